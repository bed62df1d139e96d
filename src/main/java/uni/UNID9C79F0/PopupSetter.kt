package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

/**
 * Writes e into popup, so one instance can both show and hide it.
 */
open class PopupSetter(private val popup: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean): Unit {
        popup.value = e
    }
}
