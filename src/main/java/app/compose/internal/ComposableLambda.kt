package app.compose.internal

/** The composer's remembered composable lambda, which the Java screens know as x0.c_2. */
typealias ComposableLambda = x0.c_2
