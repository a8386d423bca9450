package com.sollario.technician;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sollario.technician";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final int VERSION_CODE = 1027;
  public static final String VERSION_NAME = "1.0.27";

  public static final String UTSVersion = "36334631453036";
}
