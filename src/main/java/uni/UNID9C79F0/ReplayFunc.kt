/*
 * Switches the input popup into reply mode for one comment and then focuses the input. It stores
 * the comment id for the later send, sets the placeholder to a fixed prefix followed by the
 * commenter's name, and shows the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

internal class ReplayFunc (private val repleyCommentId: ObjectRef<Number>, private val inputPlaceHolder: Ref<String>, private val inputPopup: Ref<Boolean>, private val inputEl: ObjectRef<UniElement?>): Function2<Number, String, Unit> {
    override fun invoke(id: Number, name: String) {
        console.log("id", id)
        // ShowCommentDetail writes to the same holder, so whichever of the two ran last decides
        // the reply target.
        this.repleyCommentId.element = id
        this.inputPlaceHolder.value = "\u56de\u590d " + name
        this.inputPopup.value = true
        // Focus the input once the popup has been rendered
        nextTick(ReplayInputFocus(this.inputEl))
    }
}
