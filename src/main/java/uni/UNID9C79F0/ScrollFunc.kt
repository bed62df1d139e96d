package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent

object ScrollFunc : (e: UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {}
}
