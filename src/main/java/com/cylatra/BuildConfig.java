package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dolphin.water.ocean.wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dolphin_water_ocean_wallpaper";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
