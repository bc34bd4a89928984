/*
 * Displays text where substrings matching any action's regex are styled and clickable. All regexes
 * are joined into one alternation to build an annotated string that tags each match with its own
 * text. A click rescans each regex separately and runs the callback of the match whose annotation
 * covers the clicked offset.
 */
package cn.drareno.cui.annotatedtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import java.util.regex.Pattern

@Composable
fun AnnotatedText(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.body2.copy(
        color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
        fontSize = 14.sp
    ),
    annotatedStyle: SpanStyle = SpanStyle(
        color = MaterialTheme.colors.primary
    ),
    annotatedActions: List<AnnotatedAction> = listOf()
) {
    // With patterns "ab" and "abc" on "abc", the alternation matches only "ab", because the
    // earlier alternative wins at the same start.
    val regex = annotatedActions.map { it.regex }.joinToString(separator = "|")
    val pattern = Pattern.compile(regex)
    val txtLength = text.length
    val annotatedString = buildAnnotatedString {
        val matcher = pattern.matcher(text)
        var index = 0
        // Each match is tagged with its own text and drawn with the annotated style
        while (matcher.find()) {
            // Copies the unstyled gap between the previous match end and this match start.
            append(text.subSequence(index, matcher.start()).toString())
            pushStringAnnotation(tag = matcher.group(), annotation = matcher.group())
            withStyle(style = annotatedStyle) {
                append(matcher.group())
            }
            index = matcher.end()
            pop()
        }
        if (index < txtLength) {
            append(text.subSequence(index, txtLength).toString())
        }
    }
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = textStyle,
        onClick = {
            for (actionItem in annotatedActions) {
                val action = actionItem.action
                val pattern = Pattern.compile(actionItem.regex)
                // Matching runs over the annotated string's plain text, which equals the input
                // text.
                val matcher = pattern.matcher(annotatedString)
                while(matcher.find()){
                    val tag =  matcher.group()
                    // Uses an empty range at the click offset. For example, with "terms" tagged
                    // over 5..10 in "Read terms", a click at 7 returns it, and a miss moves on to
                    // the next match.
                    val annotation = annotatedString.getStringAnnotations(
                        tag,
                        it, it
                    ).firstOrNull()?:continue
                    action?.invoke(annotation.item)
                    // Stops this action after its first hit, but later actions are still checked.
                    break
                }
            }
        }
    )
}
