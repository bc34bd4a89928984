/*
 * Prepares city lists for an indexed picker. setIndexPinYin gives each city an uppercase pinyin
 * and an index letter. sortCity runs it, then sorts by pinyin with "#" cities last and flags the
 * first city of each letter group. getPositionByTag returns the first city with a given letter,
 * which is that group's start only once the list is sorted.
 */
package cn.drareno.cui.selectcity

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * One shared format: uppercase letters, no tone marks.
 */
private val pinyinFormat = HanyuPinyinOutputFormat().apply {
    caseType = HanyuPinyinCaseType.UPPERCASE
    toneType = HanyuPinyinToneType.WITHOUT_TONE
}

/**
 * 按拼音排序, # 排在最后; 每组第一个城市显示索引字母
 */
fun sortCity(list: MutableList<CityModel>) {
    setIndexPinYin(list)
    // Two "#" cities compare by pinyin; a single "#" city goes after the other; otherwise pinyin
    // decides. A city whose pinyin starts with a digit is therefore placed after every lettered
    // city.
    list.sortWith { o1, o2 ->
        when {
            o1.tagIndex == "#" && o2.tagIndex == "#" -> o1.pinyin.compareTo(o2.pinyin)
            o1.tagIndex == "#" -> 1
            o2.tagIndex == "#" -> -1
            else -> o1.pinyin.compareTo(o2.pinyin)
        }
    }
    // Equal tags are adjacent after the sort, so a change from the previous tag marks a group's
    // first city. Starting from null makes the first city always show its letter.
    var lastTag: String? = null
    list.forEach {
        it.run {
            if (tagIndex != lastTag) {
                isShowSuspension = true
                lastTag = tagIndex
            } else {
                isShowSuspension = false
            }
        }
    }
}

/**
 * 由城市名得出拼音和索引字母
 */
fun setIndexPinYin(list: List<CityModel>) {
    list.forEach {
        it.run {
            // Cities with isNeedToPinyin false keep the pinyin and tagIndex they were given.
            if (isNeedToPinyin) {
                // Syllables are joined with an empty separator; uppercase() also covers characters
                // the format's case type leaves alone.
                pinyin = PinyinHelper.toHanYuPinyinString(city, pinyinFormat, "", true).uppercase()
                val tag = pinyin.substring(0, 1)
                // Only A-Z becomes a tag; any other first character, such as a digit, puts the
                // city under "#".
                if (tag.matches(Regex("[A-Z]"))) {
                    tagIndex = tag
                } else {
                    tagIndex = "#"
                }
            }
        }
    }
}

/**
 * 索引字母对应的第一个城市位置, 没有则 -1
 */
fun getPositionByTag(list: List<CityModel>, tag: String): Int {
    // Linear scan from the start, so the earliest match wins.
    for (i in list.indices) {
        if (list[i].tagIndex == tag) {
            return i
        }
    }
    return -1
}
