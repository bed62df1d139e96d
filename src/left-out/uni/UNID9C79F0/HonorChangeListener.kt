/*
 * Adapts a checkbox-group change event into a plain callable that forwards it to
 * gen_honorChange_fn, along with the captured info ref and submit function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class HonorChangeListener(private val info: Ref<IInfo3>, private val submit: (k: String) -> UTSPromise<Unit>)
    : Function1<UniCheckboxGroupChangeEvent, Unit> {
    override fun invoke(p0: UniCheckboxGroupChangeEvent) {
        gen_honorChange_fn(info, submit, p0)
    }
}
