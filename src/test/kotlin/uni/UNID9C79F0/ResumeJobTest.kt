package uni.UNID9C79F0

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSEventLoop

class ResumeJobTest {
    private fun go(url: String): String { navigateTo(NavigateToOptions(url = url)); UTSEventLoop.runUntilIdle(); return AppDriver.type("wait 1") }
    private fun tap(s: String, t: String) = AppDriver.type("tap " + AppDriver.numberOf(s, t))
    @Test
    fun probe() {
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        var s = go("/pages/create-resume/result?id=1&jumpType=0")
        println("RESULT\n$s")
        s = tap(s, "简历应用"); s = AppDriver.type("wait 1"); println("EDIT\n$s")
        s = tap(s, "下一步"); println("EDIT2\n$s")
        AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(2)))
        s = go("/pages/job/hr/resume-list"); println("RL\n$s")
        s = go("/pages/create-job/index"); println("CJ\n$s")
    }
}
