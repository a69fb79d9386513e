// Stand-in for kotlinx.coroutines.Job under its renamed name: launch hands back the real job.
package w6

typealias o1_2 = kotlinx.coroutines.Job
