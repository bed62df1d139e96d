/*
 * Builds one user card per list item, showing avatar, nickname, fan count and a follow button.
 * Tapping the card sends the user to toDetailUser through UserDetailTapAction, while the button
 * calls followTrigger with the user.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class UserCardRenderer(private val toDetailUser: (String) -> Unit, private val followTrigger: (IUserList) -> Unit) : (IUserList, Number, Number, Any?) -> Any? {

    override fun invoke(item: IUserList, key: Number, position: Number, cache: Any?): Any? {
        // The follow handler carries the stop modifier, so its tap does not bubble up to the card
        // and also open the detail page. The label reads 关注 (follow) when is_follow equals 0 and
        // 已关注 (followed) otherwise.
        return _cE("view", _uM("class" to "userCard", "onClick" to UserDetailTapAction(this.toDetailUser, item)), _uA(_cE("view", _uM("class" to "left"), _uA(_cE("image", _uM("class" to "leftImg", "src" to item.headimg, "mode" to "aspectFill"), null, 8, _uA("src")))), _cE("view", _uM("class" to "center"), _uA(_cE("text", _uM("class" to "center_txt1"), _tD(item.nickname), 1), _cE("text", _uM("class" to "center_txt2"), "粉丝：" + _tD(item.fans_num), 1))), _cE("view", _uM("class" to "right"), _uA(_cE("view", _uM("class" to "follow", "onClick" to withModifiers(FollowTapAction(this.followTrigger, item), _uA("stop"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#fff"))), _tD(if (numberEquals(item.is_follow, 0)) {
            "关注"
        } else {
            "已关注"
        }), 5)), 8, _uA("onClick"))))), 8, _uA("onClick"))
    }
}
