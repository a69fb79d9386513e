// Stand-in for Compose's FloatState: a state read as a primitive float.
package androidx.compose.runtime

interface FloatState {
    val floatValue: Float
}
