/*
 * Renders one side-menu entry whose click passes the entry's string to changeSider through
 * SiderSelectAction. The entry counts as current when it equals the value unref reads from
 * currentSider, and that one test sets the background, the icon's visibility and the text style.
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
import kotlin.reflect.KFunction1

internal class SiderItemRender(private val currentSider: Ref<String>, private val changeSider: KFunction1<String, kotlin.Unit>): Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(i: String, __key: Number, number: Number, o: Any?): Any? {
        // currentSider is read on each call, so only the matching entry is white. For example,
        // with currentSider "A", entry "A" is white and "B" is light grey.
        return _cE("view", _uM("class" to "item", "style" to _nS(_uM("backgroundColor" to if (unref(currentSider) == i) {
            "#fff"
        }
         else {
            "#f0f0f0"
        }
)), "onClick" to SiderSelectAction(changeSider, i)), _uA(
            withDirectives(_cE("view", _uM("class" to "icon"), null, 512), _uA(
                _uA(
                    vShow,
                    unref(currentSider) == i
                )
            )),
            _cE("text", _uM("class" to "text", "style" to _nS(if (unref(currentSider) == i) {
                // Only the current entry gets blue, bold, larger text.
                _uM("color" to "#051ac2", "fontWeight" to 700, "fontSize" to "28rpx")
            } else {
                _uM()
            }
)), _tD(i), 5)
        ), 12, _uA(
            "onClick"
        ))
    }
}
