package com.ellelix.driver;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ellelix.driver.pttor";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "ptt_or_pro";

  public static final int VERSION_CODE = 69;

  public static final String VERSION_NAME = "1.231004.069-Mobitrak";
}
