/*
 * A no-argument callback that sets the shared popupSubmit reactive reference to true each time it
 * is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupSubmitAction2 (
    private val popupSubmit: Ref<Boolean>
): () -> Unit{
    override fun invoke() {
        this.popupSubmit.value = true
    }

}
