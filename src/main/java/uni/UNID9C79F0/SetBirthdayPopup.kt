/*
 * Writes the received boolean into the birthday popup ref through trySetRefValue, updating its
 * visibility.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal open class SetBirthdayPopup(private val birthdayPopup: Ref<Boolean>):Function1<Boolean, Unit> {
    override fun invoke(o: Boolean) {
        trySetRefValue(birthdayPopup, o);
    }
}
