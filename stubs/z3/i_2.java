package z3;

/** Stand-in for navigation-compose's ComposeNavigator under its renamed name (androidx.navigation.compose.ComposeNavigator is the one made). */
public class i_2 {
}
