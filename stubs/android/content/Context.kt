// Stand-in for Android's android.content.Context: the context LocalContext provides; the code only hands
// it on (to the image loader), so it carries nothing on the desktop.
package android.content

open class Context
