// Stand-in for kotlinx.android.parcel.Parcelize (Kotlin's Android extensions): a marker annotation.
package kotlinx.android.parcel

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parcelize
