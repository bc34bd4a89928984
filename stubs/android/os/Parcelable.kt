// Stand-in for Android's android.os.Parcelable: a marker; there is no Parcel on the JVM.
package android.os

interface Parcelable
