// Stand-in for Android's android.util.Log: the library's debug lines are printed to standard output.
package android.util

object Log {
    @JvmStatic
    fun d(tag: String?, msg: String): Int {
        println("D/$tag: $msg")
        return 0
    }
}
