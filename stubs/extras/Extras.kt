// Stand-in for lifecycle's CreationExtras under an invented name: the runtime hands over its own.
package extras

typealias Extras = androidx.lifecycle.viewmodel.CreationExtras
