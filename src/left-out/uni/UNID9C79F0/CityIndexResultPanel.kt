/*
 * Renders the popup listing the selected regions: a title, the selection list, a tip, a close icon
 * and a bottom spacer. The list is rebuilt from getSelectStringArr on each call, and each entry is
 * drawn by CityIndexSelectedItem with deleteItem as its tap action. Tapping the close image runs
 * CityIndexClosePopup, which sets the shared resultPopup ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * getSelectStringArr is cast to a zero-argument function before it is called, so it must take no
 * parameters or the call throws ClassCastException.
 */
class CityIndexResultPanel(private val getSelectStringArr: KFunction<UTSArray<String>>, private val deleteItem: KFunction<Unit>, private val resultPopup: Ref<Boolean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The tip text only shows the limit of 10 and nothing here counts the entries. The
        // spacer's bottom padding is bottomSafeArea written in base 10 plus px, so a value of 34
        // gives 34px.
        return _uA(
            _cE("view", _uM("class" to "resultPopup"), _uA(
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "text"), "意向地区")
                )),
                _cE("view", _uM("class" to "list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList((getSelectStringArr as Function0<UTSArray<String>>)(), CityIndexSelectedItem(deleteItem)), 128)
                )),
                _cE("view", _uM("class" to "tip"), _uA(
                    _cE("text", _uM("class" to "text"), "可选择地区上限10个")
                )),
                _cE("view", _uM("class" to "close"), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "26rpx", "height" to "26rpx")), "mode" to "widthFix", "src" to default173, "onClick" to CityIndexClosePopup(resultPopup)), null, 12, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "bottom-block", "style" to _nS(_uM("height" to "156rpx", "width" to "100%", "paddingBottom" to (unref(bottomSafeArea).toString(10) + "px")))), null, 4)
            ))
        )
    }
}
