/*
 * Draws one address row as a clickable column with a fixed height of 80dp and three lines. The
 * first line holds the optional default and tag badges followed by the area, the second the
 * detailed address with an edit icon, and the third the receiver and the phone number. All colours
 * and text styles come from MaterialTheme, and onClick fires for a tap anywhere on the row.
 */
package cn.drareno.cui.addresslist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * 地址列表项：默认/标签、区域，详细地址，收货人与手机号
 */
@Composable
internal fun AddressItem(model: AddressModel, onClick: () -> Unit) {
    // background and clickable come before padding, so the surface colour and the touch area cover
    // the full width, including the 10dp side margins.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .background(MaterialTheme.colors.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The 默认 badge appears only when defaultAddress is true, and always before the tag
            // badge.
            if (model.defaultAddress) {
                Box(modifier = Modifier.padding(end = 5.dp)) {
                    Text(
                        text = "默认",
                        color = MaterialTheme.colors.onPrimary,
                        style = MaterialTheme.typography.caption,
                        modifier = Modifier
                            .background(MaterialTheme.colors.primary, RoundedCornerShape(2.dp))
                            .padding(horizontal = 5.dp)
                    )
                }
            }
            // A null tag adds nothing. A non-null tag draws a badge in the secondary colour, with
            // its own 5dp gap at the end.
            model.tag?.let {
                Box(modifier = Modifier.padding(end = 5.dp)) {
                    Text(
                        text = it,
                        color = MaterialTheme.colors.onSecondary,
                        style = MaterialTheme.typography.caption,
                        modifier = Modifier
                            .background(MaterialTheme.colors.secondary, RoundedCornerShape(2.dp))
                            .padding(horizontal = 5.dp)
                    )
                }
            }
            Text(
                text = model.area,
                color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
                style = MaterialTheme.typography.body2
            )
        }
        // The fixed 30dp height keeps the middle line the same size for short and long addresses.
        // The 10dp end padding adds to the column's side margin.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.height(30.dp).padding(end = 10.dp)
        ) {
            // weight(1f) gives the address all the width left after the icon, so a long address is
            // cut to one line with an ellipsis instead of pushing the icon out.
            Text(
                text = model.address,
                style = MaterialTheme.typography.subtitle1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f)
            )
            Icon(
                imageVector = Icons.Default.Edit,
                contentDescription = null,
                modifier = Modifier.size(16.dp).alpha(ContentAlpha.medium)
            )
        }
        Row {
            Text(text = model.receiver, style = MaterialTheme.typography.body2)
            // A fixed 48dp gap, so where the phone number starts depends on the length of the
            // receiver's name.
            Spacer(modifier = Modifier.width(48.dp))
            Text(text = model.phoneNumber, style = MaterialTheme.typography.body2)
        }
    }
}
