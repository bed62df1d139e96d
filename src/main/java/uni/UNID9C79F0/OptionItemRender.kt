package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

internal class OptionItemRender(private val resultCheckBg: KFunction<String>, private val i: IWrongsTypeItem, private val index: Number, private val toSwiperNext: KFunction<Unit>, private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function4<optionItem, Number, Number, Any?, Any?> {
    override fun invoke(o: optionItem, k: Number, __k: Number, _c: Any?): Any? {
        val bg = (resultCheckBg as (String?, String?, String, Number) -> String)(i.user_answer, i.answer, o.key, index)
        return _cE("view", _uM("key" to k, "class" to "swiper-item_radio_label " + bg, "onClick" to fun() {
            (toSwiperNext as (Number, String, Number) -> Unit)(index, o.key, if (numberEquals(i.type, 7)) i.choose_type ?: 1 else i.type)
        }), _uA(_cE("text", null, (if ((i.user_answer ?: "").contains(o.key)) "●" else "○") + o.key + ". " + o.value + (if (bg == "correct_bg") " ✓" else if (bg == "wrong_bg") " ✗" else ""))))
    }
}
