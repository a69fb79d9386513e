package e;

/** Stand-in for androidx.activity.result.ActivityResult under its renamed name: d is the result code. */
public final class b_2 {
    public final int d;

    /**
     * Keeps no data Intent, where ActivityResult also carries one.
     */
    public b_2(int resultCode) {
        this.d = resultCode;
    }
}
