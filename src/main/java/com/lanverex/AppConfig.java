package com.lanverex;

/**
 * Holds build settings as public static final primitives and String literals, which are
 * compile-time constants. javac copies their values into every class that reads them, so a change
 * here takes effect only after those readers are recompiled.
 */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanverex.dhbws";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "de_dhbws";
    public static final int VERSION_CODE = 10_004_166;
    public static final String VERSION_NAME = "3.133.2";
    public static final String TOKEN = "YOUR_TOKEN_HERE";
    public static final boolean FLAG_ENABLED = true;
    public static final boolean FLAG_DISABLED = false;
    public static final String CHECKSUM_A = "d10e075ab70757c1238d8dfda225782ea9b25f01a3a923ed38";
    public static final String CHECKSUM_B = "e388edc2223875e8f35c487b4502d3f90569f919b9490dc7979ff7e5d0a6b397a619ea1ead002530bf4323e0d4abb66d7936";
}
