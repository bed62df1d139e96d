/*
 * Renders one city as a tappable item that shows its value. Tapping it calls chooseCity with that
 * item through CityIndexChooseCityClick, and a check mark image of class correct appears when the
 * city counts as selected.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.shared.isTrue
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

class CityIndexCityItem(private val hasSelectedCity: KFunction<Boolean>, private val chooseCity: KFunction<Unit>): Function4<commonItem, Number, Number, Any?, Any?> {
    override fun invoke(i: commonItem, __key: Number, number: Number, o: Any?): Any? {
        return _cE("view", _uM("key" to i.key, "class" to "item", "onClick" to CityIndexChooseCityClick(chooseCity, i)), _uA(
            _cE("text", _uM("class" to "text"), _tD(i.value), 1),
            if (isTrue((hasSelectedCity as Function2<Any?, Any?, Boolean>)(i.key, i.value))) {
                _cE("image", _uM("key" to 0, "class" to "correct", "src" to default170))
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
