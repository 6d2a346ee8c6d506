/*
 * Holds the app's shared session state: protocol and flash command numbers, login state, parameter
 * and chart-set tables, status indicators, progress bars and the firmware packet list.
 * defineParametersAndChartSets empties all the tables and refills them, first from a Firmware
 * implementation and then from FirmwareCore, and finally groups each parameter under its attribute
 * id. The constructor runs it once with FirmwareDefault, so the tables are filled before any
 * getter runs. Several getters return null, an empty string or false unless logonState is
 * LOGGED_ON, or while it is LOG_STATE_BUSY. It also checks wireless network names and builds the
 * byte packets that set or reset them.
 */
package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;
import com.dalvebex.usw_movi_pro_android.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("MagicNumber")
public class Globals {

	protected final static int ATTRIB_STATUS = 1;
	public final static int UIG_METRICS = 1;
	protected final static int ATTRIB_SPEKTRUM_STATUS = 20;
	protected final static int ATTRIB_FIRMWARE_PROGRESS = 32;
	protected final static int ATTRIB_VERSION_V2 = 51;
	protected final static int ATTRIB_KEY_REQ = 69;
	protected final static int ATTRIB_LOG_PACKET = 77;
	protected final static int ATTRIB_PC_DATE = 123;
	protected final static int ATTRIB_MESSAGE_STREAM = 126;
	
	public final static String SSID_PREFIX = "Aerocam-"; // Prefix for all controller SSIDs

	
	public static  boolean CrQx = false;
	public static  boolean ENG = false;
	public boolean smallScreen = false;
	public boolean connected = false;

	/**
	 * Declared volatile so that a write on one thread is seen by readers on other threads. It is
	 * compared against the LOGGED_OFF to LOG_STATE_FLASH constants declared further down.
	 */
	public volatile int logonState = 0;
	public boolean streaming = false;

	/**
	 * A StringBuffer rather than a StringBuilder, so single appends from different threads are
	 * synchronized.
	 */
	public final StringBuffer terminalBuff = new StringBuffer();
	/**
	 * Maps a menu index to its display name. It is cleared on every reload and read by getMenuName
	 * and setInfoContext.
	 */
	public final LinkedHashMap<Integer, String> menuArray = new LinkedHashMap<>();

	


	protected MachineFailStructure exStatus;

	protected final static int RELATIVE = 0;
	protected final static int ABSOLUTE = 1;


	public static final int CMD_FLASH = 81;

	// Flash Commands
	public static final int FLASH_READ_CONFIG = 0;
	public static final int FLASH_WRITE_CONFIG = 1;
	public static final int FLASH_DEFAULT_CONFIG = 2;
	public static final int FLASH_RESET_CONTROLLER = 3;
	public static final int FLASH_BOOTSTRAP_CONTROLLER = 4;
	public static final int FLASH_BOOTSTRAP_CONTROLLER_V2 = 4;

	public static final int FLASH_BOOTSTRAP_DONGLE = 5;
	public static final int FLASH_RESET_DONGLE = 6;

	public static final int FLASH_READ_CONTROLLER_CAL = 8;
	public static final int FLASH_READ_CONTROLLER_FACTORYCAL = 10;
	public static final int FLASH_WRITE_CONTROLLER_CAL = 9;
	
	public static final int FLASH_SPEKTRUM_BIND = 32;	
	
	protected static final int ATTRIB_LICENSE = 120;
	protected static final int ATTRIB_BOARD_REV = 118;
	protected static final int ATTRIB_PUCK_SN_HW = 119;
	protected static final int ATTRIB_CAL_AND_HARDWARE = 121;
	
	public static final int FLASH_BOOTSTRAP_SD_CONTROLLER = 24;
	public static final int FLASH_BOOTSTRAP_SD_DONGLE = 25;

	public static final int INPUT_CONTROL_KILL = 64;
	public static final int INPUT_CONTROL_REC = 64;
	public static final int INPUT_CONTROL_RX_DEFER = 0;
	public static final int INPUT_CONTROL_LI_DEFER = 0;
	public static final int INPUT_CONTROL_RY_DEFER = 0;
	public static final int INPUT_CONTROL_LF_DEFER = 0;
	public static final int INPUT_CONTROL_RZ_DEFER = 0;
	public static final int INPUT_CONTROL_LZ_DEFER = 0;

	public static final int INPUT_CONTROL_RZ_RATE = 1;
	public static final int INPUT_CONTROL_RZ_ABS = 2;
	public static final int INPUT_CONTROL_RZ_ABS_MAJ = 3;
	public static final int INPUT_CONTROL_LZ_RATE = 1;
	public static final int INPUT_CONTROL_LZ_ABS = 2;

	public static final int INPUT_CONTROL_RX_RATE = 16;
	public static final int INPUT_CONTROL_RX_ABS = 32;
	/**
	 * Equals 48, which is 16 | 32, so both bits of the RX_RATE/RX_ABS pair are set. RY_ABS_MAJ (12
	 * = 4 | 8) and RZ_ABS_MAJ (3 = 1 | 2) follow the same pattern for their pairs.
	 */
	public static final int INPUT_CONTROL_RX_ABS_MAJ = ((3 << 4) & 0xff);

	public static final int INPUT_CONTROL_LI_RATE = 4;
	public static final int INPUT_CONTROL_LI_ABS = 8;
	public static final int INPUT_CONTROL_RY_RATE = 4;
	public static final int INPUT_CONTROL_RY_ABS = 8;
	public static final int INPUT_CONTROL_RY_ABS_MAJ = ((3 << 2) & 0xff);

	public static final int INPUT_CONTROL_LF_RATE = 16;
	public static final int INPUT_CONTROL_LF_ABS = 32;
	public static final int INPUT_CONTROL_QUATERNION = 128;

	public static final int SLF_IDLE = 0;
	public static final int SLF_TRANSFER = 1;
	public static final int SLF_FLASH_BOOTSTRAP = 4;
	public static final int SLF_FLASH_BOOTSTRAP_V2 = 8;
	public static final int SLF_FLASH = 5;
	public static final int SLF_FLASH_V2 = 7;
	public static final int SLF_AUTOTUNE = 6;
	public byte slfCommand;
	public int slfProgressMax;
	public int slfProgress;

	public int slfOperation;
	public String slfFileBuffer;
	public byte[] slfFlashBuffer;
	public FF_FwPacket slfSelectedPacket = new FF_FwPacket();
	/**
	 * setSlfSelectedPacket, isSlfPacketItemOlder and replaceSlfItem all search this list, reaching
	 * it through S.globals().
	 */
	protected final ArrayList<FF_FwPacket> slfPacketList = new ArrayList<>();
	public Integer slfResultRID;
	/**
	 * Static, and it is passed to FirmwareCore.loadLocals in place of the per-call commsRev
	 * argument.
	 */
	public static int commsOverride = 0;


	public static boolean forceQx = true;
	
	//Status Indication related
	public boolean spektrumActiveA;
	public String spektrumFrequencyA;
	public String spektrumLosA;
	public String spektrumDropoutsA;
	public String spektrumBadFramesA;
	public boolean spektrumActiveB;
	public String spektrumFrequencyB;
	public String spektrumLosB;
	public String spektrumDropoutsB;
	public String spektrumBadFramesB;

	final protected String variantName;
	protected String fwAddress;
	protected String[] parameterSetOrder;
	/**
	 * Keyed by parameter name. defineParametersAndChartSets copies each key into its value's key
	 * field, so a ParameterStructure knows its own name.
	 */
	protected final ConcurrentHashMap<String, ParameterStructure> parameterArray = new ConcurrentHashMap<>();
	protected final LinkedHashMap<String, String[]> parameterChoice = new LinkedHashMap<>();
	protected final LinkedHashMap<String, String[]> parameterSets = new LinkedHashMap<>();
	public final LinkedHashMap<Long, MessageStructure> attribArray = new LinkedHashMap<>();
	/**
	 * Groups parameters by their id field, so that one attribute message can reach every parameter
	 * it carries. It is filled only at the end of defineParametersAndChartSets.
	 */
	public final LinkedHashMap<Long, ArrayList<ParameterStructure>> attribParameters = new LinkedHashMap<>();

	private String infoContextFile;
	private String infoContextAnchor;
	private String infoContextRev;

	protected final LinkedHashMap<String, String[]> chartSetParameters = new LinkedHashMap<>();
	protected final LinkedHashMap<String, float[]> chartSetScales = new LinkedHashMap<>();
	protected final LinkedHashMap<String, float[]> chartSetOffsets = new LinkedHashMap<>();
	protected final LinkedHashMap<String, int[]> chartSetMap = new LinkedHashMap<>();
	protected final LinkedHashMap<String, boolean[]> chartSetEnable = new LinkedHashMap<>();
	protected final LinkedHashMap<String, boolean[]> chartSetAutoOffsets = new LinkedHashMap<>();
	protected final LinkedHashMap<String, Integer> chartSetAttribs = new LinkedHashMap<>();
	protected final ArrayList<IndicatorStructure> indicatorArray = new ArrayList<>();
	protected final ArrayList<ProgressBarStructure> progressBarArray = new ArrayList<>();
	protected final ArrayList<MinMaxStructure> minMaxArray = new ArrayList<>();
	protected final MetricsHashMap<String, MetricsStructure> metrics = new MetricsHashMap<>();
	//	Globals info items
	protected MachineFailStructure machineFail;
	protected String aboutTitle = "";
	protected Firmware currentFw;

	public Globals() {
		super();
		variantName = "";
		fwAddress = "";
		defineParametersAndChartSets(new FirmwareDefault(), 0,0);
	}

	/**
	 * Rebuilds every table from scratch. It calls S.chartsReset, clears all the maps and lists,
	 * lets the chosen firmware and then FirmwareCore add their entries, loads local values, and
	 * finally links each parameter to its name, its choice list and its attribute group.
	 */
	protected void defineParametersAndChartSets(Firmware fw,final int hwRev, final int commsRev) {
		S.chartsReset();
		chartSetParameters.clear();
		chartSetScales.clear();
		chartSetAttribs.clear();
		chartSetEnable.clear();
		chartSetOffsets.clear();
		chartSetAutoOffsets.clear();
		chartSetMap.clear();
		parameterSets.clear();
		parameterArray.clear();
		parameterChoice.clear();
		parameterSetOrder = null;
		indicatorArray.clear();
		progressBarArray.clear();
		menuArray.clear();
		attribArray.clear();
		attribParameters.clear();

		// A null fw keeps the firmware from the previous call. The constructor always passes one,
		// so currentFw is set after construction.
		if(fw != null)
		{
			currentFw = fw;
		}

		currentFw.populateChartsetsAndParameters(this);

		FirmwareCore core = new FirmwareCore();
		core.populateChartsetsAndParameters(this);

		// Receives commsOverride rather than the commsRev argument.
		core.loadLocals(this,hwRev,commsOverride);

		// This runs only after both populate calls and loadLocals, so parameters added by either
		// firmware get their key, their options and their attribute grouping.
		for(String key : parameterArray.keySet())
		{
			ParameterStructure element = parameterArray.get(key);
			element.key = key;

			if (parameterChoice.containsKey(key)) {
				element.selectionOptions = parameterChoice.get(key);
			}

			// The first parameter seen with an id creates that id's list and later ones append to
			// it. For example, three parameters sharing one id end up in a single list of three.
			if (!attribParameters.keySet().contains(element.id)) {
				attribParameters.put(element.id, new ArrayList<ParameterStructure>());
			}
			attribParameters.get(element.id).add(element);
		}

		Dbg.log("FINISHED LOADING PARAMETERS IN GLOBALS WITH "+currentFw.getClass().getName());
	}

	/**
	 * Selects the packet whose id matches after both ids go through U.long32, and returns true.
	 * With no match it resets the selection to a fresh FF_FwPacket and returns whether the list
	 * holds any packets at all.
	 */
	public boolean setSlfSelectedPacket(long packetId) {
		for (FF_FwPacket packet : S.globals().slfPacketList) {
			if (U.long32(packet.getId()) == U.long32(packetId)){
				slfSelectedPacket = packet;
				return true;
			}
		}
		slfSelectedPacket = new FF_FwPacket();
		return S.globals().slfPacketList.size() > 0;
	}

	/**
	 * The first packet with an item at this path decides the answer. Within each packet it checks
	 * the BLE item first, then the system loader, then fwList. It returns false when no packet has
	 * the path.
	 */
	public boolean isSlfPacketItemOlder(String file, int maj, int min, int er) {
		for(FF_FwPacket packet : S.globals().slfPacketList) {
			if(packet.slfFwBLE.pathName.equals(file))
				return packet.slfFwBLE.isThisOlder(maj,min,er);
			if(packet.slfFwSystemLoader.pathName.equals(file))
				return packet.slfFwSystemLoader.isThisOlder(maj,min,er);

			for(FF_FwItem item : packet.fwList)
			{
				if(item.pathName.equals(file))
					return item.isThisOlder(maj,min,er);
			}
		}
		return false;
	}

	/**
	 * Swaps in theItem where an existing item has the same pathName, and records packeUpdate on
	 * that packet. Within fwList the old entry is removed and the new one is appended, so the
	 * replacement moves to the end of the list.
	 */
	public boolean replaceSlfItem(FF_FwItem theItem, String packeUpdate)
	{
		for(FF_FwPacket packet : S.globals().slfPacketList) {

			if(packet.fwBLE != null && packet.fwBLE.pathName.equals(theItem.pathName)) {
				packet.setUpdateText(packeUpdate);
				packet.fwBLE = theItem;
				return true;
			}

			if(packet.fwSystemLoader != null && packet.fwSystemLoader.pathName.equals(theItem.pathName)) {
				packet.setUpdateText(packeUpdate);
				packet.fwSystemLoader = theItem;
				return true;
			}

			for(FF_FwItem item : packet.fwList)
			{
				if(item.pathName.equals(theItem.pathName))
				{
					packet.setUpdateText(packeUpdate);
					packet.fwList.remove(item);
					packet.fwList.add(theItem);
					return true;
				}
			}
		}

		return false;
	}
	/**
	 * SSID_PREFIX is 8 characters. A name of 8 or fewer characters becomes the bare prefix. A
	 * foreign name gets the prefix in front: "MyCam-1234" becomes "Aerocam-MyCam-1234". Either
	 * way the result is cut to 32 characters.
	 */
	public String generateSSIDValid(String currentName)
	{
		if(currentName.length() <= SSID_PREFIX.length())
		{
			return SSID_PREFIX;
		}
		else if(!currentName.startsWith(SSID_PREFIX))
		{
			currentName = SSID_PREFIX + currentName;
			return currentName.length() > 32 ? currentName.substring(0,32) : currentName;
		}
		else if(currentName.length() > 32)
		{
			return currentName.substring(0,32);
		}

		// A name that already starts with the prefix and fits in 32 characters is returned
		// unchanged.
		return currentName;
	}

	public byte[] generateSSIDResetPacket()
	{
		return new byte[] {'L', 'K', '0', '3'};
	}

	/**
	 * Rejects the request with an empty array unless SSID is 8 to 32 characters and PWD is either
	 * empty or 8 to 63 characters. These limits count characters, while the length bytes written
	 * below count UTF-8 bytes.
	 */
	public byte[] generateSSIDPacket(String SSID, String PWD)
	{
		if(SSID.length() > 32)
		{
			return new byte[0];
		}
		if(SSID.length() < 8)
		{
			return new byte[0];
		}
		if(PWD.length() > 63)
		{
			return new byte[0];
		}
		if(PWD.length() < 8 && PWD.length() != 0)
		{
			return new byte[0];
		}

		// Layout: a fixed four-byte header, one byte for the password length, one byte for the
		// SSID length, the password bytes, then the SSID bytes. For example, SSID "Aerocam-A" with
		// an empty password gives 4 + 1 + 1 + 0 + 9 = 15 bytes.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream( );
		// The try is needed because OutputStream.write(byte[]) and String.getBytes(String) both
		// declare IOException subtypes. Any exception leaves whatever was already written.
		try {
			outputStream.write(new byte[] {'L', 'K', '0', '2'});
			byte[] pwdBytes = PWD.getBytes("UTF-8");
			byte[] ssidBytes = SSID.getBytes("UTF-8");
			outputStream.write((byte)pwdBytes.length);
			outputStream.write((byte)ssidBytes.length);
			outputStream.write(pwdBytes);
			outputStream.write(ssidBytes);
		} catch (IOException e) {
		}

		return outputStream.toByteArray( );
	}

	/**
	 * Implemented per firmware variant to fill a Globals instance's tables. The nested constants
	 * group value encodings, parameter kinds and license codes.
	 */
	protected interface Firmware {

		int UNSIGNED8 = 0;
		int SIGNED8 = 1;
		int UNSIGNED16 = 2;
		int SIGNED16 = 3;
		int UNSIGNED32 = 4;
		int SIGNED32 = 5;
		int FLOAT = 6;

		int PARAM = 0;
		int CONFIG = 1;
		int CAL = 2;
		int CONFIGHIDDEN = 3;
		int SAVEONLY = 4;


		/**
		 * These codes match the License Type values tested by isAlta6 (1), isAlta8snowbird (2) and
		 * isAlta4 (3).
		 */
		int LIC_A6 = 1;
		int LIC_A8 = 2;
		int LIC_A4 = 3;

		void populateChartsetsAndParameters(Globals g);
	}

	/**
	 * Uses the explicit order when a firmware has set parameterSetOrder. Otherwise it returns the
	 * category names sorted alphabetically.
	 */
	public String[] getParameterCategoryNames() {

		if (parameterSetOrder == null) {
			String[] array = parameterSets.keySet().toArray(new String[0]);
			Arrays.sort(array);
			return array;
		}
		else {
			return parameterSetOrder;
		}
	}

	/**
	 * Returns null for a category that was never defined.
	 */
	public String[] getParameterNames(String category) {

		return parameterSets.get(category);
	}

	/**
	 * A missing name is logged and returned as null, so callers must check the result.
	 */
	public ParameterStructure getParameter(String name) {

		ParameterStructure result = parameterArray.get(name);
		if(result == null) {
			Dbg.log("WARNING - ATTEMPT TO ACCESS MISSING PARAM [" + name + "]");
		}
		return result;
	}

	//  Set the value of the named parameter. Returns FALSE if the parameter is missing.
	public boolean setParamVal(String paramKey, double newVal)
	{
		ParameterStructure p = getParameter(paramKey);
		return p == null ? false : p.setValue(newVal, false);
	}

	/**
	 * Returns a single empty string when not logged on. Otherwise it makes four passes over the
	 * alphabetically sorted parameter names, one pass per attribute. The output is grouped by
	 * attribute in the order calibration/hardware, board revision, serial/hardware, license, and
	 * is alphabetical within each group.
	 */
	public String[] getLicenseInformation() {

		if (!isLoggedOn())
			return new String[] { "" };

		ArrayList<String> info = new ArrayList<>();
		String[] keys = parameterArray.keySet().toArray(new String[0]);
		Arrays.sort(keys);
		for (String k : keys) {
			getParameter(k).getLicenseValue(info, ATTRIB_CAL_AND_HARDWARE);

		}
		for (String k : keys) {
			getParameter(k).getLicenseValue(info, ATTRIB_BOARD_REV);
		}
		for (String k : keys) {
			getParameter(k).getLicenseValue(info, ATTRIB_PUCK_SN_HW);
		}
		for (String k : keys) {
			getParameter(k).getLicenseValue(info, ATTRIB_LICENSE);
		}
		return info.toArray(new String[0]);
	}

	public String getVersionsDescription(String appVERSION_CODE){

        String textVersion =  S.getString(R.string.ab_version_text)+
                appVERSION_CODE                 +  "    " +

                S.getString(R.string.ab_version_fw_text)    +
                getFwVersionDescription();

        return (textVersion);


    }
	/**
	 * Joins the installed major, minor and config page values as whole numbers. For example, 3, 2
	 * and 7 give "3.2.7". It returns "" when not logged on.
	 */
	public String getFwVersionDescription() {

		if (!S.globals().isLoggedOn())
			return "";

        double maj = getParameter("Software Rev Major").getValue();
        double min = getParameter("Software Rev Minor").getValue();
        double er = getParameter("Config Page").getValue();
		return String.format(Locale.US, "%.0f.%1.0f.%1.0f", maj, min, er);

	}

	/**
	 * Compares major, then minor, then config page, and a later field counts only when all earlier
	 * ones are equal. Against installed 3.2.7: 3.3.0 gives true, 3.2.7 gives false, and 2.9.9
	 * gives false.
	 */
	public boolean isFwUpdateAvailable(int majAv,int minAv,int erAv)
	{
		boolean updateAvailable = false;

		if (!S.globals().isLoggedOn())
			return false;

		ParameterStructure maj = S.globals().getParameter("Software Rev Major");
		ParameterStructure min = S.globals().getParameter("Software Rev Minor");
		ParameterStructure er = S.globals().getParameter("Config Page");

		if(majAv > maj.getValue())
		{
			updateAvailable = true;
		}
		else if(majAv == maj.getValue() && minAv > min.getValue())
		{
			updateAvailable = true;
		}
		else if(majAv == maj.getValue() && minAv == min.getValue() && erAv > er.getValue())
		{
			updateAvailable = true;
		}

		return updateAvailable;
	}

	// --------------------------------------
	// Status Indication Dialog Item Getters
	// --------------------------------------

	public IndicatorStructure getStatusIndicator(int location) {
		// Returns null while busy, or when the index is past the end of the list.
		if (logonState == LOG_STATE_BUSY || location >= indicatorArray.size())
			return null;
		return indicatorArray.get(location);
	}

	/**
	 * Returns the first indicator with an exactly matching title, or null.
	 */
	public IndicatorStructure getStatusIndicator(String title) {
		for (IndicatorStructure item : indicatorArray) {
			if (item.getTitle().equals(title)) {
				return item;
			}
		}
		return null;
	}

	public ProgressBarStructure getProgressBar(int location) {
		if (logonState == LOG_STATE_BUSY || location >= progressBarArray.size())
			return null;
		return progressBarArray.get(location);
	}
	public ProgressBarStructure getProgressBar(String title) {
		for (ProgressBarStructure item : progressBarArray) {
			if (item.getTitle().equals(title)) {
				return item;
			}
		}
		return null;
	}

	public String getMenuName(int major) {

		return menuArray.get(major);
	}

	/**
	 * Surrounding whitespace is trimmed on every read; the stored value is left as it was.
	 */
	public String getTitle() {
		return aboutTitle.trim();
	}

	public MachineFailStructure getMachineFail() {
		return machineFail;
	}
	public MachineFailStructure getExStatus() {
		return exStatus;
	}
	public MetricsHashMap getMetricsHMap() {
		return metrics;
	}

	public String getVariant() {
		return variantName;
	}

	protected static final int LOGGED_OFF = 0;
	protected static final int LOG_STATE_PENDING = 1;
	protected static final int LOGGED_ON = 2;
	protected static final int LOG_STATE_BUSY = 3;
	protected static final int LOG_STATE_FLASH = 5;


	public boolean isLoggedOn() {
		return logonState == LOGGED_ON;
	}

	/**
	 * Each of these three checks compares the License Type parameter with one of the LIC_ codes in
	 * Firmware.
	 */
	public boolean isAlta4() {
		return 3.0 == S.comms().getSafeParameterVal("License Type");
	} 	
	public boolean isAlta6() {
		return 1.0 == S.comms().getSafeParameterVal("License Type");
	}
	public boolean isAlta8snowbird() {
		return 2.0 == S.comms().getSafeParameterVal("License Type");
	}

	/**
	 * Points help at the "system" file, with the menu name as anchor: "Gain Tuning" becomes
	 * "gain_tuning". An unknown position leaves the previous context in place.
	 */
	public void setInfoContext(int position) {

		if (menuArray.containsKey(position)) {
			infoContextFile = "system";
			infoContextAnchor = menuArray.get(position).replaceAll(" ", "_").toLowerCase(Locale.US);
		}
	}
	public void setInfoContext(String context, String anchor) {

		infoContextFile = context.replaceAll(" ", "_").toLowerCase(Locale.US);
		infoContextAnchor = anchor.replaceAll(" ", "_").toLowerCase(Locale.US);
	}
	/**
	 * Uses "5_7" whenever the formatted "hw_comms" text contains "5_". So 5 and 7 give "5_7", 15
	 * and 2 also give "5_7" because "15_2" contains "5_", and 4 and 5 give "nosupport".
	 */
	public void setInfoContextRev(int hwRev, int commsRev) {
		infoContextRev = String.format(Locale.US, "%d_%d", hwRev, commsRev).contains("5_") ? "5_7" : "nosupport";
	}
	/**
	 * "nosupport" takes priority over everything else. Then comes a revision folder with a file
	 * and an optional anchor, then the revision's index, and finally the top-level index when no
	 * revision is set.
	 */
	public String getInfoContextPath() {

		String anchor = infoContextAnchor != null ? "#" + infoContextAnchor : "";
		Dbg.log("Anchor="+infoContextAnchor+" context="+infoContextFile+" rev="+infoContextRev);

		if(infoContextRev != null && infoContextRev.equals("nosupport"))
		{
			return "info/nosupport.html";
		}
		else if (infoContextFile != null && infoContextRev != null) {
			return "info/" + infoContextRev + "/" + infoContextFile + ".html" + anchor;
		} else if (infoContextRev != null) {
			return "info/" + infoContextRev + "/index.html";
		} else {
			return "info/index.html";
		}
	}

	/**
	 * Returns the warning only when Motion Booting is already 1 and is being set to 1 again. Every
	 * other key or value gives "".
	 */
	public String findWarning(String oldKey, double newValue) {

		if (oldKey.equals("Motion Booting") && S.comms().getSafeParameterVal(oldKey) == 1.0 && newValue == 1.0) {
			return "WARNING: When motion booting is on, either the HUD on the FPV or the chart should be used to confirm that the synapse is safe for flight";
		} else {
			return "";
		}
	}

}
