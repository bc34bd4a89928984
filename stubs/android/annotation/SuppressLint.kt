// Stand-in for Android's android.annotation.SuppressLint: a lint hint with no effect on the JVM.
package android.annotation

@Retention(AnnotationRetention.SOURCE)
annotation class SuppressLint(vararg val value: String)
