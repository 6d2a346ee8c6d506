package com.renrilin.service;

import com.renrilin.connect.S;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Charts {

	private static final int[] traceColor1 = new int[] { 255, 59, 47 };
	private static final int[] traceColor2 = new int[] { 49, 182, 26 };
	private static final int[] traceColor3 = new int[] { 0, 121, 255 };
	private static final int[] traceColor4 = new int[] { 170, 88, 218 };
	private static final int[] traceColor5 = new int[] { 227, 182, 0 };
	private static final int[] traceColor6 = new int[] { 255, 117, 41 };

	private static final int[] traceColor7 = new int[] { 255, 47, 123 };
	private static final int[] traceColor8 = new int[] { 49, 255, 26 };
	private static final int[] traceColor9 = new int[] { 26, 182, 166 };
	private static final int[] traceColor10 = new int[] { 0, 208, 255 };
	private static final int[] traceColor11 = new int[] { 255, 88, 244 };
	private static final int[] traceColor12 = new int[] { 212, 209, 203 };

	public static final int[][] traceColors = new int[][] { traceColor1,
			traceColor2, traceColor3, traceColor4, traceColor5, traceColor6,
			traceColor1, traceColor2, traceColor3, traceColor4, traceColor5,
			traceColor6, };

	public static final int[][] traceColorsCombined = new int[][] {
			traceColor1, traceColor2, traceColor3, traceColor4, traceColor5,
			traceColor6, traceColor7, traceColor8, traceColor9, traceColor10,
			traceColor11, traceColor12 };

	public static final String[] STREAM_OPTIONS = new String[] { "100", "50",
			"20", "10", "5", "2", "1", "0.5", "0.2", "0.1" };



	
	boolean isSplit; 
	/**
	 * The maximum number of sample points we can show on a chart
	 */
	public int maxPoints = 100;

	public static final int POINT_HISTORY_MAX = 1000;

	/**
	 * The indices at which to split trace display top/bottom
	 */
	private static final int SPLIT_INDEX = 5;

	private String secondsPerDivision = "1";

	private String selectedChartSet;
	/**
	 * streamrate gives the number of steps between points
	 */
	private int streamRate;

	/**
	 * The buffer size, which is increased when trace data is stored and
	 * decreased when buffered values are drawn
	 */
	private int bufSize = 0;
	/**
	 * Ticks counted since the buffer was last drawn
	 */
	private int bufTicker = 0;

	/**
	 * The index of the currently selected trace
	 */
	private int selectedTraceIndex = -1;

	/**
	 * The index of the currently selected chart set
	 */
	private int selectedChartSetIndex;

	/**
	 * The list of traces for the currently selected chart set
	 */
	private volatile TraceStructure[] traceList;

	private volatile TraceStructure[] traceListUpper;

	private volatile TraceStructure[] traceListLower;

	/**
	 * Saved trace lists which have been previously selected
	 */
	private final HashMap<String, TraceStructure[]> savedTraceLists = new HashMap<String, TraceStructure[]>();

	int tempPointer; //step for accessing buffer
	
	public void setSplit(boolean b){
		noSplit = b;
	}
	
	private boolean noSplit = false;
	public void resetTraces() {
		for (TraceStructure ts : traceList)
			ts.resetUserSettings();
	}


	String[] sortedArray;
	
	public String[] getChartSetNames() {
		sortedArray = S.globals().chartSetMap.keySet().toArray(
				new String[0]);
		Arrays.sort(sortedArray);
		return sortedArray;
	}

	public String getSelectedChartSetName() {
		if (selectedChartSet == null) {
			setSelectedChartSet(selectedChartSetIndex); // populate traces

		}
		return selectedChartSet;
	}

	public int getSelectedChartSetIndex() {
		return selectedChartSetIndex;
	}

	
	/**
	 * Get the number of items in the trace list for the currently selected
	 * chart set.
	 */
	TraceStructure[] lastTraceListLength;
	public int getTraceListLength() {
		lastTraceListLength = traceList;
		return (lastTraceListLength == null) ? 0 : lastTraceListLength.length;
	}

	public TraceStructure[] getTraceListSplitUpper() {
		return traceListUpper;
	}

	public TraceStructure[] getTraceListSplitLower() {
		return traceListLower;
	}

	/**
	 * Get the trace structure for a given index in the currently selected chart
	 * set.
	 * 
	 * @param index
	 */
	TraceStructure[] lastTraceAtIndexList;
	public TraceStructure getTraceAtIndex(int index) {
		lastTraceAtIndexList = traceList;
		if (lastTraceAtIndexList != null && lastTraceAtIndexList.length > index) 
			return lastTraceAtIndexList[index];
		else return null;
	}


	public TraceStructure getSelectedTrace() {
		TraceStructure[] list = traceList;
		if (selectedTraceIndex == -1 || list == null
				|| selectedTraceIndex >= list.length) {
			return null;
		} else {
			return list[selectedTraceIndex];
		}
	}
	

	
	TraceStructure[] tsList;
	/**
	 * Pass in a list of traces; the enabled ones are returned, or only the
	 * first of them when they all share the same chart labels.
	 * 
	 * @param tsList
	 */
	public TraceStructure[] getChartSetList(TraceStructure[] tsList) {
		if (tsList == null) return null;
		/**
		 * The building list will be our returned list of charts
		 */
		ArrayList<TraceStructure> buildingList = new ArrayList<TraceStructure>();
		

		// stays true while all enabled traces share the first one's labels
		boolean sameScaling = true; 

		for (TraceStructure ts : tsList) {
			
			if (ts.isEnabled) {
				buildingList.add(ts);
				
				if (!buildingList.get(0).getChartLabelMax().equals(
						ts.getChartLabelMax())) {
					sameScaling = false;
				}
				if (!buildingList.get(0).getChartLableMin().equals(
						ts.getChartLableMin())) {
					sameScaling = false;
				}
			}
		}
		
		if (buildingList.isEmpty()) {
			return null;
		}

		if (sameScaling) {
			// all traces share scaling... clear the list and keep the first
			// trace as the only trace in the list
			TraceStructure tmpTS = buildingList.get(0);
			buildingList.clear();
			buildingList.add(tmpTS);
		}

		TraceStructure[] tmpList = buildingList
				.toArray(new TraceStructure[0]);
		return tmpList;
	}

	public void setSelectedTrace(int cs) {
		selectedTraceIndex = cs;
	}

	public boolean setSelectedChartSetRelative(int rel) {
		int newSelectedChartSetIndex = selectedChartSetIndex + rel;
		boolean toReturn = false;
		if (newSelectedChartSetIndex != -1
				&& newSelectedChartSetIndex != getChartSetNames().length) {
			setSelectedChartSet(newSelectedChartSetIndex);
			if (newSelectedChartSetIndex != 0) {
				if (newSelectedChartSetIndex != getChartSetNames().length - 1) {
					toReturn = true;
				}
			}

		}
		return toReturn;
	}

	/**
	 * Select the chart set at the given index and build (or restore) its
	 * trace lists, split into upper and lower parts.
	 * 
	 * @param cs
	 */
	public void setSelectedChartSet(int cs) {
		selectedChartSetIndex = cs;
		selectedChartSet = getChartSetNames()[selectedChartSetIndex];

		if (savedTraceLists.containsKey(selectedChartSet)) {
			traceList = savedTraceLists.get(selectedChartSet);
		} else {		
			int numTraces = S.globals().chartSetParameters
					.get(selectedChartSet).length;
			TraceStructure[] tmpList = new TraceStructure[numTraces];
			for (int i = 0; i < numTraces; i++) {
				tmpList[i] = new TraceStructure(selectedChartSet, i);
			}
			this.traceList = tmpList;
		}

	
		
		List<TraceStructure> tmpU = new ArrayList<TraceStructure>();
		List<TraceStructure> tmpL = new ArrayList<TraceStructure>();
		
		for ( TraceStructure ts: this.traceList) {
			if (ts.mapIndex >= SPLIT_INDEX && !noSplit ) {
				tmpL.add(ts);
			} else { 
				tmpU.add(ts);
			}
		}
		
		traceListUpper = tmpU.toArray(new TraceStructure[0]);
		traceListLower = (tmpL.isEmpty()) ? null : tmpL.toArray(new TraceStructure[0]);
		
		
		savedTraceLists.put(selectedChartSet, traceList);
		
	}

	public void setScaling(float heightWin, float widthWin) {

		if (getTraceListSplitUpper() != null ) {
			isSplit = (getTraceListSplitLower() != null); 
				for (TraceStructure ts: getTraceListSplitUpper())  {
					ts.setScaling(heightWin, widthWin, isSplit, false);
				}
		}
		
		if (getTraceListSplitLower() != null ) {
			for (TraceStructure ts: getTraceListSplitLower())  {
				ts.setScaling(heightWin, widthWin, true, true);
			}
		}
	}

	public void setStreamRateToOption(int p) {
		this.secondsPerDivision = STREAM_OPTIONS[p];
	}

	/**
	 * Get the conversion factor used for streaming display
	 */
	protected int getStreamRate() {

		float streamRateInt = Float.parseFloat(S.charts().secondsPerDivision);
		this.streamRate = 1;
		if (streamRateInt > 0) {
			// 200 points per second of division; raise the step between
			// points until no more than 500 points remain
			float points = streamRateInt * 200;
			int num = (int) points;
			while (num > 500) {
				num = (int) (points / ++streamRate);
			}
			maxPoints = (int) Math.round(num + 0.5);
		}

		return this.streamRate;
	}

	protected int getBufferedTracePointer(int step) {
		tempPointer = step - bufSize;
		if (tempPointer < 1) tempPointer += POINT_HISTORY_MAX; 

		return tempPointer;
	}


	/**
	 * Given an incoming message, set its data into the appropriate traces
	 * 
	 * @param ms
	 *            The incoming message
	 */
	protected void setData(MessageStructure ms) {
		
		//get traces for this id
		tsList = getTraceList(ms.attrib);
		
		//update traces if present
		if (tsList != null && S.globals().isLoggedOn() && S.globals().streaming
				&& bufSize < 6 ) {	//we are streaming and the buffer holds fewer than 6 entries
				
			
			for (TraceStructure ts: tsList)
				ts.setTraceData();
		
			
			bufSize += 1;
		}

		//special Spektrum message
		if (ms.attrib == 20L) {
			S.globals().spektrumActiveA = (ms.msg[0] & 0x01) == 0x01;
			S.globals().spektrumBadFramesA = "" + Math.round((ms.msg[1]<<8 | U.int8(ms.msg[2])));
			S.globals().spektrumFrequencyA = "" + U.int8(ms.msg[3]);
			S.globals().spektrumDropoutsA = "" + U.int8(ms.msg[4]);
			S.globals().spektrumLosA = "" + U.int8(ms.msg[5]);
			
			S.globals().spektrumActiveB = (ms.msg[0] & 0x02) == 0x02;
			S.globals().spektrumBadFramesB = "" + Math.round((ms.msg[6]<<8 | U.int8(ms.msg[7])));
			S.globals().spektrumFrequencyB = "" + U.int8(ms.msg[8]);
			S.globals().spektrumDropoutsB = "" + U.int8(ms.msg[9]);
			S.globals().spektrumLosB = "" + U.int8(ms.msg[10]);
			
			S.chartFragmentUpdateSpektrum();
		}
	}

	/**
	 * Increment buffered data on the 10ms time granularity
	 */
	protected void bufferedDraw10msTicker() {
		
		if (traceList == null) return;
	
		if (bufTicker++ > streamRate*(50/10)) {
			bufTicker = 0;
			
			if (--bufSize < 1) bufSize = 1;
			
			S.chartFragmentAddValues();

		}
	}

	/**
	 * Get a pointer to the trace list with the given ID; should be fast
	 * 
	 * @param id
	 */
	TraceStructure[] lastTraceList;

	private TraceStructure[] getTraceList(long id) {
		lastTraceList  = traceList;
		return (lastTraceList != null && lastTraceList[0].param.id == id)
				? lastTraceList : null;
	}

}
