/*
 * Holds one video entry as a reactive object: numeric ids and counts (id, video_id, view_num,
 * user_id, like_num) sit alongside text such as title, description, tags, cover, headimg and
 * nickname. Here tags is a single String, not an array. __v_create wraps this instance in
 * ILoveVideoItemReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ILoveVideoItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var video_id: Number
    @JsonNotNull
    open var uniqid: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var tags: String
    @JsonNotNull
    open var cover: String
    @JsonNotNull
    open var view_num: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var headimg: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var like_num: Number
    /**
     * All twelve fields are required and are stored unchanged under the same names.
     */
    constructor(id: Number, video_id: Number, uniqid: String, title: String, description: String, tags: String, cover: String, view_num: Number, user_id: Number, headimg: String, nickname: String, like_num: Number): super() {
        this.id = id
        this.video_id = video_id
        this.uniqid = uniqid
        this.title = title
        this.description = description
        this.tags = tags
        this.cover = cover
        this.view_num = view_num
        this.user_id = user_id
        this.headimg = headimg
        this.nickname = nickname
        this.like_num = like_num
    }
    /**
     * The wrapper is handed this object itself, so it works on this instance's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ILoveVideoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
