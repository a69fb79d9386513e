package navcompose;

/** Stand-in for ComposeNavigator.Destination under an invented name. */
public class ComposeDestination extends navigation.Destination {
    public ComposeDestination(int id) {
        super(id);
    }
}
