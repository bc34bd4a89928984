/*
 * Covers sorting cities into pinyin-initial groups and the SelectCity screen. Typing in the search
 * field filters the list or shows a no-result row. Tapping a city reports it through onSelect.
 * Touching a letter in the index scrolls the list to that letter's group. Every list goes through
 * sortCity first, which sets each city's group tag and header flag.
 */
package cn.drareno.cui.selectcity

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SelectCityTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Wraps each name in a CityModel and sorts the mutable list in place with sortCity before
     * returning it.
     */
    private fun cities(vararg names: String) = names.map { CityModel(it) }.toMutableList().also { sortCity(it) }

    @Test
    fun sortCityGroupsByPinyinInitialWithNonLettersLast() {
        // The names with digits are given out of order, and 2号城 comes before 1号城.
        val list = cities("2号城", "1号城", "北京", "上海", "广州", "深圳", "成都")
        // Letter groups come first in alphabetical order, and the digit names follow under "#" in
        // their own order.
        assertEquals(listOf("北京", "成都", "广州", "上海", "深圳", "1号城", "2号城"), list.map { it.city })
        assertEquals(listOf("B", "C", "G", "S", "S", "#", "#"), list.map { it.tagIndex })
        // Only the first city of each group shows the group header, so the second S and the second
        // # are false.
        assertEquals(listOf(true, true, true, true, false, true, false), list.map { it.isShowSuspension })
    }

    @Test
    fun searchListsOnlyMatchingCitiesOrTheNoResultRow() {
        rule.setContent { SelectCity(cityList = cities("北京", "上海", "广州", "深圳", "成都")) }
        // The search field is the one node that accepts text input, so hasSetTextAction finds it.
        rule.onNode(hasSetTextAction()).performTextInput("州")
        rule.onNodeWithText("广州").assertIsDisplayed()
        rule.onNodeWithText("北京").assertDoesNotExist()
        // Replacing the query with a name that is not in the list leaves no matches, and the
        // no-result row takes their place.
        rule.onNode(hasSetTextAction()).performTextReplacement("拉萨")
        rule.onNodeWithText("未找到相关信息，请修改后重试").assertIsDisplayed()
        rule.onNodeWithText("广州").assertDoesNotExist()
    }

    @Test
    fun tappingACityCallsOnSelectWithIt() {
        val selected = mutableListOf<CityModel>()
        val list = cities("北京", "上海", "成都")
        rule.setContent { SelectCity(cityList = list, onSelect = { selected += it }) }
        rule.onNodeWithText("成都").performClick()
        rule.runOnIdle { assertEquals(listOf(list.first { it.city == "成都" }), selected) }
    }

    @Test
    fun touchingAnIndexLetterScrollsTheListToItsGroup() {
        // With 21 cities the list is longer than the screen, so 珠海, last in the Z group, is not
        // composed at first.
        val list = cities(
            "北京", "上海", "广州", "深圳", "成都", "杭州", "重庆", "武汉", "西安", "南京", "天津", "苏州",
            "青岛", "大连", "厦门", "福州", "济南", "合肥", "昆明", "郑州", "珠海",
        )
        rule.setContent { SelectCity(cityList = list) }
        rule.onNodeWithText("珠海").assertDoesNotExist()
        // no city under A: the list stays where it is
        rule.onNodeWithText("A").performTouchInput { down(center); up() }
        // Both 郑州 and 珠海 fall under Z, so after the jump both are on screen.
        rule.onNodeWithText("Z").performTouchInput { down(center); up() }
        rule.waitForIdle()
        rule.onNodeWithText("郑州").assertIsDisplayed()
        rule.onNodeWithText("珠海").assertIsDisplayed()
    }
}
