/*
 * Handler that stores the boolean it receives in the successPopup ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PublishVideoSuccessPopupUpdate (
    private val successPopup: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        trySetRefValue(successPopup, success)
    }
    
}
