/*
 * Renders one list entry for the string i and highlights it when i equals the current ref value.
 * Its click goes to a PositionItemClick, which reports i through changeSider. The comparison
 * unref(current) == i is repeated for the background, the icon's vShow and the text style, so all
 * three switch together whenever current changes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class PositionItemRenderer(
    private val current: Ref<String>,
    private val changeSider: (index: String) -> Unit
) : Function4<String, Number, Number, Any?, Any?> {
    override operator fun invoke(i: String, _key: Number, index: Number, renderSlotFragments: Any?): Any? {
        return _cE("view", _uM("class" to "item", "style" to _nS(_uM("backgroundColor" to (if (unref<String>(current) == i) {
            "#fff"
        } else {
            "#f5f5f5"
        }))), "onClick" to PositionItemClick(changeSider, i)), _uA(
            withDirectives(_cE("view", _uM("class" to "icon"), null, 512), _uA(
                _uA<Any?>(vShow, unref<String>(current) == i)
            )),
            _cE("text", _uM("class" to "text", "style" to _nS(if (unref<String>(current) == i) {
                // The selected text is blue, bold and 28rpx; an unselected entry gets an empty
                // style map.
                _uM("color" to "#3377FE", "fontWeight" to 700, "fontSize" to "28rpx")
            } else {
                _uM()
            })), _tD(i), 5)
        ), 12, _uA(
            "onClick"
        ))
    }
}
