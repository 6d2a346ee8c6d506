/*
 * Static helpers that reinterpret signed values as unsigned by masking them to 8, 16 or 32 bits.
 * The long variants widen to long first, so the byte -1 becomes 255 and the int -1 passed to
 * long32 becomes 4294967295.
 */
package com.renrilin.service;

public class U {

    // signed to unsigned, widened to long
    public static long long8(byte b) {
        return roll(b, 0xFFL);
    }

    public static long long8(int i) {
        return roll(i, 0xFFL);
    }

    public static long long8(long l) {
        return roll(l, 0xFFL);
    }

    public static long long16(byte b) {
        return roll(b, 0xFFFFL);
    }

    public static long long16(int i)
    {
        return roll(i, 0xFFFFL);
    }

    public static long long16(long l)
    {
        return roll(l, 0xFFFFL);
    }

    public static long long32(byte b)
    {
        return roll(b, 0xFFFF_FFFFL);
    }

    public static long long32(int i)
    {
        return roll(i, 0xFFFF_FFFFL);
    }

    public static long long32(long l)
    {
        return roll(l, 0xFFFF_FFFFL);
    }

    /**
     * Narrow inputs widen to long and are then boxed to reach the Long version, which applies the
     * mask.
     */
    private static long roll(byte in, long mask) { return roll(in + 0L, mask); }
    private static long roll(int in, long mask) { return roll(in + 0L, mask); }
    private static Long roll(Long in, Long mask)
    {
        in &= ~0L;
        in &= mask;
        return in;
    }

    // signed to unsigned
    public static int int8(byte b) {
        return (b & 0x0FF);
    }

    public static int int8(int b) {
        return (b & 0x0FF);
    }

    public static int int8(long b) {
        return (int) (b & 0x0FF);
    }
}
