/*
 * Composable row content that shows okText in okTextStyle and otherwise keeps its previous output.
 */
package cn.drareno.cui.privacypolicy

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

internal class PrivacyPolicyPrivacyPolicyClosure2x1x2(
    private val okText: String,
    private val okTextStyle: TextStyle,
    private val dirty1: Int
): Function3<RowScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Text is emitted again unless the changed bits masked by 0x51 equal 0x10 and the composer
        // is skipping.
        if ((changed and 0x51) != 0x10 || !composer.skipping) {
            Text(
                text = okText,
                style = okTextStyle
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
