/*
 * Writes the given Boolean straight into the shared resultPopup ref, the same flag
 * CityIndexClosePopup sets to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

class CityIndexResultPopupSetter(private val resultPopup: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(main: Boolean): Unit {
        resultPopup.value = main;
    }
}
