/*
 * Click handler that hides the result popup by writing false into the shared resultPopup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0

class CityIndexClosePopup(private val resultPopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit {
        resultPopup.value = false;
    }
}
