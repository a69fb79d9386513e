@file:JvmName("Outlines")

package app.support

/** Text and two counts, e.g. concat(3, 10, "Backing up ", " of ") gives "Backing up 3 of 10". */
fun concat(first: Int, second: Int, prefix: String, infix: String): String = prefix + first + infix + second

/** Gives the layout node being built its compound key hash, as a2.k0.t does. */
fun updateCompositeKeyHash(hash: Int, composer: p0.o_2, key: Int, setter: z1.h_2) = a2.k0.t(hash, composer, key, setter)
