// Stand-in for Android's android.content.res.Configuration: the window width in dp, as LocalConfiguration
// reads it from the window.
package android.content.res

class Configuration(val screenWidthDp: Int)
