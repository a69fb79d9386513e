// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: the runtime hands
// these files its own collectors, so the name is the real type.
package z6

typealias i_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
