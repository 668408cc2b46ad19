package telnenor.ws;

/**
 * Every method past getInstance is implemented in jNameObj. The getters take no input, so their
 * values come from the native side rather than from arguments.
 */
public class NameClient {
    private static NameClient nameObj = null;

    /**
     * Static Code Block to load the jNameObj library
     */
    static
    {
        // Runs once when the class is first initialised. If the library cannot be found, an
        // UnsatisfiedLinkError is thrown and the class cannot be used.
        System.loadLibrary("jNameObj");

    }

    /**
     * Used to obtain an instance of this class
     *
     * @return NameClient instance
     */
    public static NameClient getInstance(boolean bRefreshCOM){
        // The instance is created on first request and then shared by both getInstance overloads.
        if (nameObj == null){
            nameObj = new NameClient();
        }
        // Registration and COM initialisation run on every call with true, not just the first, and
        // always in this order. Their return values are discarded, so failures are not reported
        // here.
        if (bRefreshCOM){
            nameObj.regsrvComNameObj(); //Register COM Object
            nameObj.comInitialize(); //Initialize COM Environment
        }

        return nameObj;
    }

    /**
     * This function is used to obtain an instance of this class
     * @return NameClient instance
     */
    public static NameClient getInstance(){
        // Unlike the other overload, this never registers or initialises COM.
        if (nameObj == null){
            nameObj = new NameClient();
        }

        return nameObj;
    }

    /**
     * To Register Name COM Object
     *
     * @return - return any error/success
     */
    public native long regsrvComNameObj();

    /**
     * Unregister Name COM Object
     *
     * @return - return any error/success
     */
    public native long unRegsrvComNameObj();

    /**
     * COM Initialization method
     */
    public native String comInitialize();

    /**
     * COM UnInitialize
     */
    public native void comUninitialize();

    /**
     * Set License String
     * @param _sLicenseStr license string
     */
    public native boolean setLicenseString(String _sLicenseStr);

    /**
     * NameObj: Initialize
     * @param	_sPath data path
     * @return 	InitializeCodeRet
     */
    public native int initialize(String _sPath);

    /**
     * NameObj: Get Initialize error string
     * @return	CString - error initialize text
     */
    public native String getInitializeErrorString();

    /**
     * NameObj: Get Database Date
     * @return	CString - Date of Database
     */
    public native String getDatabaseDate();

    /**
     * NameObj: Get build number
     * @return	CString - version no
     */
    public native String getBuildNumber();

    /**
     * NameObj: Genderize
     * @param 	_sName full name
     * @return 	boolean - success
     */
    public native boolean genderize(String _sName);

    /**
     * NameObj: parse names
     * @param	_sName full name
     * @return	boolean - success
     */
    public native boolean parseName(String _sName);

    /**
     * NameObj: Get StatusCode
     * @return	CString - status code
     */
    public native String getStatusCode();

    /**
     * NameObj: Get Prefix
     * @return	CString - separate prefix
     */
    public native String getPrefix();

    /**
     * NameObj: Get FirstName
     * @return	CString First Name
     */
    public native String getFirstName();

    /**
     * NameObj: Get Middle Name
     * @return	CString Middle Name
     */
    public native String getMiddleName();

    /**
     * NameObj: Get Last Name
     * @return	CString Last Name
     */
    public native String getLastName();

    /**
     * NameObj: Get Suffix
     * @return	CString Suffix
     */
    public native String getSuffix();


    /**
     * NameObj: Get Gender
     * @return	CString - gender(M, F or U)
     */
    public native String getGender();
}
