/*
 * Holds one follow record whose six fields are all marked JsonNotNull. __v_create wraps this same
 * instance in an IFollowInfoReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IFollowInfo : UTSReactiveObject {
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
    constructor(id: Number, user_id: Number, focus_user_id: Number, headimg: String, nickname: String, profile: String) : super() {
        this.id = id
        this.user_id = user_id
        this.focus_user_id = focus_user_id
        this.headimg = headimg
        this.nickname = nickname
        this.profile = profile
    }
    /**
     * The wrapper keeps this object as its raw target, so writes made through the wrapper land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IFollowInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
