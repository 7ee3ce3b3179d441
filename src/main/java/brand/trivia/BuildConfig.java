package brand.trivia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
