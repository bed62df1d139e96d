/*
 * Only opens the popup: it always sets educationPopup to true and never to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class ShowEducationPopup (private val educationPopup: Ref<Boolean>): Function0<Unit> {
    override operator fun invoke() {
        educationPopup.value = true;
    }
}
