/*
 * Parcelable enum with two values that mark a preview item as an image or a video.
 */
package cn.drareno.cui.preview

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
enum class PreviewType : Parcelable {
    Image,
    Video,
}
