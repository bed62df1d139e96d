/*
 * Prepares the comment input for a reply. It records the comment id in the shared repleyCommentId
 * holder, sets the placeholder to a fixed prefix followed by name, and opens the input popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef

internal class ReplayFunc(private val repleyCommentId: ObjectRef<Number>, private val inputPlaceHolder: Ref<kotlin.String>, private val inputPopup: Ref<Boolean>, private val inputEl: ObjectRef<UniElement?>) : (Number, kotlin.String) -> Unit {
    override fun invoke(id: Number, name: kotlin.String) {
        console.log("id", id);
        repleyCommentId.element = id;
        inputPlaceHolder.value = "\u56DE\u590D " + name;
        inputPopup.value = true;
        // Focus runs on nextTick, after the popup change has been applied, so ShowFocus reads
        // inputEl only then.
        nextTick(ShowFocus(inputEl));
    }
}
