package cn.drareno.cui.selectcity

/**
 * 城市
 * city: 城市名; tagIndex: 索引字母 (A-Z, 否则 #); pinyin: 拼音, 排序用;
 * isShowSuspension: 是否在此城市上方显示索引字母; isNeedToPinyin: 是否由城市名得出拼音和索引字母
 */
class CityModel(
    val city: String,
    var tagIndex: String = "",
    var pinyin: String = "",
    var isShowSuspension: Boolean = false,
    val isNeedToPinyin: Boolean = true,
) {
    override fun toString(): String = "CityModel>>> city:$city,tag:$tagIndex"
}
