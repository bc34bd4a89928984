/*
 * Renders a vertical list of expandable items whose open state is a shared list of keys. The
 * content lambda registers items into a scope, whose intervals are laid out in a Column. Each
 * item's open flag comes from checkOpen, and a click rewrites the key list and reports it through
 * onChange.
 */
package cn.drareno.cui.collapse

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@SuppressLint("MutableCollectionMutableState")
@Composable
fun Collapse(
    modifier: Modifier = Modifier,
    accordion: Boolean = false,
    activeKeys:Array<String> = emptyArray(),
    titleModifier:Modifier = Modifier,
    contentModifier:Modifier = Modifier,
    onChange:((Array<String>)->Unit)? = null,
    content: CollapseScope.() -> Unit
) {
    val scope = CollapseScopeImpl()
    // A new scope is filled on every recomposition, so the items shown match the current content
    // lambda.
    content.invoke(scope)

    val itemScope = CollapseItemScopeImpl()

    // The array is turned into a List so the key compares contents; the local state resets only
    // when the passed keys change, and otherwise clicks persist across recompositions.
    val openKeys = remember(activeKeys.toList()) {
        mutableStateOf(mutableListOf<String>().apply { addAll(activeKeys) })
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        scope.intervals.forEachIndexed { _, item ->
            val open = checkOpen(openKeys.value, item.key, accordion)
            val title = item.title
            CollapseItem(
                title = title,
                open = open,
                titleModifier = titleModifier,
                contentModifier = contentModifier,
                onClick = remember(accordion, openKeys, item, onChange) {
                    { newOpen: Boolean ->
                        if (accordion) {
                            if (newOpen) {
                                // Accordion mode replaces the whole list, so opening "b" while "a"
                                // is open leaves just ["b"].
                                openKeys.value = mutableListOf(item.key)
                            } else {
                                openKeys.value = mutableListOf()
                            }
                        } else {
                            if (newOpen) {
                                // Appends without checking for duplicates, so ["a"] plus "b" gives
                                // ["a","b"].
                                openKeys.value = (openKeys.value + item.key).toMutableList()
                            } else {
                                openKeys.value = openKeys.value.filter { it != item.key }.toMutableList()
                            }
                        }
                        // Runs after the state update, so listeners receive the new key list.
                        onChange?.invoke(openKeys.value.toTypedArray())
                    }
                }
            ) {
                item.content.invoke(itemScope).invoke()
            }
        }
    }
}

fun checkOpen(activeKeys: List<String>, key:String, accordion:Boolean):Boolean {
    if (activeKeys.isEmpty()) {
        return false
    }
    return if (accordion) {
        // With activeKeys ["a","b"] in accordion mode, only "a" shows open.
        activeKeys[0] == key
    } else {
        activeKeys.contains(key)
    }
}
