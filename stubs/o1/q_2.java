package o1;

/** Stand-in for Compose's PathNode.RelativeMoveTo under its renamed name; the stand-in draws nothing, so it keeps nothing. */
public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
