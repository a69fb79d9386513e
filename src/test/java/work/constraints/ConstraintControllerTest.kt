/*
 * Checks each constraint controller against a tracker whose state the test sets directly, with no
 * WorkManager running. matchesWorkSpec must say whether a work's constraints concern the
 * controller, isConstrained must say whether the current state holds that work back, and reason
 * gives the code each kind reports. The last test collects track as a flow and requires one
 * emission per state change, then exactly one listener removal once collection is cancelled.
 */
package work.constraints

import android.content.Intent
import android.os.BatteryManager
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import androidx.work.impl.constraints.NetworkState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import records.WorkRecord
import trackers.BatteryNotLowTracker
import trackers.StateTracker
import work.WorkConstraints

@RunWith(RobolectricTestRunner::class)
class ConstraintControllerTest {
    /**
     * Work gets network type 1 and no other constraint unless a test passes its own.
     */
    private fun work(networkType: Int = 1, charging: Boolean = false, batteryNotLow: Boolean = false, storageNotLow: Boolean = false) =
        WorkRecord(WorkConstraints(networkType, charging, batteryNotLow, storageNotLow))

    // connected, validated, metered, notRoaming
    private val offline = NetworkState(false, false, false, true)
    private val unvalidated = NetworkState(true, false, false, true)
    /**
     * The metered state is also roaming (notRoaming false), so the same state holds work back
     * under the not-roaming controller below.
     */
    private val metered = NetworkState(true, true, true, false)
    private val wifi = NetworkState(true, true, false, true)

    @Test
    fun multiTypeKindsCoverTheirConstraintAndReadTheirTracker() {
        // A false state holds charging work back, while work that asks only for battery and
        // storage is left alone by this kind.
        val charging = MultiTypeConstraintController(StateTracker(false), 0)
        assertTrue(charging.isConstrained(work(charging = true)))
        assertFalse(charging.isConstrained(work(batteryNotLow = true, storageNotLow = true)))
        assertEquals(6, charging.reason)

        // The sticky battery broadcast says 80 %, so the battery is not low.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
        // This controller is built with no kind argument, and the tests require it to match
        // battery work and not hold it back at 80 %.
        val battery = MultiTypeConstraintController(BatteryNotLowTracker(RuntimeEnvironment.getApplication()))
        assertTrue(battery.matchesWorkSpec(work(batteryNotLow = true)))
        assertFalse(battery.isConstrained(work(batteryNotLow = true)))
        assertEquals(5, battery.reason)

        // A connected but unvalidated network holds type-2 work back. After the switch to metered,
        // which is connected and validated, the work is let through, so this kind accepts a
        // metered network.
        val connected = MultiTypeConstraintController(StateTracker(unvalidated), 2)
        assertTrue(connected.isConstrained(work(2)))
        assertFalse(connected.matchesWorkSpec(work(3)))
        connected.tracker.setState(metered)
        assertFalse(connected.isConstrained(work(2)))

        // On metered, both type 3 and type 6 are held back, and only the switch to wifi lets type
        // 3 through.
        val unmetered = MultiTypeConstraintController(StateTracker(metered), 3)
        assertTrue(unmetered.isConstrained(work(3)))
        assertTrue(unmetered.isConstrained(work(6)))
        assertFalse(unmetered.matchesWorkSpec(work(2)))
        unmetered.tracker.setState(wifi)
        assertFalse(unmetered.isConstrained(work(3)))
        assertEquals(7, unmetered.reason)

        val storage = MultiTypeConstraintController(StateTracker(false), 4)
        assertTrue(storage.isConstrained(work(storageNotLow = true)))
        assertFalse(storage.matchesWorkSpec(work(charging = true)))
        assertEquals(9, storage.reason)
    }

    @Test
    fun meteredControllerWantsAConnectedMeteredNetwork() {
        // Wi-Fi holds type-5 work back and metered lets it through. A state with the metered flag
        // but no connection holds it back again, so a connection is required as well.
        val controller = NetworkMeteredController(StateTracker(wifi))
        assertTrue(controller.isConstrained(work(5)))
        assertFalse(controller.matchesWorkSpec(work(3)))
        controller.tracker.setState(metered)
        assertFalse(controller.isConstrained(work(5)))
        controller.tracker.setState(NetworkState(false, false, true, true))
        assertTrue(controller.isConstrained(work(5)))
    }

    @Test
    fun notRoamingControllerWantsAConnectedHomeNetwork() {
        // Roaming metered blocks, home Wi-Fi passes, and offline blocks even though notRoaming is
        // true.
        val controller = NetworkNotRoamingController(StateTracker(metered))
        assertTrue(controller.isConstrained(work(4)))
        assertFalse(controller.matchesWorkSpec(work(5)))
        controller.tracker.setState(wifi)
        assertFalse(controller.isConstrained(work(4)))
        controller.tracker.setState(offline)
        assertTrue(controller.isConstrained(work(4)))
    }

    @Test
    fun trackEmitsStatesWhileCollectedAndUnregistersAfter() = runBlocking {
        var removed = 0
        val tracker = object : StateTracker(wifi) {
            override fun removeListener(listener: ConstraintStateEmitter) {
                removed++
                super.removeListener(listener)
            }
        }
        val controller = NetworkMeteredController(tracker)
        val states = Channel<Any?>(Channel.UNLIMITED)
        val collecting = launch { controller.track(WorkConstraints(5, false, false, false)).collect { states.send(it) } }

        // The current state arrives first, before any setState: Wi-Fi holds type-5 work back with
        // reason 7.
        assertEquals(ConstraintsNotMet(7), states.receive())
        tracker.setState(metered)
        assertEquals(ConstraintsMet, states.receive())
        tracker.setState(offline)
        assertEquals(ConstraintsNotMet(7), states.receive())
        assertEquals(0, removed)

        // Cancelling the collector must remove its listener exactly once, and a later state change
        // must send nothing.
        collecting.cancelAndJoin()
        assertEquals(1, removed)
        tracker.setState(metered)
        assertTrue(states.isEmpty)
    }
}
