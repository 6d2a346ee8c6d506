/*
 * Turns two device parameters into an all-up weight text by table lookup, and sets the
 * pressure-altitude parameter from a measured pressure. setPressureAlt finds the nearest millibar
 * entry and writes its zero-based row back as "Pressure Alt". getResult then reads that row, plus
 * the column pair picked by "Temperature AUW", from the table selected by the isAlta6 or
 * isAlta8snowbird flag. Table rows are pressure altitudes, and each temperature owns two adjacent
 * columns, pounds first.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.S;

public class AllUpWeightCalc {

    /**
     * Pressure in millibars for each PA_LIST entry at the same index; entry 0 pairs with the blank
     * label.
     */
    private static final double[] MB_LIST = { 0.00, 1012.5, 978.6, 941.4,
            907.6, 873.7, 843.2, 812.7, 782.3, 751.7, 724.7, 697.6};

    /**
     * Eleven pressure-altitude rows by five temperatures; getResult labels even columns as pounds
     * and odd columns as kilograms.
     */
    private static final double ALTA6_VALUES[][] = {
            {30.0, 13.6, 30.0, 13.6, 29.5, 13.4, 28.5, 12.9, 27.6, 12.5},
            {30.0, 13.6, 29.4, 13.4, 28.4, 12.9, 27.5, 12.5, 26.6, 12.1},
            {29.4, 13.3, 28.4, 12.9, 27.4, 12.4, 26.5, 12.0, 25.7, 11.6},
            {28.4, 12.9, 27.4, 12.4, 26.4, 12.0, 25.5, 11.6, 24.7, 11.2},
            {27.3, 12.4, 26.4, 12.0, 25.5, 11.5, 24.6, 11.2, 23.8, 10.8},
            {26.3, 11.9, 25.4, 11.5, 24.5, 11.1, 23.7, 10.8, 23.0, 10.4},
            {25.4, 11.5, 24.5, 11.1, 23.6, 10.7, 22.8, 10.4, 22.1, 10.0},
            {24.4, 11.1, 23.5, 10.7, 22.7, 10.3, 22.0, 10.0, 21.3, 9.7},
            {23.5, 10.7, 22.7, 10.3, 21.9, 9.9, 21.2, 9.6, 20.5, 9.3},
            {22.6, 10.3, 21.8, 9.9, 21.1, 9.6, 20.4, 9.2, 19.7, 8.9},
            {21.8, 9.9, 21.0, 9.5, 20.3, 9.2, 19.6, 8.9, 19.0, 8.6},
    };

    private static final double ALTA8_VALUES[][] = {
            {40.0, 18.1, 40.0, 18.1, 39.3, 17.8, 38.0, 17.2, 36.8, 16.7},
            {40.0, 18.1, 39.3, 17.8, 37.9, 17.2, 36.7, 16.6, 35.5, 16.1},
            {39.2, 17.8, 37.8, 17.2, 36.6, 16.6, 35.4, 16.0, 34.2, 15.5},
            {37.8, 17.2, 36.5, 16.5, 35.2, 16.0, 34.1, 15.5, 33.0, 15.0},
            {36.4, 16.5, 35.2, 15.9, 34.0, 15.4, 32.8, 14.9, 31.8, 14.4},
            {35.1, 15.9, 33.9, 15.4, 32.7, 14.8, 31.6, 14.3, 30.6, 13.9},
            {33.8, 15.3, 32.6, 14.8, 31.5, 14.3, 30.5, 13.8, 29.5, 13.4},
            {32.6, 14.8, 31.4, 14.2, 30.3, 13.8, 29.3, 13.3, 28.4, 12.9},
            {31.3, 14.2, 30.2, 13.7, 29.2, 13.2, 28.2, 12.8, 27.3, 12.4},
            {30.2, 13.7, 29.1, 13.2, 28.1, 12.7, 27.2, 12.3, 26.3, 11.9},
            {29.0, 13.2, 28.0, 12.7, 27.0, 12.3, 26.1, 11.9, 25.3, 11.5},
    };

    public static final String[] TEMP_LIST = {"", "0°C", "10°C", "20°C", "30°C", "40°C"};
    public static final String[] PA_LIST = {"", "Sea Level", "1000", "2000", "3000", "4000", "5000", "6000", "7000", "8000", "9000", "10000"};

    public String getResult() {
        int temp = (int) S.comms().getSafeParameterVal("Temperature AUW");
        int pa = (int)S.comms().getSafeParameterVal("Pressure Alt");
        // Temperature index t selects columns 2t (lbs) and 2t+1 (kg); t = 2 reads columns 4 and 5.
        int set_metric = 1 + (2 * (temp));
        int set_imperial = 2 * (temp);

        // With pa = 3 and temp = 2 the ALTA6 table gives "12.0kg - 26.4lbs"; pa must be 0..10 and
        // temp 0..4 to stay inside the arrays.
        if (S.globals().isAlta6()) {
            return "" + ALTA6_VALUES[pa][set_metric] + "kg - " + ALTA6_VALUES[pa][set_imperial] + "lbs";
        } else if (S.globals().isAlta8snowbird()) {
            return "" + ALTA8_VALUES[pa][set_metric] + "kg - " + ALTA8_VALUES[pa][set_imperial] + "lbs";
        } else {
            return "not connected";
        }
    }

    /**
     * Picks the pressure altitude entry closest to the measured pressure and sets it.
     *
     * @return index of the closest entry, or -1 if no pressure was measured
     */
    public int setPressureAlt() {
        int closest = -1;
        double current = S.comms().getSafeParameterVal("Pressure");
        // A reading of exactly 0 counts as no measurement and leaves the parameter untouched.
        if (current != 0) {
            double diff = Math.abs(MB_LIST[0] - current);
            closest = 0;
            // Linear nearest-value search in which ties keep the earlier index; for 900 mb the
            // smallest gap is 7.6, at index 4 (907.6, "3000").
            for (int i = 1; i < MB_LIST.length; i++) {
                if (Math.abs(MB_LIST[i] - current) < diff) {
                    closest = i;
                    diff = Math.abs(MB_LIST[i] - current);
                }
            }
            // The MB_LIST index minus one is the table row, so index 4 writes row 3.
            S.comms().changeValueAbsolute(closest-1,"Pressure Alt");
            Dbg.log("Setting Pressure Alt [" + PA_LIST[closest] + " based on measurement " + current);

            return closest;
        } else {
            return closest;
        }
    }
}
