package uni.UNID9C79F0

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSEventLoop

class CourseShopTest {
    private fun go(url: String): String { navigateTo(NavigateToOptions(url = url)); UTSEventLoop.runUntilIdle(); return AppDriver.type("wait 1") }
    private fun tap(s: String, t: String) = AppDriver.type("tap " + AppDriver.numberOf(s, t))
    @Test
    fun probe() {
        var s = AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(3)))
        s = AppDriver.type("wait 3"); println("HOME\n$s")
        s = go("/pages/choose-city/index"); println("CITY\n$s")
        s = go("/pages/choose-city/index_new?type=hideCountry&multipleChoose=true&multipleCities=南京市,上海市"); println("NEW\n$s")
        s = go("/pages/choose-province/index?type=fill"); println("PROV\n$s")
        s = go("/pages/choose-major/index?multipleChoose=true&multipleMajor="); println("MAJOR\n$s")
        s = go("/pages/choose-school/index"); println("SCHOOL\n$s")
    }
}
