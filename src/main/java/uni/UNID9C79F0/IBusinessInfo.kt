/*
 * Holds one business record: numeric ids, status and timestamps; text for head image, nickname,
 * address, phone, intro and web image and link; and an optional list of ICouseItem entries. Every
 * field but courselist carries @JsonNotNull on the property, its getter and its setter. courselist
 * is nullable and defaults to null. __v_create wraps this instance in an
 * IBusinessInfoReactiveObject with the flags it is given.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class IBusinessInfo : UTSReactiveObject {
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var id: Number
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var user_id: Number
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var headimg: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var nickname: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var address: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var phone: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var intro: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var status: Number
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var create_time: Number
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var update_time: Number
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var webimg: String
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var weburl: String
    open var courselist: UTSArray<ICouseItem>?
    constructor(id: Number, user_id: Number, headimg: String, nickname: String, address: String, phone: String, intro: String, status: Number, create_time: Number, update_time: Number, webimg: String, weburl: String, courselist: UTSArray<ICouseItem>? = null) : super() {
        this.id = id
        this.user_id = user_id
        this.headimg = headimg
        this.nickname = nickname
        this.address = address
        this.phone = phone
        this.intro = intro
        this.status = status
        this.create_time = create_time
        this.update_time = update_time
        this.webimg = webimg
        this.weburl = weburl
        this.courselist = courselist
    }
    /**
     * The wrapper receives this object itself as its raw source, along with the readonly, shallow
     * and skip flags chosen by the caller.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBusinessInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
