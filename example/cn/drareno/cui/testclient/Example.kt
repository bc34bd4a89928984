package cn.drareno.cui.testclient

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import cn.drareno.cui.annotatedtext.AnnotatedAction
import cn.drareno.cui.annotatedtext.AnnotatedText

/** The start: one window that shows the library's components with sample data. */
fun main() = application {
    Window(
        onCloseRequest = ::exitApplication,
        title = "cui",
        state = rememberWindowState(width = 480.dp, height = 900.dp)
    ) {
        MaterialTheme {
            Surface {
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    AnnotatedTextSample()
                    // sheets and modal
                    // banner, indicator and image
                    // curtain and preview
                    // address list
                    // collapse and privacy policy
                    // select city
                    // grid card and number keyboard
                    // verify code and time select
                    // rate, progress and signature pad
                    // skeleton, pages, stepper and steps
                }
                // Bottom sheets fill the window over the samples: their states are held here, their buttons are above.
                // sheets
            }
        }
    }
}

@Composable
private fun AnnotatedTextSample() {
    var clicked by remember { mutableStateOf("") }
    AnnotatedText(
        text = "Read the User Agreement and the Privacy Policy before you go on.",
        annotatedActions = listOf(
            AnnotatedAction("User Agreement") { clicked = it },
            AnnotatedAction("Privacy Policy") { clicked = it }
        )
    )
    Text("Clicked: $clicked")
}
