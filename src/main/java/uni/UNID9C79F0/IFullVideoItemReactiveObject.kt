/*
 * Wraps an IFullVideoItem so that reads and writes of each of its properties go through the
 * uni-app reactivity helpers rather than touching plain fields. Every overridden property reads
 * from and writes to the wrapped __v_raw object. Getters hand the key, the current raw value and
 * the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then store the value on
 * __v_raw and pass the key with the old and new values to _tRS. Beside the raw item, the wrapper
 * keeps only four __v_ flags, and __v_clone pairs that same raw item with a new flag combination.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of every raw field, in the order IFullVideoItem
 * declares them. The overridden accessors below never read those copies; they always go to
 * __v_raw. So a change made directly on the raw item is still seen through this wrapper.
 */
internal open class IFullVideoItemReactiveObject(
	__v_raw: IFullVideoItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
):IFullVideoItem(__v_raw.id, __v_raw.aid, __v_raw.type, __v_raw.uniqid, __v_raw.title, __v_raw.description, __v_raw.tags, __v_raw.cover, __v_raw.url, __v_raw.fee_money, __v_raw.is_fee, __v_raw.is_pay, __v_raw.view_num, __v_raw.like_num, __v_raw.collect_num, __v_raw.share_num, __v_raw.comment_num, __v_raw.user_id, __v_raw.nickname, __v_raw.headimg, __v_raw.is_like, __v_raw.is_collect, __v_raw.is_follow, __v_raw.videoPlayShow, __v_raw.comments, __v_raw.page, __v_raw.loading, __v_raw.done, __v_raw.pullRefresh, __v_raw.replayListMap, __v_raw.video_width, __v_raw.video_height, __v_raw.slide_value, __v_raw.isplay, __v_raw.videoPosterShow, __v_raw.isFullScreen), IUTSReactive<IFullVideoItem> {
	/**
	 * This is the single object that all property accessors read and write. Assigning a different
	 * item here points every property at that item without building a new wrapper.
	 */
	override var __v_raw: IFullVideoItem = __v_raw

	/**
	 * Forwarded unchanged to every _tRG call. Setters in this class do not consult it themselves;
	 * whether a write goes ahead is left to __v_canSet.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly

	/**
	 * Forwarded unchanged to every _tRG call alongside the readonly flag.
	 */
	override var __v_isShallow: Boolean = __v_isShallow

	/**
	 * Within this class, the skip flag is only stored and handed on to clones.
	 */
	override var __v_skip: Boolean = __v_skip

	/**
	 * The new wrapper shares this wrapper's __v_raw rather than a copy of it. A write through
	 * either wrapper therefore changes the item both of them read. For example, cloning a writable
	 * wrapper with __v_isReadonly true yields a second view of the same item with different flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IFullVideoItemReactiveObject {
		return IFullVideoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var id: Number
		get() {
			// The value read from __v_raw is passed to _tRG together with the key "id" and both
			// flags, and whatever _tRG returns becomes the property's value. The same shape
			// repeats for every property below, with only the key and field changing.
			return _tRG(__v_raw, "id", __v_raw.id,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns quietly: no exception is thrown,
			// __v_raw keeps its old value and _tRS is not called. Callers cannot tell from the
			// assignment itself that it was dropped.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be captured before the assignment on the next line. If it were
			// read afterwards, _tRS would receive the new value twice.
			val old = __v_raw.id
			__v_raw.id = value
			// _tRS runs only after __v_raw already holds the new value. No equality check comes
			// first, so assigning an id equal to the current one still reaches _tRS with old and
			// new equal.
			_tRS(__v_raw, "id", old, value)
		}

	override var aid: Number
		get() {
			return _tRG(__v_raw, "aid", __v_raw.aid,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("aid")) {
				return
			}
			val old = __v_raw.aid
			__v_raw.aid = value
			_tRS(__v_raw, "aid", old, value)
		}

	override var type: Number
		get() {
			return _tRG(__v_raw, "type", __v_raw.type,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val old = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", old, value)
		}

	override var uniqid: String
		get() {
			return _tRG(__v_raw, "uniqid", __v_raw.uniqid,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("uniqid")) {
				return
			}
			val old = __v_raw.uniqid
			__v_raw.uniqid = value
			_tRS(__v_raw, "uniqid", old, value)
		}

	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val old = __v_raw.title
			__v_raw.title = value
			// Worked case: if title is "a" and is set to "b", then old is "a", __v_raw.title
			// becomes "b", and the call is _tRS(__v_raw, "title", "a", "b").
			_tRS(__v_raw, "title", old, value)
		}

	override var description: String
		get() {
			return _tRG(__v_raw, "description", __v_raw.description,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("description")) {
				return
			}
			val old = __v_raw.description
			__v_raw.description = value
			_tRS(__v_raw, "description", old, value)
		}

	override var tags: String
		get() {
			return _tRG(__v_raw, "tags", __v_raw.tags,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tags")) {
				return
			}
			val old = __v_raw.tags
			__v_raw.tags = value
			_tRS(__v_raw, "tags", old, value)
		}

	override var cover: String
		get() {
			return _tRG(__v_raw, "cover", __v_raw.cover,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cover")) {
				return
			}
			val old = __v_raw.cover
			__v_raw.cover = value
			_tRS(__v_raw, "cover", old, value)
		}

	override var url: String
		get() {
			return _tRG(__v_raw, "url", __v_raw.url,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("url")) {
				return
			}
			val old = __v_raw.url
			__v_raw.url = value
			_tRS(__v_raw, "url", old, value)
		}

	override var fee_money: String
		get() {
			return _tRG(__v_raw, "fee_money", __v_raw.fee_money,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fee_money")) {
				return
			}
			val old = __v_raw.fee_money
			__v_raw.fee_money = value
			_tRS(__v_raw, "fee_money", old, value)
		}

	/**
	 * is_fee is a non-null Number, unlike is_pay below, so it cannot be cleared to null through
	 * this wrapper.
	 */
	override var is_fee: Number
		get() {
			return _tRG(__v_raw, "is_fee", __v_raw.is_fee,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("is_fee")) {
				return
			}
			val old = __v_raw.is_fee
			__v_raw.is_fee = value
			_tRS(__v_raw, "is_fee", old, value)
		}

	/**
	 * is_pay is nullable. A null is read, stored and passed to _tRG and _tRS like any other value,
	 * and a change from null to a number reports null as the old value.
	 */
	override var is_pay: Number?
		get() {
			return _tRG(__v_raw, "is_pay", __v_raw.is_pay,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("is_pay")) {
				return
			}
			val old = __v_raw.is_pay
			__v_raw.is_pay = value
			_tRS(__v_raw, "is_pay", old, value)
		}

	override var view_num: Number
		get() {
			return _tRG(__v_raw, "view_num", __v_raw.view_num,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("view_num")) {
				return
			}
			val old = __v_raw.view_num
			__v_raw.view_num = value
			_tRS(__v_raw, "view_num", old, value)
		}

	override var like_num: Number
		get() {
			return _tRG(__v_raw, "like_num", __v_raw.like_num,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("like_num")) {
				return
			}
			val old = __v_raw.like_num
			__v_raw.like_num = value
			_tRS(__v_raw, "like_num", old, value)
		}

	override var collect_num: Number
		get() {
			return _tRG(__v_raw, "collect_num", __v_raw.collect_num,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("collect_num")) {
				return
			}
			val old = __v_raw.collect_num
			__v_raw.collect_num = value
			_tRS(__v_raw, "collect_num", old, value)
		}

	override var share_num: Number
		get() {
			return _tRG(__v_raw, "share_num", __v_raw.share_num,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("share_num")) {
				return
			}
			val old = __v_raw.share_num
			__v_raw.share_num = value
			_tRS(__v_raw, "share_num", old, value)
		}

	override var comment_num: Number
		get() {
			return _tRG(__v_raw, "comment_num", __v_raw.comment_num,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("comment_num")) {
				return
			}
			val old = __v_raw.comment_num
			__v_raw.comment_num = value
			_tRS(__v_raw, "comment_num", old, value)
		}

	override var user_id: Number
		get() {
			return _tRG(__v_raw, "user_id", __v_raw.user_id,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user_id")) {
				return
			}
			val old = __v_raw.user_id
			__v_raw.user_id = value
			_tRS(__v_raw, "user_id", old, value)
		}

	override var nickname: String
		get() {
			return _tRG(__v_raw, "nickname", __v_raw.nickname,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("nickname")) {
				return
			}
			val old = __v_raw.nickname
			__v_raw.nickname = value
			_tRS(__v_raw, "nickname", old, value)
		}

	override var headimg: String
		get() {
			return _tRG(__v_raw, "headimg", __v_raw.headimg,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("headimg")) {
				return
			}
			val old = __v_raw.headimg
			__v_raw.headimg = value
			_tRS(__v_raw, "headimg", old, value)
		}

	override var is_like: Number
		get() {
			return _tRG(__v_raw, "is_like", __v_raw.is_like,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("is_like")) {
				return
			}
			val old = __v_raw.is_like
			__v_raw.is_like = value
			_tRS(__v_raw, "is_like", old, value)
		}

	override var is_collect: Number
		get() {
			return _tRG(__v_raw, "is_collect", __v_raw.is_collect,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("is_collect")) {
				return
			}
			val old = __v_raw.is_collect
			__v_raw.is_collect = value
			_tRS(__v_raw, "is_collect", old, value)
		}

	override var is_follow: Number
		get() {
			return _tRG(__v_raw, "is_follow", __v_raw.is_follow,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("is_follow")) {
				return
			}
			val old = __v_raw.is_follow
			__v_raw.is_follow = value
			_tRS(__v_raw, "is_follow", old, value)
		}

	/**
	 * This property and the ones after it are mostly nullable, so setting any of them to null
	 * follows the same path as a normal write, including the call to _tRS.
	 */
	override var videoPlayShow: Boolean?
		get() {
			return _tRG(__v_raw, "videoPlayShow", __v_raw.videoPlayShow,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("videoPlayShow")) {
				return
			}
			val old = __v_raw.videoPlayShow
			__v_raw.videoPlayShow = value
			_tRS(__v_raw, "videoPlayShow", old, value)
		}

	/**
	 * The setter only sees the array reference being replaced as a whole. Pushing into or editing
	 * the array obtained from the getter does not pass through this setter, so it does not reach
	 * _tRS from here.
	 */
	override var comments: UTSArray<ICommentItem>?
		get() {
			return _tRG(__v_raw, "comments", __v_raw.comments,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("comments")) {
				return
			}
			val old = __v_raw.comments
			__v_raw.comments = value
			_tRS(__v_raw, "comments", old, value)
		}

	/**
	 * page is nullable and is stored exactly as given; this code applies no range or lower bound.
	 */
	override var page: Number?
		get() {
			return _tRG(__v_raw, "page", __v_raw.page,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("page")) {
				return
			}
			val old = __v_raw.page
			__v_raw.page = value
			_tRS(__v_raw, "page", old, value)
		}

	override var loading: Boolean?
		get() {
			return _tRG(__v_raw, "loading", __v_raw.loading,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("loading")) {
				return
			}
			val old = __v_raw.loading
			__v_raw.loading = value
			_tRS(__v_raw, "loading", old, value)
		}

	override var done: Boolean?
		get() {
			return _tRG(__v_raw, "done", __v_raw.done,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("done")) {
				return
			}
			val old = __v_raw.done
			__v_raw.done = value
			_tRS(__v_raw, "done", old, value)
		}

	override var pullRefresh: Boolean?
		get() {
			return _tRG(__v_raw, "pullRefresh", __v_raw.pullRefresh,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pullRefresh")) {
				return
			}
			val old = __v_raw.pullRefresh
			__v_raw.pullRefresh = value
			_tRS(__v_raw, "pullRefresh", old, value)
		}

	/**
	 * As with comments, only replacing the whole replayListMap reference triggers the setter and
	 * its _tRS call. Changing entries inside the array does not.
	 */
	override var replayListMap: UTSArray<IReplayListMap>?
		get() {
			return _tRG(__v_raw, "replayListMap", __v_raw.replayListMap,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("replayListMap")) {
				return
			}
			val old = __v_raw.replayListMap
			__v_raw.replayListMap = value
			_tRS(__v_raw, "replayListMap", old, value)
		}

	/**
	 * video_width and video_height are independent properties here. Setting one does not touch the
	 * other, and nothing in this class checks them against each other.
	 */
	override var video_width: Number
		get() {
			return _tRG(__v_raw, "video_width", __v_raw.video_width,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("video_width")) {
				return
			}
			val old = __v_raw.video_width
			__v_raw.video_width = value
			_tRS(__v_raw, "video_width", old, value)
		}

	override var video_height: Number
		get() {
			return _tRG(__v_raw, "video_height", __v_raw.video_height,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("video_height")) {
				return
			}
			val old = __v_raw.video_height
			__v_raw.video_height = value
			_tRS(__v_raw, "video_height", old, value)
		}

	/**
	 * slide_value accepts null and any Number without clamping. Each assignment that __v_canSet
	 * allows reaches _tRS with the previous and new values.
	 */
	override var slide_value: Number?
		get() {
			return _tRG(__v_raw, "slide_value", __v_raw.slide_value,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("slide_value")) {
				return
			}
			val old = __v_raw.slide_value
			__v_raw.slide_value = value
			_tRS(__v_raw, "slide_value", old, value)
		}

	override var isplay: Boolean?
		get() {
			return _tRG(__v_raw, "isplay", __v_raw.isplay,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isplay")) {
				return
			}
			val old = __v_raw.isplay
			__v_raw.isplay = value
			_tRS(__v_raw, "isplay", old, value)
		}

	override var videoPosterShow: Boolean?
		get() {
			return _tRG(__v_raw, "videoPosterShow", __v_raw.videoPosterShow,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("videoPosterShow")) {
				return
			}
			val old = __v_raw.videoPosterShow
			__v_raw.videoPosterShow = value
			_tRS(__v_raw, "videoPosterShow", old, value)
		}

	/**
	 * This is the last wrapped property. It follows the same guard, capture, write and notify
	 * order as the rest, so adding a field to IFullVideoItem means adding a matching override with
	 * its own key string.
	 */
	override var isFullScreen: Boolean?
		get() {
			return _tRG(__v_raw, "isFullScreen", __v_raw.isFullScreen,  __v_isReadonly,  __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isFullScreen")) {
				return
			}
			val old = __v_raw.isFullScreen
			__v_raw.isFullScreen = value
			_tRS(__v_raw, "isFullScreen", old, value)
		}
}
