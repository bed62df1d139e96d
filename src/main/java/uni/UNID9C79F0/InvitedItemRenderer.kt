/*
 * Builds the virtual node tree for one invited-user row. The row is a 70rpx square avatar cropped
 * with aspectFill, then a right column with nickname and status message side by side and the
 * registration time beneath. Only fields of the passed item shape the output.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object InvitedItemRenderer : (IInvitedItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: IInvitedItem, index: Number, __index: Number, ___key: Any?): Any? {
        return _cE("view", _uM("class" to "item"), _uA(
            _cE("view", _uM("class" to "avatar"), _uA(
                _cE("image", _uM("src" to i.headimg, "style" to _nS(_uM("width" to "70rpx", "height" to "70rpx")), "mode" to "aspectFill"), null, 12, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("class" to "box_title"), _uA(
                    _cE("text", _uM("class" to "box_title_txt1"), _tD(i.nickname), 1),
                    _cE("text", _uM("class" to "box_title_txt2"), _tD(i.status_msg), 1)
                )),
                _cE("text", _uM("class" to "box_text"), _tD(i.reg_time), 1)
            ))
        ))
    }
}
