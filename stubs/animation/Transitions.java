package animation;

/** Stand-in for fadeIn and fadeOut under an invented name; the stand-in shows no animation, so a transition only names itself. */
public final class Transitions {
    public static String enter(Object spec, int mask) {
        return "fadeIn";
    }

    public static String exit(Object spec, int mask) {
        return "fadeOut";
    }
}
