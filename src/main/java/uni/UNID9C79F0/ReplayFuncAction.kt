/*
 * Prepares the input popup for a reply: stores the comment id, sets the placeholder to "回复 " plus
 * the name (for abc it reads "回复 abc"), opens the popup, then focuses the input on the next tick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 回复评论添加name
 */
internal class ReplayFuncAction(private val repleyCommentId: ObjectRef<Number>, private val inputPlaceHolder: Ref<String>, private val inputPopup: Ref<Boolean>, private val inputEl: ObjectRef<UniElement?>): Function2<Number, String, Unit> {
    override fun invoke(id: Number, name: String) {
        console.log("id", id);
        repleyCommentId.element = id;
        inputPlaceHolder.value = "回复 $name";
        inputPopup.value = true
        // Focus is deferred to nextTick so the popup opened just above can render its input first.
        nextTick(ReplayFuncFocusAction(inputEl));
    }
}
