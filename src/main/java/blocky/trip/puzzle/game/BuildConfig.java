package blocky.trip.puzzle.game;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "blocky.trip.puzzle.game";
    public static final String VERSION_NAME = "1.0.7";
    public static final int VERSION_CODE = 9;
    public static final String BUILD_TYPE = "release";
}
