/*
 * Renders a goal selection sheet: a confirm text that hides the popup by clearing goalPopup,
 * followed by a vertical scroll view with one tappable tile per entry of targetList. Each tile's
 * colours come from haveItem for its cate_id and taps go to operItem, so the selection state lives
 * with whoever supplies those two functions. The list is unwrapped again on every render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

open class GoalPickerContent(
    private val targetList: Ref<UTSArray<ITarget1>>,
    private val goalPopup: Ref<Boolean>,
    private val haveItem: (Number) -> Boolean,
    private val operItem: (Number) -> Unit
) : () -> UTSArray<Any> {
    /**
     * Tiles are keyed by cate_id inside a keyed Fragment (flag 128), so ids should be unique for
     * reconciliation. Margin trace: index 2 gives (2+1)%3 == 0 and so 0rpx, while index 3 gives 1
     * and keeps 30rpx.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#3377FE", "text-align" to "right", "margin-top" to "20rpx", "padding-right" to "20rpx")), "onClick" to fun(){
                // Confirming only hides the popup; choices were already applied through operItem
                // on each tap.
                goalPopup.value = false
            }), "确认", 12, _uA(
                "onClick"
            )),
            _cE("scroll-view", _uM("class" to "goal", "direction" to "vertical", "show-scrollbar" to false), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(targetList), fun(i, index, __index, _cached): Any {
                    // the last item of each row of three has no right margin
                    return _cE("view", _uM("class" to "item", "key" to i.cate_id, "style" to _nS(_uM("backgroundColor" to if (haveItem(i.cate_id)) {
                        "#3377FE"
                    } else {
                        "#edf5fb"
                    }, "marginRight" to if (numberEquals((index + 1) % 3, 0)) {
                        "0rpx"
                    } else {
                        "30rpx"
                    })), "onClick" to fun(){
                        // A tap passes the tile's cate_id; haveItem recolours both background and
                        // text on the next render.
                        operItem(i.cate_id)
                    }), _uA(
                        _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (haveItem(i.cate_id)) {
                            "#fff"
                        } else {
                            "#333"
                        }))), _tD(i.cate_name), 5)
                    ), 12, _uA(
                        "onClick"
                    ))
                }), 128)
            ))
        )
    }
}
