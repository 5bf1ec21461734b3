package app.com.gFXFTOOLFORBGMI;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "app.Rainwave.GFXTOOLFORBGMI";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "157";
  public static final int VERSION_CODE = 157;
}
