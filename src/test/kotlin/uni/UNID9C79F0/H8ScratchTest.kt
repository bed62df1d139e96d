package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Test

class H8ScratchTest {
    private val out = StringBuilder()
    private fun p(tag: String, s: String): String { out.append("==== $tag\n$s\n"); java.io.File("/tmp/h8/scratch.txt").writeText(out.toString()); return s }
    private fun tap(s: String, t: String): String {
        val n = Regex("#(\\d+) (\\[)?" + Regex.escape(t) + "]?$", RegexOption.MULTILINE).find(s)?.groupValues?.get(1) ?: AppDriver.numberOf(s, t)
        return AppDriver.type("tap $n")
    }
    private fun wait() = AppDriver.type("wait 3")
    @Test
    fun explore() {
        val store = AppDriver.backend.store
        val token = store.newToken(3)
        var s = AppDriver.start(mapOf("token" to token, "userInfo" to server.userInfo(store, 3).toString()))
        s = p("home", AppDriver.type("wait 5"))
        UniHost.registerPage("pages/search/search-all", GenPagesSearchSearchAllClass)
        navigateTo(NavigateToOptions(url = "/pages/search/search-all")); s = p("sa", wait())
        try {
        s = p("empty", tap(s, "搜索"))
        s = p("focus", AppDriver.type("fire " + AppDriver.numberOf(s, "搜索关键词") + " focus"))
        s = p("typed", AppDriver.type("type " + AppDriver.numberOf(s, "搜索关键词") + " 面试")); s = p("w", wait())
        s = p("search", tap(s, "搜索")); s = p("w", wait())
        s = p("tab", tap(s, "用户")); s = p("w", wait())
        } catch (e: Throwable) { p("err", e.toString()) }
    }
}
