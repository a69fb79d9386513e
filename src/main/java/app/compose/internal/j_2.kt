package app.compose.internal

/** A map from thread id to value, kept as parallel arrays sorted by id; EMPTY holds none. */
class j_2(val size: Int, val keys: LongArray, val values: Array<Any?>)
