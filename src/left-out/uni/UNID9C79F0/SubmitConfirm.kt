/*
 * Click callback used by the confirmation popup's submit text, passing myDatas, time, toResult and
 * listId unchanged to submitFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class SubmitConfirm(private val myDatas: Ref<ITopicQuestionWriteItem>, private val time: Ref<Number>, private val toResult: () -> Unit, private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        submitFunc(myDatas, time, toResult, listId);
    }
}
