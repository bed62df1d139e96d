/*
 * Holds one user's profile as eleven required fields: counters and flags as Number, texts as
 * String. __v_create hands the instance to IItUserInfoReactiveObject, which keeps it as its
 * storage.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class IItUserInfo (
    @field:JsonNotNull
    open var user_id: Number,
    @field:JsonNotNull
    open var headimg: String,
    @field:JsonNotNull
    open var nickname: String,
    @field:JsonNotNull
    open var sex: Number,
    @field:JsonNotNull
    open var profile: String,
    @field:JsonNotNull
    open var is_workshop: Number,
    @field:JsonNotNull
    open var like_num: Number,
    @field:JsonNotNull
    open var follow_num: Number,
    @field:JsonNotNull
    open var fans_num: Number,
    @field:JsonNotNull
    open var is_follow: Number,
    @field:JsonNotNull
    open var is_hr: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper is handed this very instance, not a copy, so writes through it change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IItUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
