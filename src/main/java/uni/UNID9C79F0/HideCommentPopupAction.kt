/*
 * Hides the comment popup by setting its ref to false, then emits changeStatusTab with true on the
 * stored component instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class HideCommentPopupAction: Function0<Unit> {
	private val commentPopup: Ref<Boolean>?;
	private val instance: ComponentInternalInstance?;
	constructor(commentPopup: Ref<Boolean>?, instance: ComponentInternalInstance?) {
		this.commentPopup = commentPopup;
		this.instance = instance;
	}
	override fun invoke() {
		// Both fields are nullable, so a null ref or instance throws here before anything is
		// emitted.
		this.commentPopup!!.value = false;
		(this.instance!!).emit("changeStatusTab", true);
	}
}
