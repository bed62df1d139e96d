/*
 * Plain data class for a video with an optional author. __v_create wraps this instance, not a
 * copy, in IVideoItemReactiveObject with the given readonly, shallow and skip flags, so edits made
 * through the wrapper land on this object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IVideoItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var cover: String
    open var author: IVideoAuthor? = null
    constructor(id: Number, user_id: Number, title: String, cover: String, author: IVideoAuthor? = null) {
        this.id = id
        this.user_id = user_id
        this.title = title
        this.cover = cover
        this.author = author
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IVideoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
