/*
 * Wraps an ILoveVideoItem so that each of its twelve properties is read and written through
 * reactive helpers rather than directly. Every getter hands _tRG the raw object, the property
 * name, the raw value and the readonly and shallow flags, and returns its result. Every setter
 * asks __v_canSet first, then writes onto __v_raw and passes the name with the old and new values
 * to _tRS. The accessors keep no data of their own, so all state sits in the wrapped item, and
 * __v_clone only varies the flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw item's current values, but every property is overridden
 * below to go to __v_raw. Writes through this wrapper therefore land on the raw item, and changes
 * made on the raw item show through the wrapper.
 */
@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
internal open class ILoveVideoItemReactiveObject(__v_raw: ILoveVideoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ILoveVideoItem(__v_raw.id, __v_raw.video_id, __v_raw.uniqid, __v_raw.title, __v_raw.description, __v_raw.tags, __v_raw.cover, __v_raw.view_num, __v_raw.user_id, __v_raw.headimg, __v_raw.nickname, __v_raw.like_num), IUTSReactive<ILoveVideoItem> {
    /**
     * The item every accessor reads and writes; wrappers made by __v_clone point at this same
     * instance.
     */
    override var __v_raw: ILoveVideoItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept and handed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds on this.__v_raw rather than on this, so the clone wraps the same underlying item
     * instead of this wrapper, and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ILoveVideoItemReactiveObject {
        return ILoveVideoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped quietly: there is no exception, the raw id keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, since read afterwards it would
            // equal the new one; setting id from 5 to 7 reports 5 and 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only once the raw field already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var video_id: Number
        get() {
            return _tRG(__v_raw, "video_id", __v_raw.video_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video_id")) {
                return
            }
            val oldValue = __v_raw.video_id
            __v_raw.video_id = value
            _tRS(__v_raw, "video_id", oldValue, value)
        }
    /**
     * The String properties below repeat the same get and guarded set. The name string given to
     * __v_canSet, _tRG and _tRS must match the field being touched, since that string is all they
     * receive to identify the property.
     */
    override var uniqid: String
        get() {
            return _tRG(__v_raw, "uniqid", __v_raw.uniqid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uniqid")) {
                return
            }
            val oldValue = __v_raw.uniqid
            __v_raw.uniqid = value
            _tRS(__v_raw, "uniqid", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var view_num: Number
        get() {
            return _tRG(__v_raw, "view_num", __v_raw.view_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view_num")) {
                return
            }
            val oldValue = __v_raw.view_num
            __v_raw.view_num = value
            _tRS(__v_raw, "view_num", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val oldValue = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    /**
     * Setting like_num to 10 over 9 stores 10 on __v_raw and reports 9 and 10 under "like_num"; a
     * refused write leaves 9.
     */
    override var like_num: Number
        get() {
            return _tRG(__v_raw, "like_num", __v_raw.like_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("like_num")) {
                return
            }
            val oldValue = __v_raw.like_num
            __v_raw.like_num = value
            _tRS(__v_raw, "like_num", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
