// Stand-in for kotlin.coroutines.Continuation under its renamed name: the runtime hands these
// files its own continuations, so the name is the real type.
package c6

typealias d_2 = kotlin.coroutines.Continuation<Any?>
