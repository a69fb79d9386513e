/*
 * ComposeDestination.java keeps only a route and holds no content, while
 * ComposeNavigator.Destination is built from its navigator and the composable content it shows.
 */
package navcompose;

/** Stand-in for ComposeNavigator.Destination under an invented name (androidx.navigation.compose.ComposeNavigator.Destination is the one made). */
public class ComposeDestination extends navigation.Destination {
    public ComposeDestination(String route) {
        super("composable", route);
    }
}
