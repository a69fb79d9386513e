package t1;

/** Stand-in for Compose's PointerInputScope under its renamed name: where a pointer-input handler awaits pointer events. */
public interface u_2 {
}
