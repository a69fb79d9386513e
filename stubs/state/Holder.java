package state;

/** Stand-in for Compose's mutableIntStateOf under an invented name. */
public final class Holder extends p0.b1_2 {
    public Holder(int value) {
        super(value);
    }
}
