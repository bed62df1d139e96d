/*
 * Callback that writes the given Boolean into the educationPopup ref through trySetRefValue,
 * replacing its value on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Lambda

class SetupEducationPopupHandler(private val educationPopup: Ref<Boolean>) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        trySetRefValue(educationPopup, status)
    }
}
