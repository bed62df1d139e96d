/*
 * Plain data class for one entry of a video list. __v_create wraps this instance, with the given
 * flags, in IVideoListItemReactiveObject.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IVideoListItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var uniqid: String
    open var type: Number? = null
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var tags: String
    @JsonNotNull
    open var cover: String
    @JsonNotNull
    open var like_num: Number
    @JsonNotNull
    open var user_id: Number
    open var nickname: String? = null
    open var headimg: String? = null
    open var is_open: Number? = null
    /**
     * type sits between required parameters, so a caller that omits it must name the later
     * arguments, e.g. IVideoListItem(id = 1, uniqid = "a", title = "t", tags = "x", cover = "c",
     * like_num = 0, user_id = 2). In that call nickname, headimg and is_open stay null.
     */
    constructor(id: Number, uniqid: String, type: Number? = null, title: String, tags: String, cover: String, like_num: Number, user_id: Number, nickname: String? = null, headimg: String? = null, is_open: Number? = null) {
        this.id = id
        this.uniqid = uniqid
        this.type = type
        this.title = title
        this.tags = tags
        this.cover = cover
        this.like_num = like_num
        this.user_id = user_id
        this.nickname = nickname
        this.headimg = headimg
        this.is_open = is_open
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IVideoListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
