/*
 * Registers the slider element with the given resize observer when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref

internal open class ObserveSliderRef (
    private val sliderRef: Ref<UniElement>,
    private val resizeObserver: UniResizeObserver
) : () -> Unit {
    override fun invoke() {
        this.observeSlider()
    }
    open fun observeSlider(): Unit {
        // An unset ref means the element is not rendered yet, so the call does nothing.
        if (sliderRef.value == null) {
            return
        }
        resizeObserver.observe(sliderRef.value!!)
    }
}
