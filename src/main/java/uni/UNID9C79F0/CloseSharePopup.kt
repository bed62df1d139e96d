/*
 * Closes the share popup by writing false into the shared sharePopup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class CloseSharePopup(private val sharePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        sharePopup.value = false;
    }
}
