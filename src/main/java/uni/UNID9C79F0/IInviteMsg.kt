/*
 * Holds three invitation counts, all_number, real_auth_number and auth_number, and builds an
 * IInviteMsgReactiveObject around itself when __v_create is called.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IInviteMsg (
    @JsonNotNull
    open var all_number: Number,
    @JsonNotNull
    open var real_auth_number: Number,
    @JsonNotNull
    open var auth_number: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IInviteMsgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
