package com.dalvebex.service_noedit;

import com.dalvebex.usw_movi_pro_android.Dbg;
import com.dalvebex.usw_movi_pro_android.R;
import com.dalvebex.usw_movi_pro_android.S;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

//==================================================================================================
//
//      Contains application wide globals:
//                                    Rules data definitions (e.g. Value name, size, attributes)
//                                    Rules data
//                                    Incoming raw byte groups in a sorted hashmap
//                                    Current connections/identifications
//                                    Current log on state
//                                    slf packet processing variables
//                                    Terminal buffer 
//    
//
//==================================================================================================
public class          Globals
{
    //-------------------------------------------------
    // Firmware operations
    //-------------------------------------------------
    public static final int                  CMD_FLASH                            = 0x51;

    public static final int                  FLASH_READ_CONFIG                    = 0;
    public static final int                  FLASH_WRITE_CONFIG                   = 1;
    public static final int                  FLASH_DEFAULT_CONFIG                 = 2;
    public static final int                  FLASH_RESET_CONTROLLER               = 3;
    public static final int                  FLASH_BOOTSTRAP_CONTROLLER           = 4;
    public static final int                  FLASH_BOOTSTRAP_CONTROLLER_V2        = 4;
    public static final int                  FLASH_BOOTSTRAP_DONGLE               = 5;
    public static final int                  FLASH_RESET_DONGLE                   = 6;

    public static final int                  FLASH_BOOTSTRAP_SD_CONTROLLER        = 24;
    public static final int                  FLASH_BOOTSTRAP_SD_DONGLE            = 25;
    public static final int                  FLASH_READ_CONTROLLER_CAL            = 8;
    public static final int                  FLASH_WRITE_CONTROLLER_CAL           = 9;
    public static final int                  FLASH_READ_CONTROLLER_FACTORYCAL     = 10;
    
    public static final int                  FLASH_SPEKTRUM_BIND                  = 32;

    //-------------------------------------------------
    // Comms states
    //-------------------------------------------------
    protected static final int               LOGGED_OFF                           = 0;
    /**
     * isLoggedOn is true only for this value.
     */
    protected static final int               LOGGED_ON                            = 2;
    public              int                  logonState                           = LOGGED_OFF;
    public              boolean              streaming                            = false;
    
    //-----------------------------------------------------
    // Graph parent limits
    //-----------------------------------------------------
    public static final int                  UIG_METRICS                           = 1;
    
    //-------------------------------------------------
    // Log on states
    //-------------------------------------------------
    protected static final int               LOG_STATE_PENDING                     = 1;
    /**
     * While logonState equals this, getStatusIndicator(int) and getProgressBar(int) return null.
     */
    protected static final int               LOG_STATE_BUSY                        = 3;
    protected static final int               LOG_STATE_FLASH                       = 5;

    //-------------------------------------------------
    // WI-FI SSID controls
    //-------------------------------------------------
    public static final String               SSID_PREFIX                           = "Freefly-";
    
    //-------------------------------------------------
    //
    // Spektrum attributes
    //
    //-------------------------------------------------
    protected static final int               ATTRIB_SPEKTRUM_STATUS                = 20;
    
    //-------------------------------------------------
    //                                                 
    // Logic indicators for parameters                  
    //                                                 
    //-------------------------------------------------
    protected static final int               RELATIVE                              = 0;
    protected static final int               ABSOLUTE                              = 1;           
    
    //-------------------------------------------------
    //                                                 
    // Parameter attributes
    //                                                 
    //-------------------------------------------------      
    protected static final int               ATTRIB_STATUS                         =  1;
    protected static final int               ATTRIB_LOG_PACKET                     = 77;
    protected static final int               ATTRIB_MESSAGE_STREAM                 = 126; // Message stream

    /**
     * getLicenseInformation walks attributes in the order this one, ATTRIB_BOARD_REV,
     * ATTRIB_PUCK_SN_HW, then ATTRIB_LICENSE.
     */
    protected static final int               ATTRIB_CAL_AND_HARDWARE               = 121; // Used for the license information
        protected static final int           ATTRIB_LICENSE                        = 120;
            protected static final int       ATTRIB_KEY_REQ                        =  69;

    protected static final int               ATTRIB_PUCK_SN_HW                     = 119;
    protected static final int               ATTRIB_BOARD_REV                      = 118;
    
    protected static final int               ATTRIB_VERSION_V2                     =  51;

    protected static final int               ATTRIB_FIRMWARE_PROGRESS              = 32;


    public          boolean                   smallScreen                          = false;    

    public               boolean             connected                             = false;

    //---------------------------------------------------------------
    // Incoming streaming bytes and the selected packet holders
    //---------------------------------------------------------------
    protected final          LinkedHashMap<Integer, byte[]>   slfBytes               = new LinkedHashMap<Integer, byte[]>();
    /**
     * Starts as a blank packet, and setSlfSelectedPacket replaces it with a blank one when no id
     * matches.
     */
    public               FF_FwPacket                   slfSelectedPacket        = new FF_FwPacket();         // <-- parse this and peel off the parameter
    //----------------------------------------
    //  Raw content database
    //----------------------------------------
    protected final          ArrayList<FF_FwPacket>    slfPacketList                   = new ArrayList<FF_FwPacket>();



    //----------------------------------------------------
    //               Used in File Management
    //----------------------------------------------------
    public              String             slfFileBuffer; // <-- this can be very large
    //---------------------------------------------------------
    public final        StringBuffer       terminalBuff                  = new StringBuffer();

    //---------------------------------------
    // For the file management
    //---------------------------------------
    public byte[]                              slfFlashBuffer;


    //-------------------------------------
    //  A User defined hashmap for menus and label names and default text
    //------------------------------------------------------------------
    public final LinkedHashMap<Integer, String>   menuArray                        = new LinkedHashMap<Integer, String>();
    
    
    //---------------------------------------------------------------------
    protected interface Firmware
    {
        static final int             UNSIGNED8           = 0;
        static final int             SIGNED8             = 1;
        static final int             UNSIGNED16          = 2;
        static final int             SIGNED16            = 3;
        static final int             UNSIGNED32          = 4;
        static final int             SIGNED32            = 5;
        static final int             FLOAT               = 6;
        
        static final int             PARAM               = 0;
        static final int             CONFIG              = 1;
        static final int             CAL                 = 2;       
        static final int             CONFIGHIDDEN        = 3;
        
        static final int             LIC_A6              = 1;
        static final int             LIC_A8              = 2;
        static final int             LIC_A4              = 3;
        
        /**
         * Called right after Globals has cleared its maps and lists. An implementation puts its
         * entries into them and may overwrite fwAddress, aboutTitle and machineFail.
         */
        void populateChartsetsAndParameters(Globals g);
    }
    //--------------------------------------------------------------------------------
    protected Firmware                            currentFw;
    
    /**
     * getInfoContextPath builds paths such as "info/5_7/system.html#update_firmware" from these.
     */
    private static final String INFO_FOLDER = "info/";
    private static final String INFO_HTML   = ".html";
    
    
         
         
    //-----------------------------------------------
    // The parameters and the categories that refer to them

    // Order of the categories; sorted by name when null
    protected           String[]                        parameterSetOrder;
    /**
     * Insertion ordered. A put with an existing name replaces the earlier structure but keeps its
     * original position.
     */
    protected final          LinkedHashMap<String, ParameterStructure>        parameterArray                 = new LinkedHashMap<String, ParameterStructure>();

    /**
     * Keyed by parameter name. Each list is copied into the matching ParameterStructure's
     * selectionOptions at the end of every rebuild.
     */
    protected final          LinkedHashMap<String, String[]>                  parameterChoice                = new LinkedHashMap<String, String[]>();
    protected final          LinkedHashMap<String, String[]>                  parameterSets                  = new LinkedHashMap<String, String[]>();
    
    // Attribute array
    public final         LinkedHashMap<Integer, byte[]>                    attribArray                    = new LinkedHashMap<Integer, byte[]>();



    //-------------------------
    // Chartsets
    //-------------------------
    protected final          LinkedHashMap<String, String[]>                  chartSetParameters             = new LinkedHashMap<String, String[]>();
    /**
     * Filled side by side with chartSetParameters under the same chartset name.
     */
    protected final          LinkedHashMap<String, float[]>                   chartSetScales                 = new LinkedHashMap<String, float[]>();
    protected final          LinkedHashMap<String, float[]>                   chartSetOffsets                = new LinkedHashMap<String, float[]>();
    protected final          LinkedHashMap<String, int[]>                     chartSetMap                    = new LinkedHashMap<String, int[]>();
    protected final          LinkedHashMap<String, boolean[]>                 chartSetEnable                 = new LinkedHashMap<String, boolean[]>();
    protected final          LinkedHashMap<String, boolean[]>                 chartSetAutoOffsets            = new LinkedHashMap<String, boolean[]>();
    protected final          LinkedHashMap<String, Integer>                   chartSetAttribs                = new LinkedHashMap<String, Integer>();


    //-----------------------
    // Indicators
    //-----------------------
    protected final         ArrayList<IndicatorStructure>                     indicatorArray                 = new ArrayList<IndicatorStructure>(); // Needs to retain order here (not alphabetical), so use Array list


    //---------------------
    // Progress bars
    //-----------------------
    protected final         ArrayList<ProgressBarStructure>                   progressBarArray               = new ArrayList<ProgressBarStructure>();                
    
    
    //---------------------
    // Min Max
    //-----------------------
    protected final         ArrayList<MinMaxStructure>                        minMaxArray                    = new ArrayList<MinMaxStructure>();


    //-----------------------
    // Metrics Handler
    //-----------------------
    protected final          MetricsHashMap<String, MetricsStructure>         metrics                        = new MetricsHashMap<String, MetricsStructure>();


    //-----------------------------------------------
    // Other strings
    //-----------------------------------------------
    protected              String                     aboutTitle                    = "";
    protected              String                     fwAddress;
    /**
     * Final and set to "" in the constructor. getVariant returns it trimmed.
     */
    protected final        String                     variantName;


    //-----------------
    // On-line logger
    //-----------------
    protected MachineFailStructure machineFail;
    protected MachineFailStructure exStatus; // For a real time status display in a TextView

    

    
    
    //-----------------------
    // Spektrum data
    //-----------------------
    public boolean                         spektrumActiveA;
    public String                          spektrumFrequencyA;
    public String                          spektrumBadFramesA;
    public String                          spektrumLosA;
    public String                          spektrumDropoutsA;
    //
    public boolean                         spektrumActiveB;
    public String                          spektrumFrequencyB;
    public String                          spektrumBadFramesB;
    public String                          spektrumLosB;
    public String                          spektrumDropoutsB;
 
 
    //-----------------------------------------------------
    // SLF (slf file via wifi or via SDCard) data
    //-----------------------------------------------------
    public static final int                SLF_IDLE                = 0;
    public static final int                SLF_TRANSFER            = 1;
    public static final int                SLF_FLASH_BOOTSTRAP     = 4;
    public static final int                SLF_FLASH               = 5;
    public static final int                SLF_AUTOTUNE            = 6;
    public static final int                SLF_FLASH_V2            = 7;
    public static final int                SLF_FLASH_BOOTSTRAP_V2  = 8;
    public               int               slfOperation            = SLF_IDLE;
    public               byte              slfCommand;
    public               Integer           slfResultRID;
    //----------------------
    //  Progress indicator
    //----------------------
    public               int               slfProgress;
    public               int               slfProgressMax;

    /**
     * These stay null until a setInfoContext call, and getInfoContextPath falls back to index
     * pages while they are null.
     */
    private              String infoContextFile;
    private              String infoContextAnchor;
    private              String infoContextRev;                         


    //-----------------------------------------------------
    //   Rebuild the parameter and chartset definitions
    //-----------------------------------------------------
    public void defineParametersAndChartSets(Firmware cf, int hwRev, int commsRev)
    {
        // Everything a populate call fills is emptied first, so switching firmware leaves no
        // entries from the previous one. minMaxArray, metrics, machineFail and aboutTitle are not
        // reset here.
        S.chartsReset();
        chartSetParameters.clear();
        chartSetScales.clear();
        chartSetAttribs.clear();
        chartSetEnable.clear();
        chartSetOffsets.clear();
        chartSetAutoOffsets.clear();
        chartSetMap.clear();
        parameterSets.clear();
      //-----------------------
        parameterArray.clear();
        parameterChoice.clear();
        // Null makes getParameterCategoryNames sort the category names. The populate call runs
        // after this line, so a firmware can still set its own order.
        parameterSetOrder = null;
      //-----------------------
        indicatorArray.clear();
        progressBarArray.clear();
  
        menuArray.clear();
        attribArray.clear();

        //------------------------------------------------------------------------------
        // Load the definitions of the given firmware (keeps the current one when null)
        //------------------------------------------------------------------------------
        if(cf != null) currentFw = cf;

        // cf may be null only once currentFw has been set. The constructor passes a
        // FirmwareDefault, so later calls can pass null to keep the current firmware.
        currentFw.populateChartsetsAndParameters(this);
        
        // The core loads after the firmware's own definitions, so a core entry with the same name
        // replaces the firmware's entry, and the core fwAddress is the one that remains.
        FirmwareCore fwCommon = new FirmwareCore();
        
        fwCommon.populateChartsetsAndParameters(this); // Populate the core (common) parameters
        // Runs last, so a local entry replaces a same-named core or firmware entry. With hwRev 0
        // nothing is added.
        fwCommon.loadLocals(this, hwRev, commsRev); // Load the local parameters for this hardware
         
         
        //--------------------------------------------------
        // Store the parameter key and selection options in each parameter
        //--------------------------------------------------
        for (String key : parameterArray.keySet())
        {
            // This loop must come after every put above, so that parameters from the firmware, the
            // core and the locals all get their key and choice list. A parameter with no entry in
            // parameterChoice keeps whatever selectionOptions it already had.
            ParameterStructure p = parameterArray.get(key);
            p.key = key;
            if (parameterChoice.containsKey(key)) p.selectionOptions = parameterChoice.get(key);    
        }
        
        Dbg.log("FINISHED LOADING PARAMETERS IN GLOBALS WITH "+currentFw.getClass().getName().toString());

    }



    // Construct and unset EVERYTHING
    public Globals()
    {
        //--------------------------------------------------------------
        // Start with the default values
        //--------------------------------------------------------------
        variantName                     = "";
        // Assigned before the rebuild below, and the core firmware then overwrites fwAddress.
        fwAddress                       = "";
        Dbg.log("Backend version 1.99");
        // hwRev 0 means loadLocals adds no hardware-specific parameters.
        defineParametersAndChartSets(new FirmwareDefault(), 0, 0); // Initialise empty data
    }

    
    
    //==================================================================
    // Select the packet with the given id, or a blank one if none matches
    //
    //
    //==================================================================
    public void setSlfSelectedPacket(long id)
    {
        for(FF_FwPacket packet : S.globals().slfPacketList)
        {
            if(U.long32(packet.getId()) == U.long32(id))
            {
                // The first packet whose id matches wins. Later packets with the same id are never
                // selected.
                slfSelectedPacket = packet;
                return;
            }
        }
        // On no match the selection becomes a fresh blank packet, not null and not the previous
        // packet.
        slfSelectedPacket = new FF_FwPacket(); // <-- report the fail blank
    }


    //====================================================================================================
    // Generates a valid FF name if required
    //
    //
    //====================================================================================================
    public String generateSSIDValid(String inName)
    {
        String name = inName;
        
        // SSID_PREFIX is "Freefly-", 8 characters. A name of 8 characters or fewer becomes just
        // the prefix. A name that already has the prefix is cut to 32 characters. A name without
        // it becomes the prefix followed by the whole name, cut to 32 characters. A null name
        // throws NullPointerException.
        if(name.length() <= SSID_PREFIX.length())                                   name = SSID_PREFIX;
        else if(!name.startsWith(SSID_PREFIX))                                      { name = SSID_PREFIX + name; if(name.length() > 32) name = name.substring(0,32); }
        else if(name.length() > 32)                                                 name = name.substring(0,32);
        
        return name;
    }


    //====================================================================================================
    // Generates a packet to reset the SSID
    //
    //====================================================================================================
    public byte[] generateSSIDResetPacket()
    {
        // Four ASCII bytes with no payload.
        return new byte[]{'L','K','0','3'};
    }


    //====================================================================================================
    // Generates a SSID packet to do the business of changing a SSID
    //
    //====================================================================================================
    public byte[] generateSSIDPacket(String ssidIn, String passIn)
    {
        ByteArrayOutputStream req;
        byte[] ssidBytes = ssidIn.getBytes(Charset.forName("UTF-8"));
        byte[] passBytes = passIn.getBytes(Charset.forName("UTF-8"));
        // Limits are SSID 8 to 32 UTF-8 bytes, and password either empty or 8 to 63 UTF-8 bytes.
        // Anything outside these returns an empty array rather than null, so callers must check
        // the length.
        if     (ssidBytes.length > 32)        return new byte[0];
        else if(ssidBytes.length < 8)         return new byte[0];
        else if(passBytes.length > 63)        return new byte[0];
        else if( (passBytes.length < 8) && (passBytes.length != 0) ) return new byte[0]; // this is to allow the clearing of the password
        else
        {
            req = new ByteArrayOutputStream();
            // write(byte[]) declares IOException. Writing to memory does not fail,
            // so the catch is not expected to run. If it did, the bytes written so far would still
            // be returned.
            try
            {
                // Layout is the 4-byte header, password length, SSID length, password bytes, then
                // SSID bytes. SSID "MyNetwork" with an empty password gives 4 + 1 + 1 + 0 + 9 = 15
                // bytes. The limits above keep both length bytes at 63 or less.
                req.write(new byte[]{'L','K','0','2'});
                req.write((byte)passBytes.length);
                req.write((byte) ssidBytes.length);
                req.write(passBytes);
                req.write(ssidBytes);
            }
            catch (IOException e)
            {

            }
            return req.toByteArray();
        }
    }

    public String[] getParameterCategoryNames()
    {
        String[] cats;
        if(parameterSetOrder == null)
        {
            // String's natural order is case-sensitive. With no categories the result is an empty
            // array.
            cats = parameterSets.keySet().toArray(new String[parameterSets.size()]);
            Arrays.sort(cats);
        }
        else
        {
            // Returns the stored order array itself, so a caller changing it changes the stored
            // order.
            cats = parameterSetOrder;
        }
        return cats;
    }
    
    /**
     * Null for an unknown category.
     */
    public String[] getParameterNames(String category) { return  parameterSets.get(category);}

    public ParameterStructure getParameter(String parameterName)
    {
        ParameterStructure p = parameterArray.get(parameterName);
        // A missing name is only logged, and the null goes back to the caller.
        if(p == null)                                                                Dbg.log("WARNING - ATTEMPT TO ACCESS MISSING PARAM [" + parameterName+"]");


        return  p;
    }


    //===========================================================================
    // Retrieve formatted information about the license status
    //
    // Returns the license values ordered by attribute and then by parameter name
    //===========================================================================
    public String[] getLicenseInformation()
    {
        String[] result;

        if(!isLoggedOn())
        {
            // When not logged on this is a one-element array holding an empty string, not an empty
            // array.
            result = new String[]{""};
        }
        else
        {
            //------------------------
            // Sort the parameter names
            //------------------------ 
            String[] names;
            
            ArrayList<String> l = new ArrayList<String>();
            
                names = parameterArray.keySet().toArray(new String[parameterArray.size()]);
            // Names are sorted once and reused by all four passes, so the results come out grouped
            // by attribute in pass order and alphabetical within each group.
            Arrays.sort(names);  // <-- parameter names
            // Every name comes from parameterArray, so getParameter does not return null here.
            for(String s : names) getParameter(s).getLicenseValue(l, ATTRIB_CAL_AND_HARDWARE);
            for(String s : names) getParameter(s).getLicenseValue(l, ATTRIB_BOARD_REV);
            for(String s : names) getParameter(s).getLicenseValue(l, ATTRIB_PUCK_SN_HW);
            for(String s : names) getParameter(s).getLicenseValue(l, ATTRIB_LICENSE);
            result = l.toArray(new String[l.size()]);
        }
    
        return result;
    }



    //-----------------------------------------------------------------
    // App version and peripheral details
    //
    //-----------------------------------------------------------------
    public String getVersionsDescription(String appVersion)
    {
        // Four spaces separate the app version from the firmware version. The firmware part is
        // empty when not logged on.
        return S.getString(R.string.ab_version_text)+appVersion+"    "
                 +
                S.getString(R.string.ab_version_fw_text)+getFwVersionDescription();
    }


    //-----------------------------------------------------------------
    // The peripheral firmware version
    //
    //-----------------------------------------------------------------
    public String getFwVersionDescription()
    {
        String result;

        if(!S.globals().isLoggedOn())
        {
            result = "";
        }
        else
        {
            // FirmwareCore defines these three names on every rebuild, so the lookups find them.
            // Major 2, minor 5 and config page 13 format as "2.5.13".
            double major                  = getParameter("Software Rev Major").getValue();
            double minor                  = getParameter("Software Rev Minor").getValue();
            double subMinor               = getParameter("Config Page").getValue();
            result                        = String.format(Locale.US, "%.0f.%1.0f.%1.0f", major, minor, subMinor);
        }
        return result;
    }


    //-----------------------------------------------------------------
    // Compare the local (peripheral) version with the given fw version(s)
    //
    // Return TRUE if newer version is available
    //-----------------------------------------------------------------
    public boolean isFwUpdateAvailable(int latestMajor, int latestMinor, int latestConfigPage)
    {
        boolean        result = false;

        if(S.globals().isLoggedOn())
        {
            ParameterStructure major      = S.globals().getParameter("Software Rev Major");
            ParameterStructure minor      = S.globals().getParameter("Software Rev Minor");
            ParameterStructure configPage = S.globals().getParameter("Config Page");

            // Compares major, then minor, then config page. With the peripheral at 2.5.13, a
            // latest of 2.6.0 gives true, while 2.5.13 and 1.9.99 give false. Not being logged on
            // also gives false.
            if       (latestMajor      > major.getValue())                             { result = true; }
            else if( (latestMajor      == major.getValue()) && (latestMinor      >  minor.getValue()) )              { result = true; }
            else if( (latestMajor      == major.getValue()) && (latestMinor      == minor.getValue()) && (latestConfigPage >  configPage.getValue()) ) { result = true; }
        }
        return result;
    }


    //--------------------------------------------------------
    // Because the indicators are sorted by definition for display order we use a list  and need something rather than a hashmap
    //--------------------------------------------------------
    public IndicatorStructure getStatusIndicator(int i)
    {
        IndicatorStructure result;
        // A negative index is not caught here and makes ArrayList.get throw
        // IndexOutOfBoundsException.
        if((logonState == LOG_STATE_BUSY) || (i >= indicatorArray.size()))                                                result = null;
        else result = indicatorArray.get(i);

        return result;
    }


    public IndicatorStructure getStatusIndicator(String key)
    {
        IndicatorStructure result = null;
        
        for(IndicatorStructure s : indicatorArray)
        {
            // The first exact, case-sensitive title match wins. Null is returned when none
            // matches.
            if(s.getTitle().equals(key))
            {
                result = s;
                break;
            }
        }
        return result;
    }


    //--------------------------------------------------------
    // Because the progress bars are sorted by definition for display order we use a list rather than a hashmap
    //--------------------------------------------------------
    public ProgressBarStructure getProgressBar(int i)
    {
        ProgressBarStructure result;
        // Same rules as getStatusIndicator(int): null while busy or past the end, and a negative
        // index throws.
        if((logonState == LOG_STATE_BUSY) || ( i>= progressBarArray.size()))                                              result = null;
        else result = progressBarArray.get(i);

        return result;
    }
    
    public ProgressBarStructure getProgressBar(String key)
    {
        ProgressBarStructure result = null;

        for(ProgressBarStructure s : progressBarArray)
        {
            if(s.getTitle().equals(key))
            {
                result = s;
                break;
            }
        }

        return result;
    }


    //-------------------------------------------------------------------------------
    // Based on the ID of a menu item, get the text used to define the menu in the pop up
    //
    //-------------------------------------------------------------------------------
    public String getMenuName(int menuID)
    {
        // Null for an id with no menu entry.
        return menuArray.get(menuID);
    }


    //----------------------------------------------------------------
    // Return the title as a trimmed string
    //
    //----------------------------------------------------------------
    public String getTitle()
    {
        return aboutTitle.trim();
    }


    //----------------------------------------------------------------
    // Return the variant as a trimmed string
    //
    //----------------------------------------------------------------
    public String getVariant()
    {
        return variantName.trim();
    }



    //----------------------------------------------------------------
    // Return the machine failure status structure
    //
    //----------------------------------------------------------------
    public MachineFailStructure getMachineFail()
    {
        return machineFail;
    }

    //----------------------------------------------------------------
    // Return the extended status structure
    //
    //----------------------------------------------------------------
    public MachineFailStructure getExStatus()
    {
        return  exStatus;
    }

    //-------------------------------------------------------------
    // The metrics data inside its own class
    //
    //
    //-------------------------------------------------------------
    public MetricsHashMap getMetricsHMap()
    {
        return metrics;
    }

    //--------------------------------------------------------------
    // Log on state
    //
    //--------------------------------------------------------------
    public boolean isLoggedOn()
    {
        return logonState == LOGGED_ON;
    }

    
    public boolean isAlta4()
    {
        // isAlta4, isAlta6 and isAlta8snowbird differ only in the code compared, so at most one of
        // them is true for a given value.
        return Firmware.LIC_A4 == S.comms().getSafeParameterVal("License Type");
    }

    
    public boolean isAlta6()
    {
        return Firmware.LIC_A6 == S.comms().getSafeParameterVal("License Type");
    }

    
    public boolean isAlta8snowbird()
    {
        return Firmware.LIC_A8 == S.comms().getSafeParameterVal("License Type");
    }
    

    //----------------------------------------------------------------------------------
    // Find the html reference in the remarks file based on a particular menu item being displayed
    //----------------------------------------------------------------------------------
    public void setInfoContext(int menuID)
    {
        // An id not in menuArray leaves the previous file and anchor in place. "Update Firmware"
        // gives file "system" and anchor "update_firmware".
        if(menuArray.containsKey(menuID))
        {
            infoContextFile               = "system";
            infoContextAnchor             = menuArray.get(menuID).replaceAll(" ", "_").toLowerCase(Locale.US);
        }
    }


    //----------------------------------------------------------------------------------
    // Use the given file and anchor within the help files
    //----------------------------------------------------------------------------------
    public void setInfoContext(String filename, String anchorname)
    {
        // "Gimbal Setup" becomes "gimbal_setup". Null arguments throw NullPointerException.
        infoContextFile               = filename.replaceAll(" ", "_").toLowerCase(Locale.US);
        infoContextAnchor             = anchorname.replaceAll(" ", "_").toLowerCase(Locale.US);
    }


    
    //----------------------------------------------------------------------------------
    // Choose the help folder based on the hardware revision and the comms revision
    //----------------------------------------------------------------------------------
    public void setInfoContextRev(int hwRev, int commsRev)
    {
        String infoRev;

        String ppmHardwareID = String.format(Locale.US, "%d_%d", hwRev, commsRev);

        // hwRev 5 with commsRev 7 gives "5_7". The check matches any hwRev whose decimal form ends
        // in 5, such as 15 or 25, whatever commsRev is. Every other pair maps to "nosupport".
        if(ppmHardwareID.contains("5_"))
        {
            infoRev = "5_7";
        }
        else
        {
            infoRev = "nosupport";
        }

        infoContextRev = infoRev;
    }


    //----------------------------------------------------------------------------------
    // Create the string that is used to reference the correct chunk of text in the info folder
    //----------------------------------------------------------------------------------
    public String getInfoContextPath()
    {
        String result;

        
        String anchor = "";
        // Without an anchor no "#" part is appended.
        if(infoContextAnchor != null)
        {
                    anchor                = "#"+infoContextAnchor;
        }

        Dbg.log("Anchor="+infoContextAnchor+" context="+infoContextFile
        +" rev="+infoContextRev);
        
        // Rev "nosupport" gives "info/nosupport.html" whatever the file. File "system", anchor
        // "update_firmware" and rev "5_7" give "info/5_7/system.html#update_firmware". A rev with
        // no file gives "info/5_7/index.html" and drops the anchor. No rev gives
        // "info/index.html".
        if((infoContextRev != null) && infoContextRev.equals("nosupport")) result = INFO_FOLDER+"nosupport"+INFO_HTML;
        else if( (infoContextFile != null) && (infoContextRev != null) )   result = INFO_FOLDER+infoContextRev+"/"+infoContextFile+INFO_HTML+anchor;
        else if(infoContextRev != null)                                      result = INFO_FOLDER+infoContextRev+"/index"+INFO_HTML;
        else result = INFO_FOLDER+"index"+INFO_HTML;
        
        return result;
    }


    //----------------------------------------------------------------------------------
    //  Set the value of the named parameter. Returns FALSE if the parameter is missing.
    //
    //----------------------------------------------------------------------------------
    public boolean setParamVal(String paramKey, double newVal)
    {
        ParameterStructure p = getParameter(paramKey);
        // False for a missing parameter. Otherwise this is the result of setValue.
        return p == null ? false : p.setValue(newVal);
    }

    //----------------------------------------------------------------------------------
    // When changing a particular parameter to a particular value, return the warning
    // string (or non-empty string). If the return is an empty string then nothing is
    // logged.
    //----------------------------------------------------------------------------------
    public String findWarning(String paramKey, double newVal)
    {
        // Only "Motion Booting" can warn, and only when both the current and the new value are
        // exactly 1.0. Every other case returns the empty string, which means nothing is logged.
        return paramKey.equals("Motion Booting") && S.comms().getSafeParameterVal("Motion Booting") == 1.0 && newVal == 1.0 ?
           "WARNING: When motion booting is on, either the HUD on the FPV or the chart should be used to confirm that the synapse is safe for flight"
           : "";
    }
}
