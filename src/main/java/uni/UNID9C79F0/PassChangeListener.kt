/*
 * Turns a radio-group change event into a call to GenPagesMineInfoSetup.gen_passChange_fn, passing
 * the event along with the captured info ref and submit function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class PassChangeListener(private val info: Ref<IInfo3>, private val submit: (k: String) -> UTSPromise<Unit>)
    : Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(p0: UniRadioGroupChangeEvent) {
        GenPagesMineInfoSetup.gen_passChange_fn(info, submit, p0)
    }
}
