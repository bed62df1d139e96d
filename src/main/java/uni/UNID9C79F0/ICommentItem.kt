/*
 * Holds one comment record as a reactive object with twelve fields, all required by the
 * constructor and all marked @JsonNotNull. Reactivity comes through __v_create, which wraps this
 * record in an ICommentItemReactiveObject, so writes made through that wrapper land on this
 * instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ICommentItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var create_time: Number
    @JsonNotNull
    open var like_num: Number
    @JsonNotNull
    open var reply_num: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var headimg: String
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var is_like: Number
    @JsonNotNull
    open var city: String
    constructor(id: Number, image: String, content: String, create_time: Number, like_num: Number, reply_num: Number, user_id: Number, nickname: String, headimg: String, province: String, is_like: Number, city: String) : super() {
        this.id = id
        this.image = image
        this.content = content
        this.create_time = create_time
        this.like_num = like_num
        this.reply_num = reply_num
        this.user_id = user_id
        this.nickname = nickname
        this.headimg = headimg
        this.province = province
        this.is_like = is_like
        this.city = city
    }
    /**
     * Called with the flags chosen by the reactive layer; the returned wrapper keeps a reference
     * to this record as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICommentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
