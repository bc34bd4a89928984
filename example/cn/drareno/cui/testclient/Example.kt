/*
 * A desktop Compose application that shows the library's components on one scrolling page. Each
 * private sample composable keeps its own state and prints the latest callback value as text. The
 * four bottom-sheet states and the typed number string live in main. The buttons that open the
 * sheets are inside the scrolling column, while the sheets are drawn after the column in the same
 * Surface, so both sides need the same state objects. The pictures for the image, curtain and
 * preview samples are generated as PNG files in temporary locations at run time.
 */
package cn.drareno.cui.testclient

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import cn.drareno.cui.addresslist.AddressList
import cn.drareno.cui.addresslist.AddressModel
import cn.drareno.cui.annotatedtext.AnnotatedAction
import cn.drareno.cui.annotatedtext.AnnotatedText
import cn.drareno.cui.progress.CircleProgress
import cn.drareno.cui.rate.Rate
import cn.drareno.cui.signaturepad.SignaturePad
import cn.drareno.cui.signaturepad.rememberSignaturePadState
import kotlinx.coroutines.launch
import cn.drareno.cui.bottomsheet.BottomSheetState
import cn.drareno.cui.bottomsheet.rememberBottomSheetState
import cn.drareno.cui.timeselect.TimeSelect
import cn.drareno.cui.verifycode.VerifyCode
import cn.drareno.cui.collapse.Collapse
import cn.drareno.cui.collapse.CollapseItemModel
import cn.drareno.cui.modal.rememberModalState
import cn.drareno.cui.privacypolicy.PrivacyPolicy
import kotlinx.coroutines.delay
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
import cn.drareno.cui.gridcard.GridCard
import cn.drareno.cui.gridcard.GridCardModel
import cn.drareno.cui.numberkeyboard.NumberKeyBoard
import cn.drareno.cui.selectcity.CityModel
import cn.drareno.cui.selectcity.SelectCity
import cn.drareno.cui.selectcity.sortCity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import cn.drareno.cui.actionsheet.Action
import cn.drareno.cui.actionsheet.ActionSheet
import cn.drareno.cui.actionsheet.GridSheet
import cn.drareno.cui.actionsheet.GridSheetItem
import cn.drareno.cui.modal.Modal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import cn.drareno.cui.banner.Banner
import cn.drareno.cui.banner.floorMod
import cn.drareno.cui.banner.rememberBannerState
import cn.drareno.cui.image.NetworkImage
import cn.drareno.cui.indicator.Indicator
import cn.drareno.cui.indicator.IndicatorMode
import java.awt.GradientPaint
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import cn.drareno.cui.curtain.Curtain
import cn.drareno.cui.curtain.CurtainModel
import cn.drareno.cui.preview.Preview
import cn.drareno.cui.preview.PreviewItem
import cn.drareno.cui.preview.PreviewType
import kotlin.io.path.createTempDirectory

/** The start: one window that shows the library's components with sample data. */
fun main() = application {
    // Closing the window ends the whole application; the window opens at 480 by 900 dp.
    Window(
        onCloseRequest = ::exitApplication,
        title = "cui",
        state = rememberWindowState(width = 480.dp, height = 900.dp)
    ) {
        // The sheet states are remembered here, so they survive recomposition and are shared by
        // the buttons in the column and the sheets below it.
        MaterialTheme {
            val timeSelectState = rememberBottomSheetState()
            val actionSheetState = rememberBottomSheetState()
            val gridSheetState = rememberBottomSheetState()
            val numberKeyboardState = rememberBottomSheetState()
            // typed is written by the keyboard sheet, and its value is read by GridCardSample's
            // text and by the keyboard's confirmDisable.
            val typed = remember { mutableStateOf("") }
            Surface {
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // The samples are stacked in this order and spaced 16 dp apart. The column
                    // scrolls as a whole.
                    AnnotatedTextSample()
                    // sheets and modal
                    SheetsAndModalSample(actionSheetState, gridSheetState)
                    // banner, indicator and image
                    BannerSample()
                    // curtain and preview
                    CurtainPreviewSample()
                    // address list
                    AddressListSample()
                    // collapse and privacy policy
                    CollapseSample()
                    PrivacyPolicySample()
                    // select city
                    SelectCitySample()
                    // grid card and number keyboard
                    GridCardSample(numberKeyboardState, typed.value)
                    // verify code and time select
                    VerifyCodeSample(timeSelectState)
                    // rate, progress and signature pad
                    RateProgressSignatureSample()
                    // skeleton, pages, stepper and steps
                    SkeletonSample()
                    PagesSample()
                    StepperSample()
                    StepsSample()
                }
                // Bottom sheets fill the window over the samples: their states are held here, their buttons are above.
                // sheets
                TimeSelectSample(timeSelectState)
                // SheetsSample receives the same two states whose show() the buttons in
                // SheetsAndModalSample call.
                SheetsSample(actionSheetState, gridSheetState)
                // The keyboard gets the MutableState itself because it must write typed;
                // GridCardSample only receives the value.
                NumberKeyboardSample(numberKeyboardState, typed)
            }
        }
    }
}

@Composable
private fun AnnotatedTextSample() {
    // Holds what the most recently clicked action's callback received; it stays empty until the
    // first click.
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
private fun RateProgressSignatureSample() {
    // The rating is a Float because allowHalf lets it take half steps.
    var rate by remember { mutableStateOf(3f) }
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Rate(value = rate, allowHalf = true, onChange = { rate = it })
        // Progress is the rating over five, so 3.5 stars give 0.7.
        CircleProgress(Modifier.size(48.dp), progress = rate / 5)
    }
    // Save runs pad.save() in a coroutine from the remembered scope and keeps the result as an
    // ImageBitmap; Clear calls clear() directly.
    val pad = rememberSignaturePadState()
    val scope = rememberCoroutineScope()
    var saved by remember { mutableStateOf<ImageBitmap?>(null) }
    SignaturePad(pad)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { pad.clear() }) { Text("Clear") }
        Button(onClick = { scope.launch { saved = pad.save().asImageBitmap() } }) { Text("Save") }
    }
    // The saved picture appears only after the first save.
    saved?.let { Image(it, contentDescription = "saved signature", modifier = Modifier.size(160.dp, 80.dp)) }
}

@Composable
private fun SheetsAndModalSample(actionSheetState: BottomSheetState, gridSheetState: BottomSheetState) {
    // The sheet states' show() is started in a coroutine, while the modal's show() is called
    // directly.
    val scope = rememberCoroutineScope()
    val modalState = rememberModalState()
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { scope.launch { actionSheetState.show() } }) { Text("Action sheet") }
        Button(onClick = { scope.launch { gridSheetState.show() } }) { Text("Grid sheet") }
        Button(onClick = { modalState.show() }) { Text("Modal") }
    }
    // Both a dismiss request and the Close button hide the same modal state.
    Modal(state = modalState, onDismissRequest = { modalState.hide() }) {
        Surface {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("A modal dialog")
                Button(onClick = { modalState.hide() }) { Text("Close") }
            }
        }
    }
}

@Composable
private fun SheetsSample(actionSheetState: BottomSheetState, gridSheetState: BottomSheetState) {
    val scope = rememberCoroutineScope()
    // The trailing lambda ignores what it is given and only hides the sheet in a coroutine.
    ActionSheet(
        actionSheetState,
        Action(text = "Save"),
        Action(text = "Delete", textColor = Color.Red, secondaryText = "This cannot be undone")
    ) { scope.launch { actionSheetState.hide() } }
    // Two items in firstLine and three in secondLine. A click on any item just hides the sheet.
    GridSheet(
        state = gridSheetState,
        firstLine = arrayOf(
            GridSheetItem(rememberVectorPainter(Icons.Default.Email), "Mail"),
            GridSheetItem(rememberVectorPainter(Icons.Default.Share), "Share")
        ),
        secondLine = arrayOf(
            GridSheetItem(rememberVectorPainter(Icons.Default.Link), "Copy link"),
            GridSheetItem(rememberVectorPainter(Icons.Default.Star), "Favourite"),
            GridSheetItem(rememberVectorPainter(Icons.Default.Print), "Print")
        ),
        onItemClick = { scope.launch { gridSheetState.hide() } }
    )
}

@Composable
private fun VerifyCodeSample(timeSelectState: BottomSheetState) {
    var code by remember { mutableStateOf("") }
    // Only the four-character VerifyCode is shown; the lambda stores whatever string it reports.
    VerifyCode(count = 4) { code = it }
    Text("Code: $code")
    val scope = rememberCoroutineScope()
    // This button opens the time-select sheet, whose state lives in main.
    Button(onClick = { scope.launch { timeSelectState.show() } }) { Text("Time select") }
}

@Composable
private fun TimeSelectSample(state: BottomSheetState) {
    // key starts as "today", the key of the first panel. A null time list from onTimeChange
    // becomes an empty list.
    var key by remember { mutableStateOf<String?>("today") }
    var selectTime by remember { mutableStateOf(listOf<String>()) }
    TimeSelect(
        state = state,
        key = key,
        selectTime = selectTime,
        onKeyChange = { key = it },
        onTimeChange = { selectTime = it.orEmpty() }
    ) {
        // Each panel is given a title, the key that key is compared with, and its time slots.
        timePanel("Today", "today", listOf("09:00", "10:00", "11:00", "14:00", "15:00"))
        timePanel("Tomorrow", "tomorrow", listOf("09:00", "10:00", "16:00", "17:00"))
    }
}

@Composable
private fun AddressListSample() {
    var last by remember { mutableStateOf("") }
    // The three callbacks each record the receiver of the address they were passed, prefixed with
    // the action.
    AddressList(
        modifier = Modifier.height(240.dp),
        data = listOf(
            AddressModel("Beijing Chaoyang", "8 Jianguo Road", "Li Lei", "13800000001", tag = "Home", defaultAddress = true),
            AddressModel("Shanghai Pudong", "100 Century Avenue", "Han Meimei", "13800000002", tag = "Work"),
            AddressModel("Guangzhou Tianhe", "3 Tiyu West Road", "Wang Fang", "13800000003")
        ),
        onClick = { last = "clicked ${it.receiver}" },
        onDelete = { last = "delete ${it.receiver}" },
        onDefault = { last = "set default ${it.receiver}" }
    )
    Text("Address list: $last")
}

@Composable
private fun CollapseSample() {
    var open by remember { mutableStateOf("") }
    // Accordion mode is on; onChange joins the reported keys into one line of text.
    Collapse(accordion = true, onChange = { open = it.joinToString() }) {
        collapseItem(title = "Shipping", key = "shipping") { Text("Orders ship within two days.") }
        // One panel is built per model, and the same content lambda renders each panel from its
        // model's title.
        collapseItems(listOf(CollapseItemModel("Returns", "returns"), CollapseItemModel("Payment", "payment"))) {
            Text("About ${it.title.lowercase()}: see the help pages.")
        }
    }
    Text("Open panels: $open")
}

@Composable
private fun PrivacyPolicySample() {
    // This modal state is separate from the one in SheetsAndModalSample, so each dialog opens on
    // its own.
    val state = rememberModalState()
    var answer by remember { mutableStateOf("") }
    Button(onClick = { state.show() }) { Text("Show the privacy policy") }
    Text("Privacy policy: $answer")
    // The body text is one sentence repeated six times to make it long. Both answer buttons record
    // the choice and then hide the dialog.
    PrivacyPolicy(
        state = state,
        text = "Privacy Policy",
        secondaryText = "We keep your data safe. Read the User Agreement and the Privacy Policy to learn how we use it. ".repeat(6),
        annotatedAction = listOf(
            AnnotatedAction("User Agreement") { answer = "opened $it" },
            AnnotatedAction("Privacy Policy") { answer = "opened $it" }
        ),
        onOkClick = { answer = "agreed"; state.hide() },
        onCancelClick = { answer = "disagreed"; state.hide() }
    )
}

@Composable
private fun SkeletonSample() {
    var loading by remember { mutableStateOf(true) }
    // Keyed on Unit, the effect runs once when the sample enters composition; recompositions do
    // not restart it. After 3000 ms it ends the loading state.
    LaunchedEffect(Unit) {
        delay(3000)
        loading = false
    }
    Skeleton(loading = loading) { Text("Loaded after three seconds.") }
}

@Composable
private fun PagesSample() {
    // Both error pages add to the same counter.
    var retries by remember { mutableStateOf(0) }
    // The three state pages share a 240 dp row in equal thirds.
    Row(Modifier.height(240.dp)) {
        Loading(Modifier.weight(1f))
        Error(Modifier.weight(1f), onClick = { retries++ })
        NetError(Modifier.weight(1f), onClick = { retries++ })
    }
    Text("Retries: $retries")
}

@Composable
private fun StepperSample() {
    // The stepper starts at 1 and is kept between 0 and 10 by the min and max arguments.
    val state = rememberStepperState(1)
    Stepper(state = state, min = 0, max = 10)
    Text("Stepper: ${state.currentValue}")
}

@Composable
private fun StepsSample() {
    // One state drives both the horizontal and the vertical steps, so Back and Next move both
    // views together.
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

@Composable
private fun GridCardSample(keyboardState: BottomSheetState, typed: String) {
    var clicked by remember { mutableStateOf("") }
    // names and icons are paired by index through mapIndexed, so both lists must have the same
    // length. Here, for example, "Favourite" is paired with the star icon.
    val names = listOf("Home", "Search", "Mail", "Share", "Link", "Favourite", "Print", "Settings")
    val icons = listOf(
        Icons.Default.Home, Icons.Default.Search, Icons.Default.Email, Icons.Default.Share,
        Icons.Default.Link, Icons.Default.Star, Icons.Default.Print, Icons.Default.Settings
    )
    // A cell with no text reports an empty string through orEmpty.
    GridCard(
        data = icons.mapIndexed { i, icon -> GridCardModel(names[i], iconPainter = rememberVectorPainter(icon)) },
        title = "Services",
        onItemClick = { clicked = it.text.orEmpty() }
    )
    Text("Grid card: $clicked")
    val scope = rememberCoroutineScope()
    // Opens the number keyboard sheet; what is typed there appears in the line below.
    Button(onClick = { scope.launch { keyboardState.show() } }) { Text("Number keyboard") }
    Text("Typed: $typed")
}

@Composable
private fun NumberKeyboardSample(state: BottomSheetState, typed: MutableState<String>) {
    val scope = rememberCoroutineScope()
    // Confirm stays disabled while nothing is typed. Input appends to typed. Delete drops the last
    // character, and on an empty string it leaves it empty. Confirm hides the sheet.
    NumberKeyBoard(
        state = state,
        confirmDisable = typed.value.isEmpty(),
        onInput = { typed.value += it },
        onDelete = { typed.value = typed.value.dropLast(1) },
        onConfirm = { scope.launch { state.hide() } }
    )
}

@Composable
private fun SelectCitySample() {
    var selected by remember { mutableStateOf("") }
    // Remembered, so sortCity runs once. It sorts the mutable list in place and sets each city's
    // tag and group flag before SelectCity reads them.
    val cities = remember {
        listOf("北京", "上海", "广州", "深圳", "成都", "杭州", "重庆", "武汉", "西安", "南京", "天津", "苏州", "郑州")
            .map { CityModel(it) }.toMutableList().also { sortCity(it) }
    }
    Text("Selected city: $selected")
    // The four featured cities are filtered from the sorted list, so they keep its pinyin order:
    // 北京, 广州, 上海, 深圳.
    SelectCity(Modifier.height(480.dp), cities, cities.filter { it.city in listOf("北京", "上海", "广州", "深圳") }) {
        selected = it.city
    }
}

@Composable
private fun BannerSample() {
    // The colours are indexed by page, so count must equal their number.
    val colours = listOf(Color(0xFFE57373), Color(0xFF81C784), Color(0xFF64B5F6))
    val state = rememberBannerState()
    Box(Modifier.fillMaxWidth().height(120.dp)) {
        // With loop on, each page's content picks its colour and label from the page index it is
        // given.
        Banner(modifier = Modifier.fillMaxSize(), count = colours.size, loop = true, state = state) { page ->
            Box(Modifier.fillMaxSize().background(colours[page]), contentAlignment = Alignment.Center) { Text("Page ${page + 1}") }
        }
        // The current page is taken relative to the initial page and reduced with floorMod by the
        // colour count, so the indicator gets a page index in terms of the three colours. The
        // offset drives the Worm mode's movement between pages.
        Indicator(
            pageCount = colours.size,
            currentPage = (state.currentPage - state.initialPage).floorMod(colours.size),
            indicatorProgress = state.currentPageOffset,
            modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp),
            activeColor = Color.White,
            mode = IndicatorMode.Worm
        )
    }
    // The picture file is written once per entry into composition and passed as a file: URI
    // string.
    NetworkImage(modifier = Modifier.size(160.dp, 100.dp), url = remember { pictureFile() })
}

// A picture file for NetworkImage: a gradient written as a PNG to a temporary file
private fun pictureFile(): String {
    // A 160 by 100 RGB image, filled with a gradient that runs from the top-left corner to the
    // bottom-right corner.
    val picture = BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB)
    picture.createGraphics().apply { paint = GradientPaint(0f, 0f, java.awt.Color.ORANGE, 160f, 100f, java.awt.Color.MAGENTA) }.fillRect(0, 0, 160, 100)
    // The file is deleted when the JVM exits; the returned string is its URI.
    return File.createTempFile("picture", ".png").apply { deleteOnExit(); ImageIO.write(picture, "png", this) }.toURI().toString()
}

@Composable
private fun CurtainPreviewSample() {
    // Remembered, so the three files are written only once.
    val pictures = remember { samplePictures() }
    val curtainState = rememberModalState()
    val previewState = rememberModalState()
    var clicked by remember { mutableStateOf("") }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { curtainState.show() }) { Text("Curtain") }
        Button(onClick = { previewState.show() }) { Text("Preview") }
    }
    Text("Curtain clicked: $clicked")
    // A click records the file name after the last '/', for example picture2.png.
    Curtain(state = curtainState, data = pictures.map { CurtainModel(it) }, onClick = { clicked = it.url.substringAfterLast('/') })
    // Each picture URL becomes an image item in the preview.
    Preview(data = pictures.map { PreviewItem(PreviewType.Image, it) }, state = previewState)
}

/** Three numbered pictures, written as PNG files to a temp dir; their file: URLs. */
private fun samplePictures(): List<String> {
    // A new temporary directory with the prefix cui holds the three files.
    val dir = createTempDirectory("cui")
    // The index i numbers the pictures 1 to 3, both in the digit drawn and in the file name.
    return listOf(0xE57373, 0x64B5F6, 0x81C784).mapIndexed { i, rgb ->
        val image = BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().run {
            color = java.awt.Color(rgb)
            fillRect(0, 0, 300, 400)
            color = java.awt.Color.WHITE
            // The digit is drawn at 160 points, with its baseline at (105, 260) on the 300 by 400
            // image.
            font = font.deriveFont(160f)
            drawString("${i + 1}", 105, 260)
            // The graphics context is released after drawing, before the image is written.
            dispose()
        }
        // Writes picture1.png to picture3.png and returns each one's file: URI as a string.
        dir.resolve("picture${i + 1}.png").also { ImageIO.write(image, "png", it.toFile()) }.toUri().toString()
    }
}
