package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest {
    private fun tap(screen: String, text: String) = AppDriver.type("tap " + AppDriver.numberOf(screen, text))
    @Test
    fun explore() {
        val token = AppDriver.backend.store.newToken(3)
        AppDriver.start(mapOf("token" to token))
        var s = AppDriver.type("wait 3")
        for (t in listOf("[视频]", "招聘", "[招聘]", "消息", "我的", "题库")) {
            s = tap(s, t)
            println("=====SCREEN after $t\n" + s)
        }
    }
}
