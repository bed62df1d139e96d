/*
 * Stores each received Boolean in the successPopup ref, which shows or hides the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

internal class SuccessPopupHandler(private val successPopup: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        trySetRefValue(successPopup, it)
    }
}
