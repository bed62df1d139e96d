/*
 * Click callback that hides the popup by setting the shared publishPopup ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class PublishPopupCloser(
    private val publishPopup: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        publishPopup.value = false
    }
}
