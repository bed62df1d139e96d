/*
 * Drives the app's scan-code page and the chat's hold-to-talk recorder through AppDriver's text
 * commands, then checks the screen text, the top page's route, what was written to stderr, and the
 * backend's stored message rows. scanPage logs in, taps through to the scan page and fires the
 * camera's initdone event with a zoom limit. The album tests answer the picker with a PNG that
 * picture draws, and choose a code by the numbers that markers reads off the screen. voiceChat
 * opens a chat switched to voice; the recorder tests fire touch events on the hold button and
 * count voice rows before and after. The camera zoom and the scan module's lastClickTime are
 * shared across tests, so device resets both before each one.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import uni.UNID9C79F0.AppDriver.tap
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.DCloudUniScanCode.lastClickTime
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import javax.imageio.ImageIO

/**
 * The scan page (from the mine tab), the hold-to-talk recorder (in chat); under Robolectric, where Bitmap runs.
 * Conscrypt stays off: it reads android.os.Build outside the sandbox, which other tests of the same JVM may have
 * failed to initialise (kotlinx.coroutines probes for it).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ModulesTest {
    /**
     * Route of the last page in UniHost.pages, the page currently showing; the tests compare it
     * with "uni:scanCode" or "pages/index/index".
     */
    private fun top() = UniHost.pages.last().route
    /** The scan page's icon-font buttons: album, close, marker. */
    private val album = "\ue9a0"
    private val close = "\uea14"
    private val marker = "\ue9a3"
    /**
     * Collects the number of each "#N <marker>" entry in screen order; for example "#12 <marker>"
     * gives "12", which is the id the driver's "tap N" command takes.
     */
    private fun markers(screen: String) = Regex("#(\\d+) $marker").findAll(screen).map { it.groupValues[1] }.toList()

    /**
     * Returns everything block writes to System.err as UTF-8 and prints it again to the real
     * stderr, so the captured output still shows in the test log.
     */
    private fun logOf(block: () -> Unit): String {
        val old = System.err
        val buf = ByteArrayOutputStream()
        // Autoflush is on so each write reaches buf before it is read back.
        System.setErr(PrintStream(buf, true, "UTF-8"))
        // The finally restores the real stderr even if block throws, so later tests are not left
        // writing into this buffer.
        try { block() } finally { System.setErr(old) }
        return buf.toString("UTF-8").also { old.print(it) }
    }

    /**
     * The camera context and the scan module's click time live at module level and outlive a
     * single test, so each test starts from zoom 1 and a cleared click time.
     */
    @Before
    fun device() {
        CameraContext.current.currentZoom = 1
        lastClickTime = 0
    }

    /** Logged in, the mine tab's scan button opens the scan page; the camera reports it is ready. */
    private fun scanPage(maxZoom: Int = 3): String {
        // Starts the app logged in as user 3 with a fresh token from the backend store.
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        // Waits three seconds for the home page to settle, then taps the mine tab.
        var s = tap(AppDriver.type("wait 3"), "我的")
        s = tap(s, "default45.png")
        assertEquals("uni:scanCode", top())
        // The camera element waits for an initdone event; maxZoom is passed along with it and sets
        // the limit that the zoom test runs into.
        AppDriver.type("fire " + AppDriver.numberOf(s, "[camera]") + " initdone $maxZoom")
        return AppDriver.type("wait 1")
    }

    /** A PNG that shows the given codes side by side, drawn by ZXing's writers. */
    private fun picture(vararg codes: Pair<BarcodeFormat, String>): File {
        // Each code gets a 260-pixel-wide cell, and the image is at least one cell wide, so
        // picture() with no codes still returns a blank 260x260 image.
        val img = BufferedImage(260 * maxOf(1, codes.size), 260, BufferedImage.TYPE_INT_RGB)
        // TYPE_INT_RGB pixels start black, so the whole image is painted white before the codes
        // are drawn on it.
        for (x in 0 until img.width) for (y in 0 until img.height) img.setRGB(x, y, 0xffffff)
        // A QR code is encoded at 200x200 and any other format at 200x80, leaving a 30-pixel white
        // margin inside its cell.
        codes.forEachIndexed { i, (format, text) ->
            val m = MultiFormatWriter().encode(text, format, 200, if (format == BarcodeFormat.QR_CODE) 200 else 80)
            // Set bits become black pixels offset into cell i; the second code's left edge, for
            // example, lands at x = 260*1 + 30 = 290.
            for (x in 0 until m.width) for (y in 0 until m.height) if (m[x, y]) img.setRGB(260 * i + 30 + x, 30 + y, 0)
        }
        // The PNG goes to a temp file, and its path is what the "path" command hands to the album
        // picker.
        return File.createTempFile("album", ".png").also { ImageIO.write(img, "png", it) }
    }

    /**
     * One QR code in the picture still brings up the marker prompt; tapping the first marker ends
     * the scan, returns to the home page and logs the decoded text.
     */
    @Test
    fun albumPictureWithACodeReturnsIt() {
        var s = tap(scanPage(), album)
        s = AppDriver.type("path " + picture(BarcodeFormat.QR_CODE to "my own code 42").path)
        assertTrue(s, s.contains("轻触标记，选择二维码"))
        val log = logOf { AppDriver.type("tap " + markers(s)[0]) }
        assertEquals("pages/index/index", top())
        assertTrue(log, log.contains("scanCode my own code 42"))
    }

    /**
     * With a QR code and an EAN-8 code the prompt names both kinds and shows two markers;
     * cancelling removes the prompt but stays on the scan page.
     */
    @Test
    fun twoCodesOfferBothAndCancelKeepsTheCamera() {
        var s = tap(scanPage(), album)
        s = AppDriver.type("path " + picture(BarcodeFormat.QR_CODE to "first", BarcodeFormat.EAN_8 to "12345670").path)
        assertTrue(s, s.contains("轻触标记，选择二维码或条码"))
        assertEquals(2, markers(s).size)
        s = tap(s, "取消")
        assertFalse(s, s.contains("轻触标记"))
        assertEquals("uni:scanCode", top())
    }

    @Test
    fun albumPictureWithoutACodeShowsTheFailText() {
        var s = scanPage()
        s = tap(s, album)
        s = AppDriver.type("path " + picture().path)
        assertTrue(s, s.contains("未识别到码"))
        // Takes the last close icon in screen order; the assertions then require the fail text
        // gone and the scan page still on top.
        s = AppDriver.type("tap " + Regex("#(\\d+) $close").findAll(s).last().groupValues[1])
        assertFalse(s, s.contains("未识别到码"))
        assertEquals("uni:scanCode", top())
    }

    @Test
    fun albumCancelledKeepsTheCamera() {
        var s = tap(scanPage(), album)
        // A "path" command with no file answers the album picker with nothing; neither the fail
        // text nor a route change may follow.
        s = AppDriver.type("path")
        assertFalse(s, s.contains("未识别到码"))
        assertEquals("uni:scanCode", top())
    }

    /**
     * Both the close icon and the back command leave the scan page without a result; the log is
     * checked for "scanCode " with its trailing space so that only a logged result line counts.
     */
    @Test
    fun closeAndBackLeaveWithoutACode() {
        var s = scanPage()
        var log = logOf { tap(s, close) }
        assertEquals("pages/index/index", top())
        // Reopens the scan page from the home page's button so that back can be tried on a fresh
        // scan page.
        s = tap(AppDriver.type("wait 0"), "default45.png")
        log += logOf { AppDriver.type("back") }
        assertEquals("pages/index/index", top())
        assertFalse(log, log.contains("scanCode "))
    }

    /**
     * Two taps on the camera count as one double tap and raise the zoom from 1 to 1.2.
     */
    @Test
    fun doubleTapZoomsUpToTheCameraLimit() {
        var s = scanPage(maxZoom = 2)
        val camera = AppDriver.numberOf(s, "[camera]")
        AppDriver.type("tap $camera"); AppDriver.type("tap $camera")
        assertEquals(1.2, CameraContext.current.currentZoom.toDouble(), 1e-9)
        // Five more double taps would take the zoom past 2 if each added another 0.2, so ending at
        // exactly 2.0 shows the cap from initdone's maxZoom of 2.
        repeat(5) { AppDriver.type("tap $camera"); AppDriver.type("tap $camera") }
        assertEquals(2.0, CameraContext.current.currentZoom.toDouble(), 1e-9)
    }

    /** Logged in, the chat with 李经理 (opened as the conversation list opens it), switched to voice. */
    private fun voiceChat(): String {
        // The user info comes from the backend's own info endpoint, and its data object is stored
        // as the userInfo string, the same shape the app keeps after logging in.
        val token = AppDriver.backend.store.newToken(3)
        val info = AppDriver.api("/api/user/info.html", token)
        AppDriver.start(mapOf("token" to token, "userInfo" to com.google.gson.JsonParser.parseString(info).asJsonObject.get("data").toString()))
        AppDriver.type("wait 3")
        // Opens the chat with the same query the conversation list uses, then taps the image that
        // switches the input to voice.
        return tap(AppDriver.open("/pages/chat/index?title=李经理&convId=1&itId=2&itName=李经理&itAvatar="), "default133.png")
    }
    /**
     * Voice messages are the backend's message rows whose type is "voice"; tests compare the count
     * before and after a hold.
     */
    private fun voiceRows() = AppDriver.backend.store.rows("messages").filter { it.get("type").asString == "voice" }

    @Test
    fun holdToTalkSendsTheRecording() {
        var s = voiceChat()
        val before = voiceRows().size
        // Pressing the hold button at (100, 700) starts recording and shows the slide-up-to-cancel
        // hint.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "按住说话") + " touchstart 100 700")
        assertTrue(s, s.contains("上滑取消"))
        // Three waited seconds of recording determine the file size checked below.
        AppDriver.type("wait 3")
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "按住说话") + " touchend 100 700")
        assertFalse(s, s.contains("上滑取消"))
        val row = voiceRows().last()
        assertEquals(before + 1, voiceRows().size)
        val file = File(row.get("file_url").asString)
        assertTrue(file.path, file.path.contains("uni-recorder") && file.name.endsWith(".aac"))
        // File length grows with the time held, at 8000*2 bytes per second, so three seconds gives
        // 48000 bytes; the file sits in a uni-recorder folder with an .aac name.
        assertEquals(8000L * 2 * 3, file.length())
        // Every byte of the recording here is zero.
        assertTrue(file.readBytes().all { it == 0.toByte() })
    }

    @Test
    fun slideUpCancelsTheRecording() {
        var s = voiceChat()
        val before = voiceRows().size
        val btn = AppDriver.numberOf(s, "按住说话")
        AppDriver.type("fire $btn touchstart 100 700")
        AppDriver.type("wait 2")
        // Moving the touch to y = -10, above the button, and releasing there cancels the
        // recording: the hint goes away and no voice row is added.
        AppDriver.type("fire $btn touchmove 100 -10")
        s = AppDriver.type("fire $btn touchend 100 -10")
        assertFalse(s, s.contains("上滑取消"))
        assertEquals(before, voiceRows().size)
    }

    @Test
    fun recordingStopsByItselfAtSixtySeconds() {
        var s = voiceChat()
        val before = voiceRows().size
        val btn = AppDriver.numberOf(s, "按住说话")
        AppDriver.type("fire $btn touchstart 100 700")
        // After 55 seconds the hint counts down, showing 5 seconds left before recording stops.
        s = AppDriver.type("wait 55")
        assertTrue(s, s.contains("5\"后停止录制"))
        // At 60 seconds recording stops by itself and sends one row of 8000*2*60 = 960000 bytes.
        s = AppDriver.type("wait 5")
        assertFalse(s, s.contains("上滑取消"))
        assertEquals(before + 1, voiceRows().size)
        assertEquals(8000L * 2 * 60, File(voiceRows().last().get("file_url").asString).length())
        // Releasing the button after the automatic stop must not send a second message.
        AppDriver.type("fire $btn touchend 100 700")
        assertEquals(before + 1, voiceRows().size)
    }

    @Test
    fun holdToTalkSendsAgainAfterARecordingThatCouldNotBeSaved() {
        val btn = AppDriver.numberOf(voiceChat(), "按住说话")
        val before = voiceRows().size
        // Replacing the uni-recorder folder with a plain file of the same name means the first
        // recording has nowhere to be saved.
        val dir = File(io.dcloud.uts.UTSAndroid.getAppCachePath(), "uni-recorder")
        dir.deleteRecursively(); dir.createNewFile()
        AppDriver.type("fire $btn touchstart 100 700"); AppDriver.type("wait 1")
        AppDriver.type("fire $btn touchend 100 700")
        // Removing the file lets the second hold save normally; exactly one new row of 8000*2*2 =
        // 32000 bytes shows that the failed attempt left no row and did not block the next one.
        dir.delete()
        AppDriver.type("fire $btn touchstart 100 700"); AppDriver.type("wait 2")
        AppDriver.type("fire $btn touchend 100 700")
        assertEquals(before + 1, voiceRows().size)
        assertEquals(8000L * 2 * 2, File(voiceRows().last().get("file_url").asString).length())
    }
}
