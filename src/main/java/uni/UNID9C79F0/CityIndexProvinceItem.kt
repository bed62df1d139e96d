/*
 * Renders one province row. The row gets class item active when currentProvince holds this
 * province's key and class item otherwise, and tapping it passes the province to chooseProvince.
 * Both variants show the province value and, when computeDot gives a nonzero count for the key, a
 * dot badge with that count.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

class CityIndexProvinceItem(private val currentProvince: Ref<String>, private val computeDot: KFunction<Number>, private val chooseProvince: KFunction<Unit>): Function4<commonItem, Number, Number, Any?, Any?> {
    override fun invoke(i: commonItem, __key: Number, number: Number, o: Any?): Any? {
        // The click lambda captures this row's commonItem, so each row reports its own province to
        // chooseProvince.
        return _cE("view", _uM("key" to i.key, "onClick" to fun(){
            (chooseProvince as Function1<commonItem, Unit>)(i);
        }), _uA(
            if (currentProvince.value == i.key) {
                _cE("view", _uM("key" to 0, "class" to "item active"), _uA(
                    _cE("view", _uM("class" to "line")),
                    _cE("text", _uM("class" to "text"), _tD(i.value), 1),
                    if (!numberEquals((computeDot as Function1<Any?, Number>)(i.key), 0)) {
                        _cE("view", _uM("key" to 0, "class" to "dot"), _uA(
                            _cE("text", _uM("class" to "d-text"), _tD((computeDot as Function1<Any?, Number>)(i.key)), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                // Same children as the active branch; only the class and the key differ, with key
                // 1 here and key 0 there.
                _cE("view", _uM("key" to 1, "class" to "item"), _uA(
                    _cE("view", _uM("class" to "line")),
                    _cE("text", _uM("class" to "text"), _tD(i.value), 1),
                    if (!numberEquals((computeDot as Function1<Any?, Number>)(i.key), 0)) {
                        _cE("view", _uM("key" to 0, "class" to "dot"), _uA(
                            _cE("text", _uM("class" to "d-text"), _tD((computeDot as Function1<Any?, Number>)(i.key)), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }, 
        ), 8, _uA(
            "onClick"
        ))
    }
}
