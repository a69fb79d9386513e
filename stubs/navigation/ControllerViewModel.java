package navigation;

/** Stand-in for androidx.navigation's NavControllerViewModel under an invented name. */
public final class ControllerViewModel extends androidx.lifecycle.ViewModel {
}
