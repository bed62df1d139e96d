package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest {
    @Test
    fun explore() {
        val token = AppDriver.backend.store.newToken(3)
        AppDriver.start(mapOf("token" to token))
        val s = AppDriver.type("wait 3")
        println("=====SCREEN\n" + s)
        println("ROUTE " + UniHost.pages.last().route)
    }
}
