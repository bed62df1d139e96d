/*
 * Holds seven non-null fields (three numeric ids, three strings and the numeric is_follow) and can
 * produce a reactive view of itself through __v_create.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IFansInfo : UTSReactiveObject {
    constructor(id: Number, user_id: Number, focus_user_id: Number, headimg: String, nickname: String, profile: String, is_follow: Number) : super() {
        this.id = id
        this.user_id = user_id
        this.focus_user_id = focus_user_id
        this.headimg = headimg
        this.nickname = nickname
        this.profile = profile
        this.is_follow = is_follow
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var focus_user_id: Number
    @JsonNotNull
    open var headimg: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var profile: String
    @JsonNotNull
    open var is_follow: Number
    /**
     * Hands out an IFansInfoReactiveObject that wraps this very instance with the given readonly,
     * shallow and skip flags, so writes made through the view land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IFansInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
