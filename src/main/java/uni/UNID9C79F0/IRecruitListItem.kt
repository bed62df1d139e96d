/*
 * Holds one recruit listing as a flat set of mutable properties for content, counters, location,
 * video size and author fields. It extends UTSObject directly and, unlike the plan and replay
 * types, defines no reactive wrapper.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRecruitListItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uniqid: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var aid: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var tags: String,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var is_fee: Number,
    @JsonNotNull
    open var fee_money: String,
    @JsonNotNull
    open var view_num: Number,
    @JsonNotNull
    open var like_num: Number,
    @JsonNotNull
    open var collect_num: Number,
    @JsonNotNull
    open var share_num: Number,
    @JsonNotNull
    open var comment_num: Number,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var video_width: Number,
    @JsonNotNull
    open var video_height: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var is_like: Number,
    @JsonNotNull
    open var is_collect: Number,
    @JsonNotNull
    open var is_follow: Number
): UTSObject()
