package com.brivitia.jiufang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivitia.jiufang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "03ca369508c0288df7c9888f09f84c830";
  public static final String UTSVersion = "42353736353434";
  public static final int VERSION_CODE = 146;
  public static final String VERSION_NAME = "1.4.6";
}
