/*
 * A click handler that hides a popup by writing false into the shared Boolean ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

open class ClosePopupAction(private val popup: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit {
        popup.value = false
    }
}
