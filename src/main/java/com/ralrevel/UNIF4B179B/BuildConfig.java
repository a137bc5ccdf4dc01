package com.ralrevel.UNIF4B179B;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.ralrevel.UNIF4B179B";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_APP_KEY";

  public static final String UTSVersion = "46344231373942";

  public static final int VERSION_CODE = 217;

  public static final String VERSION_NAME = "2.1.7";
}
