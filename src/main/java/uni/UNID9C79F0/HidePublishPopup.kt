/*
 * Zero-argument callback that logs, then closes the publish popup by setting ref_publishPopup to
 * false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class HidePublishPopup(
    private val ref_publishPopup: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        console.log("123")
        ref_publishPopup.value = false
    }
}
