package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

internal class PopupSubmitSlot(private val popupSubmit: Ref<Boolean>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val toResult: Function0<Unit>, private val listId: Any?, private val time: Ref<Number>) : Function0<Any?> {
    override fun invoke(): Any? {
        val left = list.value.filter(fun(q: ITopicQuestionItem): Boolean { return (q.myChoiced ?: "") == "" }).length
        return _uA(_cE("view", _uM("class" to "popup_content"), _uA(
            _cE("text", _uM("class" to "popup_title"), if (left > 0) "还有${left}题未作答，确认要交卷吗？" else "确认要交卷吗？"),
            _cE("text", _uM("class" to "cancel_btn", "onClick" to fun() { popupSubmit.value = false }), "继续答题"),
            _cE("text", _uM("class" to "submit_btn", "onClick" to fun() {
                popupSubmit.value = false
                toResult()
            }), "确认交卷")
        )))
    }
}
