/*
 * Packages gen_gotoHelper_fn as a no-argument callback, capturing both myDatas and wentiCurrent so
 * the caller supplies nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GotoHelperHandler(private val myDatas: Ref<ITopicStudyShenlun>, private val wentiCurrent: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        gen_gotoHelper_fn(myDatas, wentiCurrent)
    }
}
