/*
 * Refocuses the element with id MyInput2 by blurring it now and focusing it again on the next
 * tick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.nextTick

internal open class OnInputClickCallback : Function0<Unit> {
    override fun invoke() {
        val textAreaEl: UniElement = getCurrentPage().getElementById("MyInput2")!!
        textAreaEl.blur()
        nextTick(FocusTextAreaCallback(textAreaEl))
    }
}
