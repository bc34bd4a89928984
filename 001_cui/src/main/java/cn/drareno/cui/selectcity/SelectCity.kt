/*
 * Builds a city picker: a search bar on top and, below it, either the full list with hot cities, a
 * letter index bar and a centered letter tip, or a filtered result list while the query is not
 * blank. SelectCity owns the query and decides which list to show. CityList keeps the index bar
 * state, the list scroll position and the tip letter in step, using keyed remember blocks that run
 * whenever their key changes. Any tapped city is passed to the optional onSelect callback.
 */
package cn.drareno.cui.selectcity

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.drareno.cui.testclient.searchbar.SearchBar
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.SizeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@SuppressLint("RememberReturnType")
@Composable
fun SelectCity(
        modifier : Modifier = Modifier,
        cityList : List<CityModel>,
        hotCityList : List<CityModel> = emptyList(),
        onSelect : ((CityModel) -> Unit)? = null,
    ) {
    // Row height shared by the rows built in both lists.
    val itemHeight = 56.dp
    // Tied to this composition and handed to CityList, which launches its list scrolls in it.
    val scope = rememberCoroutineScope()

    // 搜索状态
    var searchValue by remember {
        mutableStateOf("")
    }

    // Keyed on searchValue, so a new derived filter is built for each query. The match is a
    // case-sensitive substring test on city, so the query "an" keeps every city whose name
    // contains "an".
    val searchList by remember(searchValue)   {
        derivedStateOf { cityList.filter { it.city.contains(searchValue) } }
    }
    Column(
        modifier = modifier.background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
    ){

        // 搜索框
        Box(
            modifier = Modifier
                .padding(12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Typing and submitting both just store the text; the filtering happens through
            // searchList.
            SearchBar(
                value = searchValue,
                onValueChange = {
                    searchValue = it
                },
                onSubmit = {
                    searchValue = it
                },
            )
        }
        // isBlank means a query of only spaces still shows the full list rather than search
        // results.
        if (searchValue.isBlank()) {
            // 城市列表
            CityList(
                cityList,
                hotCityList,
                scope,
                itemHeight,
                onSelect,
            )
        } else {
            // 搜索列表
            SearchList(
                searchList,
                itemHeight,
                onSelect,
            )
        }
    }
}

@Composable
fun SearchList(
        searchList : List<CityModel>,
        itemHeight : Dp,
        onSelect : ((CityModel) -> Unit)? = null,
    ) {
    LazyColumn {
        // With no matches, a single placeholder row is shown, and items(0) below then adds
        // nothing.
        if (searchList.isEmpty()) {
            item { SearchListEmptyItem(itemHeight)(this) }
        }
        items(searchList.size) {
            // The builder gets the whole result list and is called with the row index.
            SearchListCityItems(searchList, itemHeight, onSelect)(this, it)
        }
    }
}

@SuppressLint("RememberReturnType")
@Composable
fun CityList(
    cityList : List<CityModel>,
    hotCityList : List<CityModel>,
    scope : CoroutineScope,
    itemHeight : Dp,
    onSelect : ((CityModel) -> Unit)? = null,
) {
    // 索引栏状态
    val indexBarState = rememberIndexBarState()
    // 列表状态
    val lazyColumnState = rememberLazyListState()

    // 是否显示 tips
    var showTip by remember {
        mutableStateOf(false)
    }

    // 选择项
    var selectTag by remember {
        mutableStateOf("")
    }

    // tip 高度
    val tagHeight = 36.dp

    // Used as an effect that runs during composition whenever the first visible index changes. It
    // is skipped while the index bar is touched, so scrolling caused by the bar cannot overwrite
    // the letter under the finger. Otherwise it reads the tagIndex of the cityList entry at that
    // index and copies it to both the tip letter and the bar.
    remember(lazyColumnState.firstVisibleItemIndex) {
        if (cityList.isNotEmpty() && !indexBarState.isTouchDown) {
            val tag = cityList[lazyColumnState.firstVisibleItemIndex].tagIndex
            selectTag = tag
            indexBarState.selectIndex = tag
        }
    }

    // The tip shows exactly while the index bar is held down.
    remember(indexBarState.isTouchDown) {
        showTip = indexBarState.isTouchDown
    }

    // Scrolling only happens while the bar is touched, so a selectIndex written by the scroll
    // block above does not start another scroll. A negative position from getPositionByTag means
    // no scroll at all.
    remember(indexBarState.selectIndex) {
        selectTag = indexBarState.selectIndex
        // 获取指定索引位置
        val index = getPositionByTag(cityList, indexBarState.selectIndex)
        if (indexBarState.isTouchDown) scope.launch {
            if (hotCityList.isEmpty()) {
                if (index >= 0) {
                    lazyColumnState.scrollToItem(index, 0)
                }
            } else {
                if (index >= 0) {
                    // With hot cities, the target moves down by one to skip the hot-city item at
                    // list position 0. The offset is tagHeight.value.toInt(), which is 36,
                    // negated. For example, tag position 5 becomes scrollToItem(6, -36).
                    lazyColumnState.scrollToItem(index + 1, -tagHeight.value.toInt())
                }
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // 列表
        LazyColumn(
            state = lazyColumnState,
        ) {
            // 热门城市
            item {
                // Always the first list item, even when hotCityList is empty, in which case only
                // its heading appears.
                HotCity(
                    hotCityList,
                    onSelect,
                )
            }

            // One row per city, built from the whole list and the row index.
            items(cityList.size) {
                // 首字母
                SelectCityCityListInvokeInlinedItemsDefaultClosure4x1x4(cityList, tagHeight, itemHeight, onSelect)(this, it)
            }
        }

        // 索引栏
        IndexBar(
            Modifier
                .align(Alignment.CenterEnd)
                .padding(end = tagHeight),
            indexBarState,
        )

        // tip
        AnimatedVisibility(
            visible =  showTip,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // tips
            Box(
                modifier = Modifier
                    .size(tagHeight * 3)
                    .background(
                        MaterialTheme.colors.onSurface.copy(
                            alpha = ContentAlpha.medium
                        )
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // Shows the tag chosen last, either by scrolling or by the index bar.
                Text(
                    text = selectTag, color = MaterialTheme.colors.surface.copy(alpha = ContentAlpha.high),
                    style = MaterialTheme.typography.h4
                )
            }
        }
    }
}

@Composable
fun HotCity(
    hotCityList : List<CityModel>,
    onSelect : ((CityModel) -> Unit)? = null,
) {
    // Quarter of the screen width less 32 dp. On a 360 dp wide screen, each cell is (360 − 32) / 4
    // = 82 dp.
    val itemSize  = (LocalConfiguration.current.screenWidthDp.dp - 32.dp) / 4

    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(12.dp)) {
        Text(text = "热门城市")

        FlowRow(
            modifier = Modifier.padding(top = 12.dp),
            mainAxisSize = SizeMode.Expand,
            mainAxisSpacing = 4.dp,
            crossAxisSpacing = 4.dp
        ) {
            // Loops over indices so the click handler can pass hotCityList[it] itself.
            repeat(hotCityList.size) {
                Box(modifier = Modifier
                    .width(itemSize)
                    .clickable {
                        // Without a callback, taps on a hot city do nothing.
                        if (onSelect != null) {
                            onSelect(hotCityList[it])
                        }
                    }
                    .background(
                        MaterialTheme.colors.onSurface.copy(alpha = 0.08f),
                        shape = MaterialTheme.shapes.small
                    ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = hotCityList[it].city,
                        modifier = Modifier.padding(
                            horizontal = 12.dp,
                            vertical = 10.dp
                        ),
                        color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
                        style = MaterialTheme.typography.body2.copy(fontSize = 12.sp),
                    )
                }
            }
        }
    }
}
