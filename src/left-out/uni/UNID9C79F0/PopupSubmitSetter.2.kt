/*
 * Callback that stores the Boolean it is called with into the popupSubmit ref, replacing the
 * previous value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class PopupSubmitSetter (private val popupSubmit: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(arg1: Boolean) {
        this.popupSubmit.value = arg1
    }
}
