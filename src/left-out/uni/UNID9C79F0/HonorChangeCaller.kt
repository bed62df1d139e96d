/*
 * Adapts gen_honorChange_fn into a checkbox-group change listener, passing each event along with
 * the bound honor array ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HonorChangeCaller(val honorRef: Ref<UTSArray<String>>): (UniCheckboxGroupChangeEvent) -> Unit {
    override fun invoke(e: UniCheckboxGroupChangeEvent) {
        gen_honorChange_fn(honorRef, e)
    }
}
