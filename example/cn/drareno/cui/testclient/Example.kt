package cn.drareno.cui.testclient

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import kotlinx.coroutines.delay
import cn.drareno.cui.annotatedtext.AnnotatedAction
import cn.drareno.cui.annotatedtext.AnnotatedText
import cn.drareno.cui.skeleton.Skeleton
import cn.drareno.cui.statefullayout.Error
import cn.drareno.cui.statefullayout.Loading
import cn.drareno.cui.statefullayout.NetError
import cn.drareno.cui.stepper.Stepper
import cn.drareno.cui.stepper.rememberStepperState
import cn.drareno.cui.steps.StepModel
import cn.drareno.cui.steps.StepsHorizontal
import cn.drareno.cui.steps.StepsVertical
import cn.drareno.cui.steps.rememberStepState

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
                    SkeletonSample()
                    PagesSample()
                    StepperSample()
                    StepsSample()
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

@Composable
private fun SkeletonSample() {
    var loading by remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
        delay(3000)
        loading = false
    }
    Skeleton(loading = loading) { Text("Loaded after three seconds.") }
}

@Composable
private fun PagesSample() {
    var retries by remember { mutableStateOf(0) }
    Row(Modifier.height(240.dp)) {
        Loading(Modifier.weight(1f))
        Error(Modifier.weight(1f), onClick = { retries++ })
        NetError(Modifier.weight(1f), onClick = { retries++ })
    }
    Text("Retries: $retries")
}

@Composable
private fun StepperSample() {
    val state = rememberStepperState(1)
    Stepper(state = state, min = 0, max = 10)
    Text("Stepper: ${state.currentValue}")
}

@Composable
private fun StepsSample() {
    val state = rememberStepState()
    val steps = listOf(
        StepModel("Order", "Placed on Monday"),
        StepModel("Ship", "Leaves the store"),
        StepModel("Deliver", "At your door")
    )
    StepsHorizontal(state = state, steps = steps)
    StepsVertical(state = state, steps = steps)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { state.back() }) { Text("Back") }
        Button(onClick = { state.next() }) { Text("Next") }
    }
}
