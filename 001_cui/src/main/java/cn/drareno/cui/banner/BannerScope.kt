package cn.drareno.cui.banner

/** What a Banner page can read of the pager it is shown in. */
interface BannerScope {
    val currentPage: Int
    val currentPageOffset: Float
    val initialPage: Int
    val showPageCount: Int
}
