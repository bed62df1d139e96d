/*
 * Starts the app with empty storage and checks its first screen: the splash route with the skip
 * label and a remote image, and that tapping skip leaves only the login page on the stack.
 */
package uni.UNID9C79F0

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import io.dcloud.uniapp.framework.UniHost

class AppStartTest {
    @Test
    fun startShowsTheSplashPageWithTheBackendsImage() {
        val screen = AppDriver.start()
        assertEquals("pages/open-screen/index", UniHost.pages.last().route)
        assertTrue(screen, screen.contains("跳过"))
        assertTrue(screen, Regex("\\[image: https?://\\S+]").containsMatchIn(screen))
    }

    @Test
    fun skipLeadsToTheLoginPage() {
        val screen = AppDriver.start()
        AppDriver.type("tap " + AppDriver.numberOf(screen, "跳过"))
        assertEquals("pages/login/index", UniHost.pages.last().route)
        assertEquals(1, UniHost.pages.size)
    }
}
