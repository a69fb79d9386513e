package work;

/** Stand-in for WorkManager's Logger.tagWithPrefix under an invented name. */
public final class LogTags {
    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }
}
