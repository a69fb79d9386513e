/*
 * Derives one value from the state on each call, chosen by kind. Kind 0 gives the done fraction of
 * a BackupRun, and any other kind filters a list of entries.
 */
package app.backup2;

import java.util.ArrayList;
import java.util.List;

import app.backup.BackupRun;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import p0.m2_2;

public final class StateSupplier implements Function0 {
    // selects which value is derived from the state
    public final int kind;
    public final m2_2 state;

    public StateSupplier(m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getValue is read twice. Example: done 3 and total 4 give 0.75. The float cast
                // makes this floating-point division, so a total of 0 yields NaN or infinity
                // rather than an exception.
                m2_2 progress = this.state;
                // fraction of the backup run that is done
                return (float) ((BackupRun) progress.getValue()).done / ((BackupRun) progress.getValue()).total;
            default:
                // Keeps only entries whose e.d equals "composable", in their original order, in a
                // new list; the result is empty when none match.
                Iterable entries = (List) this.state.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((y3.e_2) entry).e.d, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
        }
    }
}
