/*
 * Holds the trace set for the chart on screen and feeds it from incoming packets.
 * setSelectedChartSet picks a named set, reuses or builds its TraceStructure array, splits it into
 * upper and lower lists and caches it; readers copy the volatile traceList once before using it.
 * setData parses matching packets into every trace and counts them in bufSize, while
 * bufferedDraw10msTicker drains that count and calls S.chartFragmentAddValues, so drawing lags
 * reception by bufSize points. getStreamRate derives a rate divisor and point count from the
 * chosen seconds per division. Packets with id 0x14 are decoded into link health fields.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.S;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Charts {

    /**
     * Length of the point history ring that getBufferedTracePointer wraps around.
     */
    public static final int POINT_HISTORY_MAX = 1000;
    /**
     * Overwritten by getStreamRate; 100 holds only until then.
     */
    public int maxPoints = 100;
    private String secondsPerDivision = "1";
    /**
     * Packets parsed but not yet drawn: setData raises it, stopping at 6, and the ticker lowers
     * it, never below 1 once the ticker has fired.
     */
    private int bufSize = 0;
    private int bufTicker = 0;

    private static final int[] traceColor1 = { 255, 59, 47 };
    private static final int[] traceColor2 = { 49, 182, 26 };
    private static final int[] traceColor3 = { 0, 121, 255 };
    private static final int[] traceColor4 = { 170, 88, 218 };
    private static final int[] traceColor5 = { 227, 182, 0 };
    private static final int[] traceColor6 = { 255, 117, 41 };

    private static final int[] traceColor7 = { 255, 47, 123 };
    private static final int[] traceColor8 = { 49, 255, 26 };
    private static final int[] traceColor9 = { 26, 182, 166 };
    private static final int[] traceColor10 = { 0, 208, 255 };
    private static final int[] traceColor11 = { 255, 88, 244 };
    private static final int[] traceColor12 = { 212, 209, 203 };

    /**
     * Entries 6 to 11 repeat the first six colours, so traces i and i+6 share a colour here;
     * traceColorsCombined gives all twelve distinct colours.
     */
    public static final int[][]  traceColors = {
            traceColor1,
            traceColor2,
            traceColor3,
            traceColor4,
            traceColor5,
            traceColor6,
            traceColor1,
            traceColor2,
            traceColor3,
            traceColor4,
            traceColor5,
            traceColor6
    };

    public static final int[][]  traceColorsCombined = {
            traceColor1,
            traceColor2,
            traceColor3,
            traceColor4,
            traceColor5,
            traceColor6,
            traceColor7,
            traceColor8,
            traceColor9,
            traceColor10,
            traceColor11,
            traceColor12,
    };

    /**
     * -1 means no trace is selected, and getSelectedTrace then returns null.
     */
    private int selectedTraceIndex = -1;
    private int selectedChartSetIndex;
    private String selectedChartSet;

    public static final String[] STREAM_OPTIONS = {"100", "50", "20", "10", "5", "2", "1", "0.5", "0.2", "0.1"};
    private int streamRate;

    /**
     * setSplit stores its argument here; true puts every trace in the upper list at the next
     * setSelectedChartSet.
     */
    private boolean  noSplit = false;
    boolean isSplit;
    public void setSplit(boolean state){
        noSplit=state;
    }

    /**
     * One trace array per chart set name, so reselecting a set brings back the same TraceStructure
     * objects with whatever state they hold.
     */
    private final HashMap<String, TraceStructure[]> savedTraceLists = new HashMap<>();

    /**
     * Touches only the current set's traces; traceList must already be set by setSelectedChartSet.
     */
    public void resetTraces() {
        for (TraceStructure trace : traceList) {
            trace.resetUserSettings();
        }
    }

    String[] sortedArray;
    public String[] getChartSetNames() {
        // Rebuilt and sorted on every call, so the chart set indices used elsewhere are positions
        // in sorted key order.
        sortedArray = S.globals().chartSetMap.keySet().toArray(new String[S.globals().chartSetMap.size()]);
        Arrays.sort(sortedArray);
        return sortedArray;
    }

    public String getSelectedChartSetName() {
        // The first call selects by the stored index, which defaults to 0.
        if (selectedChartSet == null) {
            setSelectedChartSet(selectedChartSetIndex);
        }

        return selectedChartSet;
    }

    public int getSelectedChartSetIndex() {
        return selectedChartSetIndex;
    }

    private volatile TraceStructure[] traceList; // reference to actual list of traces being used
    TraceStructure[] tl;

    public int getTraceListLength() {
        // Reads the volatile list once, so the null check and the length refer to the same array.
        tll=traceList;
        return (tll==null) ? 0 : tll.length;
    }
    TraceStructure[] tll;

    private volatile TraceStructure[] traceListUpper;
    public TraceStructure[] getTraceListSplitUpper(){
        return traceListUpper;
    }

    private volatile TraceStructure[] traceListLower;
    public TraceStructure[] getTraceListSplitLower(){
        return traceListLower;
    }

    TraceStructure[] tli;
    public TraceStructure getTraceAtIndex(int index) {
        tli = traceList;
        // An index at or past the end gives null rather than throwing.
        if (tli != null && tli.length > index) {
            return tli[index];
        } else {
            return null;
        }
    }

    public TraceStructure getSelectedTrace() {
        TraceStructure[] list = traceList;
        // selectedTraceIndex is not reset when the chart set changes, so it is bounds-checked
        // against the current list.
        if (selectedTraceIndex != -1 && list != null && selectedTraceIndex < list.length) {
            return list[selectedTraceIndex];
        } else {
            return null;
        }
    }


    TraceStructure[] tsList;
    /**
     * The parameter shadows the field of the same name. Returns the enabled traces, or only the
     * first of them when all share its max and min labels; returns null when the input is null or
     * nothing is enabled. Three enabled traces labelled 0..100 give one entry, but if one reads
     * 0..50, all three come back.
     */
    public TraceStructure[] getChartSetList(TraceStructure[] tsList) {

        if (tsList == null) {
            return null;
        } else {

            boolean sameLabels = true;
            ArrayList<TraceStructure> csList = new ArrayList<>();
            for (TraceStructure ts : tsList) {
                if (ts.isEnabled) {
                    csList.add(ts);

                    // Each enabled trace is compared with the first enabled one, which matches
                    // itself.
                    if (!csList.get(0).getChartLabelMax().equals(ts.getChartLabelMax())) {
                        sameLabels = false;
                    }
                    if (!csList.get(0).getChartLableMin().equals(ts.getChartLableMin())) {
                        sameLabels = false;
                    }
                }
            }

            if (csList.isEmpty()) {
                return null;
            }

            if (sameLabels) {
                TraceStructure ts = csList.get(0);
                csList.clear();
                csList.add(ts); // only show user a single trace
            }

            return csList.toArray(new TraceStructure[csList.size()]);

        }
    }

    public void setSelectedTrace(int cs) {
        selectedTraceIndex = cs;
    }

    public boolean setSelectedChartSetRelative(int rlativePosition) {
        int newPosition = selectedChartSetIndex + rlativePosition;

        // Moving past either end returns false and leaves the selection alone; getChartSetNames is
        // rebuilt for each check.
        if (newPosition == -1 || newPosition == this.getChartSetNames().length) {
            return false; // no change is chart selection
        } else {
            setSelectedChartSet(newPosition);
        }

        // True only while the new position has neighbours on both sides: with four sets, moving
        // from 1 to 2 gives true and from 2 to 3 gives false.
        return !(newPosition == 0 || newPosition == getChartSetNames().length - 1);
        //show buttons
    }

    /**
     * Traces whose mapIndex is 5 or more go to the lower list unless noSplit is set.
     */
    private static final int SPLIT_INDEX = 5;

    public void setSelectedChartSet(int cs) {
        selectedChartSetIndex = cs;
        // cs must index the sorted name array; the resulting name keys both the cache and
        // chartSetParameters.
        selectedChartSet = this.getChartSetNames()[selectedChartSetIndex];

        if (savedTraceLists.containsKey(selectedChartSet)) {
            traceList = savedTraceLists.get(selectedChartSet); // set recently saved chart
        } else {
            TraceStructure[] newList;
           // One TraceStructure per configured parameter, numbered by position; i is reused as the
           // loop counter.
           int i = S.globals().chartSetParameters.get(selectedChartSet).length;
            newList = new TraceStructure[i];
            for (i = 0; i < newList.length; i++) {
                newList[i] = new TraceStructure(selectedChartSet, i);
            }
            traceList = newList;
        }

        ArrayList<TraceStructure> alUpper = new ArrayList<>();
        ArrayList<TraceStructure> alLower = new ArrayList<>();
        for (TraceStructure ts : traceList) {
            if (ts.mapIndex >= SPLIT_INDEX && !noSplit) {
                alLower.add(ts);
            } else {
                alUpper.add(ts);
            }
        }

        traceListUpper = alUpper.toArray(new TraceStructure[alUpper.size()]);
        // The lower list is null when nothing was split off, and setScaling reads that null as an
        // unsplit chart.
        traceListLower = alLower.isEmpty() ? null : alLower.toArray(new TraceStructure[alLower.size()]);

        savedTraceLists.put(selectedChartSet, traceList);

    }

    public void setScaling(float heightWin, float widthWin) {
        if(getTraceListSplitUpper()!=null) {
            // Upper traces are scaled as split only when a lower list exists; lower traces are
            // always scaled as split, with the lower flag set.
            isSplit=getTraceListSplitLower()!=null;
            for (TraceStructure ts : getTraceListSplitUpper()) {
                ts.setScaling(heightWin, widthWin, isSplit,false);
            }
        }
        if(getTraceListSplitLower()!=null) {
            for (TraceStructure ts : getTraceListSplitLower()) {
                ts.setScaling(heightWin, widthWin,true,true);
            }
        }

    }

    public void setStreamRateToOption(int option) {
        secondsPerDivision = STREAM_OPTIONS[option];
    }

    protected int getStreamRate() {

        // Reads secondsPerDivision through S.charts(), not through this instance.
        float secsPerDiv = Float.parseFloat(S.charts().secondsPerDivision);

        streamRate = 1;
        if (secsPerDiv > 0) {

            // Uses 200 points per division and raises the divisor until at most 500 points remain:
            // 5 s gives 1000 points, then rate 2 and 500 points, and 100 s drives the rate to 40.
            float maxPointsFloat = 200 * secsPerDiv;
            int maxPointsInt = (int) maxPointsFloat;

            // lower the rate until no more than 500 points are needed
            while(maxPointsInt>500){
                streamRate++;
                maxPointsInt = (int) (200 * secsPerDiv/streamRate);
            }
            // Rounding n + 0.5 gives n + 1, so 500 points become maxPoints 501, and 1 s gives 201.
            maxPoints = (int) Math.round(maxPointsInt+0.5);

        }

        // Also kept in streamRate, which sets the draw ticker's period.
        return streamRate;
    }

    protected int getBufferedTracePointer(int tracePointer) {

        // Steps back bufSize slots from the newest point and wraps below 1 by adding 1000: pointer
        // 3 with bufSize 5 gives 998, and pointer 5 gives 1000.
        tempPointer = tracePointer - bufSize;

        if (tempPointer < 1) {
            tempPointer = tempPointer + POINT_HISTORY_MAX;
        }

        return tempPointer;
    }
    int tempPointer;

    protected void setData(byte[] data) {
        // Byte 0 is the packet id; traces are updated only when the first trace of the current
        // list has that id.
        tsList = getTraceList(data[0]); // "data" is not just 'data' but the whole rx packet
        // Parsing pauses while 6 packets are pending, so drawing lags by at most 6 points and
        // later packets skip the traces until the ticker catches up.
        if (tsList != null && S.globals().isLoggedOn() && (S.globals().streaming) && (bufSize < 6)) { // only allow 6 points before skipping

            for (TraceStructure ts : tsList) {
                ts.param.setData(data);
                ts.setTraceData(); // sets each traceStructure

            }

            bufSize++;
        }

        // Spektrum special health packet:
        if (data[0] == 0x14) {

            // Bits 0 and 1 of byte 1 flag channels A and B; the bad-frame counts are two bytes,
            // high byte first, at 2-3 and 7-8, followed by single-byte frequency, dropout and loss
            // values.
            S.globals().spektrumActiveA        = (data[1] & 0x01) == 0x01;
            S.globals().spektrumBadFramesA     = "" + Math.round(data[2]<<8 | U.int8(data[3]));
            S.globals().spektrumFrequencyA     = "" + U.int8(data[4]);
            S.globals().spektrumDropoutsA      = "" + U.int8(data[5]);
            S.globals().spektrumLosA           = "" + U.int8(data[6]);
            S.globals().spektrumActiveB        = (data[1] & 0x02) == 0x02;
            S.globals().spektrumBadFramesB     = "" + Math.round(data[7]<<8 | U.int8(data[8]));
            S.globals().spektrumFrequencyB     = "" + U.int8(data[9]);
            S.globals().spektrumDropoutsB      = "" + U.int8(data[10]);
            S.globals().spektrumLosB           = "" + U.int8(data[11]);

            S.chartFragmentUpdateSpektrum();

        }
    }

    protected void bufferedDraw10msTicker() {
        // Fires once bufTicker has passed streamRate*5, that is every streamRate*5+2 calls (7
        // calls at rate 1); while streamRate is still 0 it fires every 2 calls.
        if (traceList != null && bufTicker++ > (streamRate * 50 / 10)) { // make sure traceList not null, ticker appropriate
            bufTicker = 0;
            bufSize--;
            // Keeps at least one point of lag for getBufferedTracePointer.
            if (bufSize < 1) {
                bufSize = 1;
            }
            S.chartFragmentAddValues();
        }
    }

    private TraceStructure[] getTraceList(int id) {
        tl = traceList;
        if (tl != null) {
            // Reads element 0, so the current list is assumed to be non-empty.
            if (tl[0].param.id == id) {
                return tl;
            }
        }

        return null;
    }

}
