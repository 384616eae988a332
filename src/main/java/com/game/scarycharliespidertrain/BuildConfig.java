package com.game.scarycharliespidertrain;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.snake.qqwcdzz.crsxhc.game3dm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1028;
  public static final String VERSION_NAME = "1.0.28";
  public static final String UmengServerType = "000";
  public static final boolean IS_SERVER_UMENG = false;
  public static final boolean IS_SERVER_AUDIT = false;
  // TopOn ad network app and placement ids
  public static final String TopOnAppID = "YOUR_TOPON_APP_ID";
  public static final String TopOnBannerPID = "YOUR_TOPON_BANNER_PLACEMENT_ID";
  public static final String TopOnRewardVideoPID = "YOUR_TOPON_REWARD_VIDEO_PLACEMENT_ID";
  public static final String TopOnSplashPID = "YOUR_TOPON_SPLASH_PLACEMENT_ID";
  public static final String TopOnNativePID = "YOUR_TOPON_NATIVE_PLACEMENT_ID";
  public static final String TopOnFullVideoPID = "YOUR_TOPON_FULL_VIDEO_PLACEMENT_ID";
  public static final boolean IS_SHOW_PRIVACY = false;
  public static final boolean IS_SHOW__VIRIFY = false;
}
