/*
 * Sets the educationPopup flag to the given value through trySetRefValue, so this one handler can
 * both open and close it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class SetEducationPopup (private val educationPopup: Ref<Boolean>): Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(educationPopup, value);
    }
}
