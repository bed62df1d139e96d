/*
 * Binds myDatas to gen_switchBtn_fn, so the callback takes only the string t and the number acc,
 * forwarded in that order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SwitchBtnHandler(private val myDatas: Ref<ITopicStudyShenlun>): Function2<String, Number, Unit> {
    override fun invoke(t: String, acc: Number) {
        gen_switchBtn_fn(myDatas, t, acc)
    }
}
