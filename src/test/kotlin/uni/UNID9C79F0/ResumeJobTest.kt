package uni.UNID9C79F0

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import io.dcloud.uniapp.framework.UniHost

class ResumeJobTest {
    private fun tap(s: String, t: String): String {
        val n = Regex("#(\\d+) (\\[)?" + Regex.escape(t) + "]?$", RegexOption.MULTILINE).find(s)?.groupValues?.get(1) ?: AppDriver.numberOf(s, t)
        return AppDriver.type("tap $n")
    }
    @Test
    fun probe() {
        var s = AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        s = AppDriver.type("wait 5")
        s = tap(s, "招聘"); println("RECRUIT\n$s")
        s = tap(s, "我的"); println("MINE\n$s")
    }
}
