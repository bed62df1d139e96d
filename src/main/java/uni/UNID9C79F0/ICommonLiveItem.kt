/*
 * Describes one live item as a reactive object, with five required fields marked @JsonNotNull and
 * three optional ones that default to null. As with the other records, __v_create returns a
 * wrapper built on this instance rather than the instance itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ICommonLiveItem : UTSReactiveObject {
    @JsonNotNull
    open var user: IItUserInfo
    @JsonNotNull
    open var course: ILiveCouse
    @JsonNotNull
    open var info: Info
    @JsonNotNull
    open var liveId: String
    @JsonNotNull
    open var playUrl: String
    open var trySee: Boolean?
    open var cart: UTSArray<ICart>?
    open var comments: UTSArray<ICommentItem>?
    constructor(user: IItUserInfo, course: ILiveCouse, info: Info, liveId: String, playUrl: String, trySee: Boolean? = null, cart: UTSArray<ICart>? = null, comments: UTSArray<ICommentItem>? = null) : super() {
        this.user = user
        this.course = course
        this.info = info
        this.liveId = liveId
        this.playUrl = playUrl
        this.trySee = trySee
        this.cart = cart
        this.comments = comments
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICommonLiveItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
