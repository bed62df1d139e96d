/*
 * Holds the same six fields as IInvitedItem, but as a separate type sharing only UTSReactiveObject
 * as a base, so one cannot be passed where the other is expected without copying. __v_create wraps
 * this instance in IInvitedItem1ReactiveObject, which routes reads and writes back to it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInvitedItem1 (
    headimg: String,
    nickname: String,
    reg_time: String,
    login_type: String,
    is_real_auth: Number,
    status_msg: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var headimg: String = headimg
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var reg_time: String = reg_time
    @JsonNotNull
    open var login_type: String = login_type
    @JsonNotNull
    open var is_real_auth: Number = is_real_auth
    @JsonNotNull
    open var status_msg: String = status_msg
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInvitedItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
