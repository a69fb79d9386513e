package z5;

/** Stand-in for a renamed class the shrinker merged with navigation-compose's createNavController. */
public final class a0_2 {
    /** createNavController: a NavHostController for context, as rememberNavController makes. */
    public static y3.s_2 c(android.content.Context context) {
        // Unlike navigation-compose's createNavController, this stub adds no Compose or dialog
        // navigators to the controller.
        return new androidx.navigation.NavHostController(context);
    }
}
