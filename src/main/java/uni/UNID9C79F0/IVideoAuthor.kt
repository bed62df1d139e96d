/*
 * Holds three non-null fields, user_id, headimg and nickname, that are set only by the
 * constructor, and __v_create wraps this same instance as the raw object behind an
 * IVideoAuthorReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IVideoAuthor: UTSReactiveObject {
    constructor(user_id: Number, headimg: String, nickname: String){
        this.user_id = user_id
        this.headimg = headimg
        this.nickname = nickname
    }
    @JsonNotNull
    open var user_id: Number;
    @JsonNotNull
    open var headimg: String;
    @JsonNotNull
    open var nickname: String;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IVideoAuthorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
