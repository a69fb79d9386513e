package app.compose.internal

/** A map from thread id to value, kept as parallel arrays sorted by id; EMPTY holds none. */
class ThreadMap(val size: Int, val keys: LongArray, val values: Array<Any?>)
