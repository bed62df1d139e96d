/*
 * Sets the comment popup ref to false first, then emits changeStatusTab with true through the
 * stored component instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class HideCommentPopupAction(private val commentPopup: Ref<Boolean>, private val instance: ComponentInternalInstance) : () -> Unit {
	override fun invoke() {
		commentPopup.value = false
		emits(instance, "changeStatusTab", true)
	}
}
