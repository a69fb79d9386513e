/*
 * Maps a single input to a result according to the kind set at construction. The mappings cover
 * navigation transitions, destination lookups, view-model creation, context unwrapping, list keys
 * and content types, and small utility values. Several kinds give the same result: 1 and 2, 11 and
 * 12, and 15 and 16. Kind 0 is the StateViewModel initializer that ComponentFactory kind 1
 * registers. Several branches keep only the cast and return Unit, null or the input itself.
 */
package app.factory

import android.content.Context
import android.content.ContextWrapper
import android.widget.VideoView
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.TransitionScope
import animation.Transitions
import animspec.Specs
import events.Event
import grid.ItemKey
import grid.ItemScope
import navcompose.ComposeDestination
import navcompose.EntryViewModel
import navigation.BackStackEntry
import navigation.ControllerViewModel
import navigation.Destination
import navigation.Graph
import app.backup2.Cell
import app.backup2.DateHeader
import app.backup2.PhotoListItem
import app.backup.Album
import app.backup.RemoteApiClient
import semantics.PropertyScope
import span.Spans
import walk.Hierarchy
import kotlin.random.Random

/**
 * The kind value selects the mapping. Each branch casts input, so input of the wrong type
 * throws ClassCastException. Any value not listed reads payload from a BackStackEntry.
 */
class ItemMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        // Kinds 23 and 21 check only that the input is a TransitionScope. Both build their
        // transition from the same tween spec: exit for 23, enter for 21.
        23 -> {
            input as TransitionScope
            Transitions.exit(Specs.tween(700, 6, null), 2)
        }

        22 -> {
            // Both casts can throw if the target is not a ComposeDestination entry. Whatever
            // happens, this kind returns null.
            val destination =
                ((input as TransitionScope).target() as BackStackEntry).destination as ComposeDestination
            Destination.marker
            // Walks the destination's hierarchy without using the result
            for (node in Hierarchy.of(destination)) {
            }
            null
        }

        21 -> {
            input as TransitionScope
            Transitions.enter(Specs.tween(700, 6, null), 2)
        }

        // Creates an EntryViewModel from the saved state handle taken from the extras, in the same
        // way as kind 0 creates StateViewModel.
        20 -> EntryViewModel((input as CreationExtras).createSavedStateHandle())

        19 -> {
            val destination = input as Destination
            // Only a Graph yields a node, which is the one found under its startId. Any other
            // destination gives null.
            if (destination is Graph) destination.nodes.find(destination.nodes.startId) else null
        }

        18 -> (input as Destination).parent

        // The extras are cast but not used. Each call returns a new ControllerViewModel.
        17 -> (input as CreationExtras).let { ControllerViewModel() }

        16 -> {
            val context = input as Context
            // Unwraps just one level. A ContextWrapper gives its baseContext, and any other
            // Context gives null.
            context.let { if (it is ContextWrapper) it.baseContext else null }
        }

        15 -> {
            val context = input as Context
            context.let { if (it is ContextWrapper) it.baseContext else null }
        }

        14 -> {
            val videoView = input as VideoView
            // Stops the video and returns Unit, the value of stopPlayback().
            videoView.stopPlayback()
        }

        13 -> {
            val album = input as Album
            album.albumId
        }

        12 -> {
            input as ItemScope
            // Kinds 12 and 11 build an item key whose span is the scope's maxSpan.
            ItemKey(Spans.of(input.maxSpan))
        }


        11 -> {
            input as ItemScope
            ItemKey(Spans.of(input.maxSpan))
        }


        10 -> {
            val item = input as PhotoListItem
            // Header keys get an "h_" prefix. For example, a date d gives "h_d", while a Cell
            // gives its item's id.
            when (item) {
                is DateHeader -> "h_" + item.date
                is Cell -> item.item.id
            }
        }

        9 -> {
            val item = input as PhotoListItem
            // A DateHeader counts as type 0 and every other item as type 1.
            if (item !is DateHeader) 1 else 0
        }

        8 -> {
            input as Long
            // Reads pinnedCertificate and discards the value. The result is always Unit.
            RemoteApiClient.pinnedCertificate
            Unit
        }

        7 -> {
            // Returns true only when the input is null.
            input == null
        }

        // Random id of at least 65536
        6 -> Random.nextInt(2147418112) + 65536

        5 -> {
            // Returns the input unchanged once it has been cast to Event.
            input as Event
        }

        4 -> {
            input as PropertyScope
            Unit
        }

        3 -> {
            val destination = input as Destination
            destination.info.id
        }

        2 -> {
            val destination = input as Destination
            destination.parent.let { parent ->
                if (parent != null && parent.nodes.startId == destination.info.id) parent else null
            }
        }

        1 -> {
            val destination = input as Destination
            destination.parent.let { parent ->
                if (parent != null && parent.nodes.startId == destination.info.id) parent else null
            }
        }

        0 -> StateViewModel((input as CreationExtras).createSavedStateHandle())

        else -> (input as BackStackEntry).payload

    }
}
