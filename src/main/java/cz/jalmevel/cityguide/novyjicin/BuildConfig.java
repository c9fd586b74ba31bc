package cz.jalmevel.cityguide.novyjicin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cz.jalmevel.cityguide.novyjicin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 58;
  public static final String VERSION_NAME = "3.1";
}
