/*
 * A composable body that draws the backup status card: a header icon, a status line, a progress
 * bar and current item while a run with a known total is active, a line with the safe count and
 * last backup time, any error, a Backup now button, and a Wi-Fi wait note. It reads the config,
 * runState and mediaItems holders each time it composes, so the card follows their changes. The
 * remembered callbacks are rebuilt only when the state object or context they capture changes.
 */
package app.backup2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import m0.c6_2;
import m0.d6_2;
import m0.h4_2;
import m0.j4_2;
import m0.x5_2;

import app.actions.ContextAction;
import app.backup.BackupConfig;
import app.backup.BackupRun;
import app.support.Outlines;
import app.ui.IconViews;
import p0.m2_2;
import p0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BackupStatusContent implements Function2 {
    public final o1.e_2 icon;
    /**
     * Items not yet backed up. 0 selects the "Everything is backed up" text, and a positive count
     * is required for the Wi-Fi note.
     */
    public final int waitingCount;
    public final m2_2 runState;
    /**
     * Printed before "of" in the summary line; it is not checked against the media count.
     */
    public final int safeCount;
    public final Context context;
    public final p0.w0_2 config;
    public final p0.w0_2 mediaItems;

    public BackupStatusContent(o1.e_2 icon, int waitingCount, p0.w0_2 runState, int safeCount, Context context, p0.w0_2 config, p0.w0_2 mediaItems) {
        this.icon = icon;
        this.waitingCount = waitingCount;
        this.runState = runState;
        this.safeCount = safeCount;
        this.context = context;
        this.config = config;
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // whole card is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The children are laid out inside 20 of padding around the fill modifier, with a
            // spacing of 10 handed to the measure policy.
            b1.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillElement, 20);
            u.s_2 measurePolicy = u.r_2.a(u.j_2.g(10), b1.c_2.o, composer, 6);
            int keyHash = composer.P;
            p0.h1_2 localMap = composer.m();
            b1.p_2 modifier = b1.a_2.c(padded, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            p0.b_2.v(measurePolicy, z1.j_2.f, composer);
            p0.b_2.v(localMap, z1.j_2.e, composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.b_2.v(modifier, z1.j_2.d, composer);
            IconViews.HeaderIcon(this.icon, composer, 0);
            int waiting = this.waitingCount;
            // Paused takes precedence over running, and running over the waiting count. Example:
            // enabled and idle with waiting 1 gives "1 item waiting", waiting 3 gives "3 items
            // waiting", and waiting 0 gives "Everything is backed up".
            String statusText = !((BackupConfig) this.config.getValue()).enabled ? "Backup is paused"
                    : ((BackupRun) this.runState.getValue()).running
                    ? Outlines.concat(((BackupRun) this.runState.getValue()).done, ((BackupRun) this.runState.getValue()).total, "Backing up ", " of ")
                    : waiting == 0 ? "Everything is backed up" : waiting + " item" + (waiting == 1 ? "" : "s") + " waiting";
            n2_2 typography = d6_2.a;
            x5_2.b(statusText, null, 0L, 0L, o2.j_2.h, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.k(typography)).g, composer, 196608, 0, 65502);
            composer.S(506232431);
            // The bar appears only while running with a positive total, so a run that has not yet
            // counted its items shows neither bar nor current item.
            if (((BackupRun) this.runState.getValue()).running && ((BackupRun) this.runState.getValue()).total > 0) {
                composer.S(5004770);
                m2_2 runState = this.runState;
                // The supplier captures runState, so the same instance is reused across
                // recompositions while runState stays the same object.
                boolean changed = composer.g(runState);
                Object remembered = composer.H();
                if (changed || remembered == p0.k_2.a) {
                    remembered = new StateSupplier(runState, 0);
                    composer.d0(remembered);
                }
                composer.p(false);
                h4_2.b((Function0) remembered, fillElement, 0L, 0L, 0, 0.0f, null, composer, 48);
                String currentItem = ((BackupRun) this.runState.getValue()).current;
                // The current item name is shown only when the run reports one.
                if (currentItem != null) {
                    x5_2.b(currentItem, null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.k(typography)).l, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            int mediaCount = ((List) this.mediaItems.getValue()).size();
            String lastBackupText = "";
            // A lastFinished of 0 or below leaves the suffix empty. Otherwise DateUtils renders
            // the millisecond time relative to now, for example "5 minutes ago".
            if (((BackupRun) this.runState.getValue()).lastFinished > 0) {
                lastBackupText = " Last backup " + DateUtils.getRelativeTimeSpanString(((BackupRun) this.runState.getValue()).lastFinished) + ".";
            }
            // Example: safeCount 40, 50 media items and no finished run give "40 of 50 photos and
            // videos are safe in your Nest."
            x5_2.b(this.safeCount + " of " + mediaCount + " photos and videos are safe in your Nest." + lastBackupText, null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            String error = ((BackupRun) this.runState.getValue()).error;
            composer.S(506253102);
            if (error != null) {
                x5_2.b(error, null, ((m0.u0_2) composer.k(m0.w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.S(506255429);
            // The Backup now button shows only when backup is enabled and no run is active. Its
            // ContextAction with variant 4 is remembered and rebuilt only when the context
            // changes.
            if (!((BackupRun) this.runState.getValue()).running && ((BackupConfig) this.config.getValue()).enabled) {
                composer.S(5004770);
                Context context = this.context;
                boolean changed2 = composer.i(context);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == p0.k_2.a) {
                    remembered2 = new ContextAction(context, 4);
                    composer.d0(remembered2);
                }
                composer.p(false);
                j4_2.g((Function0) remembered2, null, false, null, null, null, null, SettingsComposables.backupNowButton, composer, 805306368);
            }
            composer.p(false);
            composer.S(506260627);
            // The note needs all four conditions: idle, enabled, Wi-Fi only, and at least one item
            // waiting.
            if (!((BackupRun) this.runState.getValue()).running && ((BackupConfig) this.config.getValue()).enabled && ((BackupConfig) this.config.getValue()).wifiOnly && this.waitingCount > 0) {
                x5_2.b("Waits for Wi-Fi before uploading.", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer.k(typography)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
