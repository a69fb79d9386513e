package p0;

/** Stand-in for Compose's DisposableEffectResult under its renamed name: a() disposes. */
public interface e0_2 {
    void a();
}
