package uni.UNID9C79F0

import io.dcloud.uts.UTSEventLoop
import org.junit.Test

class A4ScratchTest {
    @Test fun scratch() {
        val token = AppDriver.backend.store.newToken(2)
        AppDriver.start(mapOf("token" to token))
        for (url in System.getProperty("a4.urls", "/pages/create-resume/edit").split(",")) {
            io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
            UTSEventLoop.runUntilIdle()
            var s = AppDriver.type("wait 1"); println(s)
            for (t in System.getProperty("a4.taps", "").split(",").filter { it.isNotEmpty() }) {
                s = if (t.startsWith("!")) AppDriver.type(t.substring(1)) else AppDriver.type("tap " + AppDriver.numberOf(s, t)); println(">>> $t\n$s")
            }
        }
    }
}
