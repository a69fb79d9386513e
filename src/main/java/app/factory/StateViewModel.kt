package app.factory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A view model that only keeps its saved state. */
class StateViewModel(val handle: SavedStateHandle) : ViewModel()
