/*
 * Holds one user list entry with five non-null fields filled by the constructor; __v_create wraps
 * this instance in IUserListReactiveObject with the flags it is given.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IUserList: UTSReactiveObject {
    @JsonNotNull
    open var headimg: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var fans_num: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var is_follow: Number
    constructor(headimg: String, nickname: String, fans_num: Number, user_id: Number, is_follow: Number): super() {
        this.headimg = headimg
        this.nickname = nickname
        this.fans_num = fans_num
        this.user_id = user_id
        this.is_follow = is_follow
    }
    /**
     * Returns the wrapper typed as the base UTSReactiveObject, passing the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IUserListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
