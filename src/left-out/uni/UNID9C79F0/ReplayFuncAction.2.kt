package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

internal class ReplayFuncAction(private val repleyCommentId: ObjectRef<Number>, private val inputPlaceHolder: Ref<String>, private val inputPopup: Ref<Boolean>, private val inputEl: ObjectRef<UniElement?>): (Number, String) -> Unit {
    override fun invoke(id: Number, name: String) {
        console.log("id", id);
        repleyCommentId.element = id;
        // The placeholder is "回复 " followed by the name. For example, name "abc" gives "回复 abc".
        inputPlaceHolder.value = "回复 ".plus(name);
        inputPopup.value = true;
        // Focus waits for nextTick so it runs after the popup renders.
        nextTick(fun(){
            inputEl.element?.focus();
        }
        );
    }
}
