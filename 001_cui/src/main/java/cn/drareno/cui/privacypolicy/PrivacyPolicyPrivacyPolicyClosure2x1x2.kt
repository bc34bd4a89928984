package cn.drareno.cui.privacypolicy

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

internal class PrivacyPolicyPrivacyPolicyClosure2x1x2(
    private val okText: String,
    private val okTextStyle: TextStyle,
    private val dirty1: Int,
) : Function3<RowScope, Composer?, Int, Unit> {
    @Composable
    override fun invoke(p1: RowScope, p2: Composer?, p3: Int) {
        val composer = p2
        val changed = p3
        if (changed and 0x51 xor 0x10 != 0 || !composer!!.skipping) {
            Text(okText, style = okTextStyle)
        } else {
            composer!!.skipToGroupEnd()
        }
    }
}
