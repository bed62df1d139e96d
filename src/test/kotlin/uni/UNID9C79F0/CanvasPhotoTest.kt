/*
 * Drives two pages as a freshly created user logged in by token. Canvas strokes are fed as touch
 * events, and the stroke count printed on the canvas line is followed through undo, redo, save and
 * clear. The topic tab's photo entry is answered with an image file, and the screen is then polled
 * until the analysed question arrives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import uni.UNID9C79F0.AppDriver.tap
import java.io.File
import java.nio.file.Files
import uni.UNID9C79F0.AppDriver.newUser

class CanvasPhotoTest {
    private val store get() = AppDriver.backend.store


    @Test
    fun strokesAreDrawnUndoneRedoneClearedAndSavedToTheAlbum() {
        val album = Files.createTempDirectory("album").toFile()
        // The album and user-data locations are set before the start to fresh temporary
        // directories, so after saving, single() finds exactly the one picture file.
        System.setProperty("uni.album", album.path)
        System.setProperty("uni.userData", Files.createTempDirectory("userData").toString())
        AppDriver.start(mapOf("token" to store.newToken(newUser())))
        AppDriver.type("wait 5")
        var s = AppDriver.open("/pages/topic/canvas")
        val canvas = AppDriver.numberOf(s, "[canvas:")
        for ((a, b) in listOf("20 30" to "60 80", "100 100" to "150 200")) {
            // Each pair is one stroke: touchstart at the first point, touchmove to the second,
            // then touchend; two pairs give the two strokes checked next.
            AppDriver.type("fire $canvas touchstart $a"); AppDriver.type("fire $canvas touchmove $b"); s = AppDriver.type("fire $canvas touchend")
        }
        assertTrue(s, s.contains("[canvas: 2 strokes]"))
        s = tap(s, "撤销", wait = 1)
        assertTrue(s, s.contains("[canvas: 1 strokes]"))
        s = tap(s, "重做", wait = 1)
        assertTrue(s, s.contains("[canvas: 2 strokes]"))
        s = tap(s, "保存", wait = 1)
        val png = album.listFiles()!!.single()
        assertTrue(png.name.endsWith(".png") && javax.imageio.ImageIO.read(png).width > 1)
        s = tap(s, "清除", wait = 1)
        assertTrue(s, s.contains("[canvas: 0 strokes]"))
    }

    @Test
    fun theTopicTabsPhotoBannerAnalysesTheQuestion() {
        val uid = newUser()
        val img = File.createTempFile("question", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        var s = tap(AppDriver.type("wait 5"), "题库", wait = 1)
        s = tap(s, "拍题解析")
        AppDriver.type("path " + img.path)
        var n = 0
        // Empty commands re-render the screen while the answer is awaited, at most 3000 times; the
        // route and question asserts then report a timeout.
        while (!s.contains("答案：A") && n++ < 3000) s = AppDriver.type("")
        assertEquals(s, "pages/topic/paiyipai", UniHost.pages.last().route)
        assertTrue(s, s.contains("我国的根本政治制度是（ ）") && s.contains("A. 人民代表大会制度"))
    }
}
