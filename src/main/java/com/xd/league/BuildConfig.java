package com.xd.league;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.xd.league.bird";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xdLeagueRelease";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BASE_URL = "https://app.example/leaguemis/app/";
  public static final String BOCKET = "sample-bucket";
  public static final String INFORMATION_URL = "https://info.example/xunxun/app_web/#/informationDetail/index/";
  public static final String OSS_URL_BASE = "http://sample-bucket.oss-cn-beijing.aliyuncs.com/";
  public static final String TOKEN_URL = "https://app.example/leaguemis/app/";
  public static final String UPDATE_VERSON_TYPE = "03";
}
