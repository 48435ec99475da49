package com.evvirio.sxcq;

/**
 * Automatic generated BuildConfig class, please don't modify!
 */
public final class BuildConfig {

    public static final String UTSVersion = "41394431354232";

    public static final String OAK = "YOUR_OAK_KEY";

    /**
     * You should always use this flag to check if its debug build
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evvirio.sxcq";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.5";
    public static final int VERSION_CODE = 125;

}
