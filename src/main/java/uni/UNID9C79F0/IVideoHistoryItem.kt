/*
 * Holds one browse-history entry: ids, a browse time stored as a string, a numeric deleted flag
 * and the nested IVideoItem. All of these are set once by the constructor, and __v_create passes
 * this instance to IVideoHistoryItemReactiveObject as its raw object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IVideoHistoryItem: UTSReactiveObject {
    constructor(
        id: Number,
        user_id: Number,
        target_type: Number,
        target_id: Number,
        browse_time: String,
        del: Number,
        video: IVideoItem
    ){
        this.id = id
        this.user_id = user_id
        this.target_type = target_type
        this.target_id = target_id
        this.browse_time = browse_time
        this.del = del
        this.video = video
    }
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var user_id: Number;
    @JsonNotNull
    open var target_type: Number;
    @JsonNotNull
    open var target_id: Number;
    /**
     * 浏览时间（字符串格式）
     */
    @JsonNotNull
    open var browse_time: String;
    /**
     * 是否已删除
     */
    @JsonNotNull
    open var del: Number;
    /**
     * 视频详细信息
     */
    @JsonNotNull
    open var video: IVideoItem;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IVideoHistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
