// Stand-in for Compose's VisualTransformation under its real name; the stand-in shows a field's value as it is.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/** Masks a password field's text; the stand-in records the value as typed. */
class PasswordVisualTransformation : VisualTransformation
