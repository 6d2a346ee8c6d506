/*
 * Keeps one RC4 permutation and index pair shared by every helper, so each derivation begins with
 * init_RC4. The constructor first draws a random 15-byte key and keeps an RC4-encoded copy for the
 * key reply. It then runs two key schedules, the second private key string followed by the raw
 * random key, and copies the permutation into the transmit code book; this order matters because
 * the code book depends on the random bytes. sendParam71 and sendParam70 pack 16-bit values high
 * byte first, append a checksum and XOR every byte from index 4 on with code book entries chosen
 * by two random header bytes. sendWakeup repeats neutral sendParam71 packets while a countdown
 * lasts.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Random;

// Answers the device's key request with the encoded public key and encrypts outgoing control packets
// with a code book derived from that public key.


public class Encrypt {
    private Double previousRadioType;
    /**
     * Wake-up packets left to send: set to 10 after a key reply and to 200 by resetWakeup, and
     * counted down by sendWakeup.
     */
    private int countdown;
    /**
     * RC4 indices shared by the key schedule and keystream steps.
     */
    private int rc4_i, rc4_j;
    private final byte s[] = new byte[256]; //0..255
    /**
     * Copy of the permutation after both key schedules; sendParam70 and sendParam71 only read it.
     */
    private final byte codeBook_tx[] = new byte[256]; //0..255
    /**
     * Raw random key, restored after encodePubKey so that btnCodeBookTx_Click can mix it in.
     */
    private final byte pubKeyGen[] = new byte[15];
    private final byte pubKeyEnc[] = new byte[15];

    private final static String PVT_KEY1 = "GwM1OO-01%1";
    private final static String PVT_KEY2 = "Fgg.@B.3O7.CLAD$2";

    private final static byte QB_WRITE = (byte)0x80;
    private final static byte QB_KEY_XFR = (byte)0x45;

    private final Random rnd;

    public Encrypt() {
        //initialize
        rnd = new SecureRandom();
        generatePublicKey();
        btnCodeBookTx_Click();
    }

    public void respondToKeyRequest(byte[] rx_packet) {

        // Each pair of bytes is ORed, and the key is sent only when all three results equal 255.
        int ackNibbles = U.int8(rx_packet[2]) | U.int8(rx_packet[5]);
        int retryNibbles = U.int8(rx_packet[3]) | U.int8(rx_packet[6]);
        int bytesNibbles = U.int8(rx_packet[4]) | U.int8(rx_packet[7]);

        if (ackNibbles==255 && retryNibbles==255 && bytesNibbles==255) {

            // send 15-byte encoded public key
            countdown = 10; // number of wake-up packets still to send
            Dbg.log("==sending encryption key as requested==");
            byte[] tx_packet = new byte[22]; // brand new packet
            int temp = 0x00;
            tx_packet[0] = 0x51; // tx header
            tx_packet[1] = 0x42; // tx header
            // Length 0x11 = 17 counts bytes 4 to 20: the command, the lead byte and the 15 key
            // bytes.
            tx_packet[2] = 0x00; tx_packet[3] = 0x11; // packet length
            tx_packet[4] = (byte)0xc5; // tx command
            tx_packet[5] = 0x01; // write data header/lead byte
            System.arraycopy(pubKeyEnc, 0, tx_packet, 6, 15); // Enc'd public key

            // The byte values are signed, but the modulo stays congruent, so once the checksum is
            // stored, bytes 4..21 sum to 0xFF modulo 256.
            for (int i = 4; i <= 20; i++) {
                temp = (tx_packet[i] + temp) % 0x100; // addition over 0..Ffh for checksum
            }
            tx_packet[21] = (byte) (0xff - temp); // checksum
            S.connection().sendMessageToDevice(tx_packet, 22);

        }
    }

    public void sendWakeup(){
        // Each call sends at most one packet: 1500 on all eight channels, recording off, radio
        // type 0x02.
        if (countdown>=1) {
            countdown -= 1;
            S.comms().encrypt.sendParam71(1500, 1500, 1500, 1500, 1500, 1500, 1500, 1500, false, (byte) 0x02);
        }
    }

    public void resetWakeup(){
        countdown=200;
        previousRadioType = null;
    }

    public void sendParam71(int roll, int tilt, int pan, int focus, int iris, int zoom, int aux1, int aux2, boolean record, byte radioType)
    {

        byte[] packet = new byte[22];
        // These bounds keep i + rand1 + 4 at most 21 + 104 + 4 = 129, so the % 256 below never
        // wraps; rand2 below 127 keeps the XOR index within 0..255.
        int rand1 = rnd.nextInt(105);
        int rand2 = rnd.nextInt(127);
        packet[0] = (byte) 0xc7;
        packet[1] = 0x03;
        packet[2] = (byte) U.int8(rand1);//header/trailer MAC addresse
        packet[3] = (byte) U.int8(rand2);//header/trailer MAC addresses
        // Each channel goes high byte first into bytes 4..19, with the radio type at 20 and the
        // checksum at 21.
        packet[4] = (byte)((roll >> 8) & 0xff);
        packet[5] = (byte) (roll & 0xff);
        packet[6] = (byte)((tilt >> 8) & 0xff);
        packet[7] = (byte) (tilt & 0xff);
        packet[8] = (byte)((pan >> 8) & 0xff);
        packet[9] = (byte) (pan & 0xff);
        packet[10] = (byte)((focus >> 8) & 0xff);
        packet[11] = (byte) (focus & 0xff);
        packet[12] = (byte)((iris >> 8) & 0xff);
        packet[13] = (byte) (iris & 0xff);
        packet[14] = (byte)((zoom >> 8) & 0xff);
        packet[15] = (byte) (zoom & 0xff);
        packet[16] = (byte)((aux1 >> 8) & 0xff);
        packet[17] = (byte) (aux1 & 0xff);
        packet[18] = (byte)((aux2 >> 8) & 0xff);
        packet[19] = (byte) (aux2 & 0xff);
        packet[20] = radioType;

        if (record) {
            packet[20] += 4;// record flag is bit 2
        }

        // Sum of bytes 4..20 cut to its low 8 bits; the checksum byte is derived from 255 minus
        // that sum.
        int total = 0;
        for (int i = 4; i <= 20; i++)
        {
            total += ((int)packet[i])%256;
        }
        total = total & 0xff;

        packet[21] = (byte)U.int8(255 - total);
        // Only bytes 4..21, checksum included, are masked, so bytes 0-3 and both random values go
        // out unmasked; with rand1 = 10 and rand2 = 3, byte 4 uses index (4+10+4) ^ 3 = 17.
        for (int i = 4; i <= 21; i++)
        {
            int curidx = (i + rand1 + 4) % 256 ; // code book index offset by the random values
            packet[i] = (byte) (packet[i] ^ codeBook_tx[curidx ^ rand2]);
        }

        S.comms().sendPacketTerm(packet);

    }

    public void sendParam70(int qr, int qi, int qj, int qk, int focus, int iris, int zoom, int aux1, int aux2, boolean record, byte radioType)
    {

        byte[] packet = new byte[24];

        // Bound 103 gives 23 + 102 + 4 = 129 at the largest index of this longer packet, the same
        // limit as sendParam71.
        int rand1 = rnd.nextInt(103);
        int rand2 = rnd.nextInt(127);

        packet[0] = (byte) 0xc6;
        packet[1] = 0x03;
        packet[2] = (byte) U.int8(rand1);//put rand1 here for MAC address
        packet[3] = (byte) U.int8(rand2);//put rand2 here for MAC address
        // Channel values go high byte first into bytes 4..21, with the radio type at 22 and the
        // checksum at 23.
        packet[4] = (byte)(qr >> 8 & 0xff);
        packet[5] = (byte) (qr & 0xff);
        packet[6] = (byte)(qi >> 8 & 0xff);
        packet[7] = (byte) (qi & 0xff);
        packet[8] = (byte)(qj >> 8 & 0xff);
        packet[9] = (byte) (qj & 0xff);
        packet[10] = (byte)(qk >> 8 & 0xff);
        packet[11] = (byte) (qk & 0xff);
        packet[12] = (byte)(focus >> 8 & 0xff);
        packet[13] = (byte) (focus & 0xff);
        packet[14] = (byte)(iris >> 8 & 0xff);
        packet[15] = (byte) (iris & 0xff);
        packet[16] = (byte)(zoom >> 8 & 0xff);
        packet[17] = (byte) (zoom & 0xff);
        packet[18] = (byte)(aux1 >> 8 & 0xff);
        packet[19] = (byte) (aux1 & 0xff);
        packet[20] = (byte)(aux2 >> 8 & 0xff);
        packet[21] = (byte) (aux2 & 0xff);
        packet[22] = radioType;

        if (record) {
            packet[22] += 4; // record flag is bit 2
        }

        int total = 0;
        for (int i = 4; i <= 22; i++)
        {
            total += ((int) packet[i]) % 256;
        }

        total = total & 0xff;

        packet[23] = (byte)U.int8(255 - total); // checksum
        // Masks bytes 4..23 the same way as sendParam71.
        for (int i = 4; i <= 23; i++)
        {

            int curidx = (i + rand1 + 4) % 256; // code book index offset by the random values
            packet[i] = (byte) (packet[i] ^ codeBook_tx[curidx ^ rand2]);
        }

        S.comms().sendPacketTerm(packet);

    }

    private void init_RC4() {
        // Identity permutation and zero indices; needed before every key schedule because
        // keystream steps keep reshuffling s.
        for (int i = 0; i <= 255; i++) {
            s[i] = (byte) (i);
        }

        rc4_i = rc4_j = 0;
    }

    private void doKSA_String(String key_string) {
        int key_len;
        byte[] key;

        key_len = key_string.length();
        key = null;
        try {
            key = key_string.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        byte temp_s;

        // RC4 key schedule over the key's UTF-8 bytes, with the key index taken modulo the string
        // length.
        for (int rc4_i_local = 0; rc4_i_local <= 255; rc4_i_local++) {
            rc4_j =
                    (rc4_j + U.int8(s[rc4_i_local]) + U.int8(key[rc4_i_local % key_len])) % (0x100);

            temp_s = s[rc4_i_local];
            s[rc4_i_local] = s[rc4_j];
            s[rc4_j] = temp_s;
        }

        rc4_j = 0; // Set 'j' to start value, for PRGA-routine
    }

    private void doKSA_Bytes(byte[] key_bytes) {
        int key_len = key_bytes.length;

        byte temp_s;

        for (int rc4_i_local = 0; rc4_i_local <= 255; rc4_i_local++) {
            // Continues from whatever permutation s holds, so after doKSA_String it mixes a second
            // key into the first schedule instead of starting fresh.
            rc4_j =
                    (rc4_j + U.int8(s[rc4_i_local]) + U.int8(key_bytes[rc4_i_local % key_len])) % 0x100;

            temp_s = s[rc4_i_local];
            s[rc4_i_local] = s[rc4_j];
            s[rc4_j] = temp_s;
        }

        rc4_j = 0; // Set 'j' to start value, for PRGA-routine
    }

    /**
     * Apply PRGA to 'rc4_i', 'rc4_j' and 's'. Return the PRGA-output
     *
     * @return output from the Pseudo-random Generation Algorithm
     */
    private byte getPRGAOutput() {
        byte temp, outp;
        int rTemp;

        // Each call advances the shared state and consumes one keystream byte, so no other use of
        // s may run between calls.
        rc4_i = (rc4_i + 1) % 0x100;
        rc4_j = (rc4_j + U.int8(s[rc4_i])) % 0x100;

        temp = s[rc4_i];
        s[rc4_i] = s[rc4_j];
        s[rc4_j] = temp;

        rTemp = (U.int8(s[rc4_i]) + U.int8(s[rc4_j])) % 0x100;

        outp = s[rTemp];

        return outp;
    }

    private void enDecode_Bytes(byte[] text_bytes, String key) {
        int text_length = text_bytes.length;

        // Restarts the keystream from the key on every call and overwrites text_bytes in place, so
        // applying it twice with the same key restores the input.
        init_RC4();
        doKSA_String(key);

        for (int i = 0; i <= (text_length - 1); i++) {
            text_bytes[i] = (byte) (U.int8(text_bytes[i]) ^ getPRGAOutput());
        }
    }

    // Fills the 'public key' with random bytes and stores its encoded form in pubKeyEnc
    private void generatePublicKey() {
        for (int i = 0; i < 15; i++) {

            // nextDouble() * 255 truncates to 0..254 before the byte cast, so no key byte is ever
            // 0xFF.
            pubKeyGen[i] = (byte) (rnd.nextDouble() * 255);
        }
        encodePubKey(); // generate one public key
    }


    private void encodePubKey() {
        // Encodes in place, copies the result out, then encodes again to restore the raw key in
        // pubKeyGen.
        enDecode_Bytes(pubKeyGen, PVT_KEY1);
        System.arraycopy(pubKeyGen, 0, pubKeyEnc, 0, 15);
        enDecode_Bytes(pubKeyGen, PVT_KEY1);
    }

    private void btnCodeBookTx_Click() {
        init_RC4();
        doKSA_String(PVT_KEY2);
        // The second schedule runs on the permutation left by the first, and the raw key must be
        // in pubKeyGen at this point, which encodePubKey ensures.
        doKSA_Bytes(pubKeyGen);
        // Copies entries 0..254 of the permutation.
        System.arraycopy(s, 0, codeBook_tx, 0, 255);
    }
}
