package b1;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under its renamed name: c is then. Every element and chain is one. */
public interface p_2 extends Modifier {
    default p_2 c(Modifier other) {
        return (p_2) then(other);
    }
}
