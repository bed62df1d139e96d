/*
 * Describes one video post as read from JSON: the video and its cover, its author, its view, like,
 * collect, share and comment counts, and the viewer's like, collect, follow and pay flags. It also
 * has nullable fields for a comment list, paging and loading state, and playback and screen state.
 * Fields marked JsonNotNull must be present, and the rest start as null until set. Overriding
 * __v_create supplies IFullVideoItemReactiveObject as the reactive wrapper for an instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IFullVideoItem (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var aid: Number,
	@JsonNotNull
	open var type: Number,
	@JsonNotNull
	open var uniqid: String,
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
	open var fee_money: String, // number 开启的vip金额
	@JsonNotNull
	open var is_fee: Number, // number 是否开启收费
	open var is_pay: Number? = null, // number 是否支付过 0-未购买 1-已支付
	@JsonNotNull
	open var view_num: Number, // icon 浏览量
	@JsonNotNull
	open var like_num: Number, // icon 点赞量
	@JsonNotNull
	open var collect_num: Number, // icon 收藏量
	@JsonNotNull
	open var share_num: Number, // icon 分享量
	@JsonNotNull
	open var comment_num: Number, // icon 评论量
	@JsonNotNull
	open var user_id: Number, // 发布者id
	@JsonNotNull
	open var nickname: String, // 发布者昵称
	@JsonNotNull
	open var headimg: String, // 发布者头像
	@JsonNotNull
	open var is_like: Number, // 是否点赞 number 0-未点赞 1-点赞
	@JsonNotNull
	open var is_collect: Number, // 是否收藏 number 0-未收藏 1-收藏
	@JsonNotNull
	open var is_follow: Number, // 是否关注 0-否 1-是
	open var videoPlayShow: Boolean? = null,
	open var comments: UTSArray<ICommentItem>? = null, // 视频帖子评论
	open var page: Number? = null,
	open var loading: Boolean? = null,
	open var done: Boolean? = null,
	open var pullRefresh: Boolean? = null,
	open var replayListMap: UTSArray<IReplayListMap>? = null,
	@JsonNotNull
	open var video_width: Number,
	@JsonNotNull
	open var video_height: Number,
	open var slide_value: Number? = null,
	open var isplay: Boolean? = null,
	open var videoPosterShow: Boolean? = null,
	open var isFullScreen: Boolean? = null,
): UTSReactiveObject() {
	// Passes this instance and the readonly, shallow and skip flags through unchanged, so each
	// call builds a new wrapper.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IFullVideoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
