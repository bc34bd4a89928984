// Stand-in for Android's android.text.TextUtils: the one member the library calls.
package android.text

object TextUtils {
    /** True when every character of [str] is a digit. */
    @JvmStatic
    fun isDigitsOnly(str: CharSequence): Boolean = str.all { Character.isDigit(it) }
}
