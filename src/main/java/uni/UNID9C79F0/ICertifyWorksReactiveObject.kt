/*
 * Makes an ICertifyWorks reactive by routing each property to the wrapped raw object. Reads go
 * through _tRG with the readonly and shallow flags. A write first asks __v_canSet, then updates
 * the raw field and reports the old and new values to _tRS. The values given to the superclass
 * constructor are a snapshot of the raw object at wrap time, and the overridden accessors never
 * read them. Clones share one raw object, so a change made through any clone, or to the raw object
 * itself, shows in all of them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper of ICertifyWorks; every field is overridden, so reads and writes go to __v_raw.
 */
class ICertifyWorksReactiveObject(override var __v_raw: ICertifyWorks, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ICertifyWorks(__v_raw.id, __v_raw.uniqid, __v_raw.type, __v_raw.aid, __v_raw.title, __v_raw.tags, __v_raw.cover, __v_raw.like_num, __v_raw.user_id, __v_raw.nickname, __v_raw.headimg, __v_raw.city, __v_raw.province, __v_raw.video_width, __v_raw.video_height, __v_raw.status, __v_raw.url), IUTSReactive<ICertifyWorks> {
    /**
     * Only the flags differ between the clone and this wrapper, so a readonly clone and a writable
     * one over the same raw object see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICertifyWorksReactiveObject {
        return ICertifyWorksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw field stays as
            // it was and _tRS is not called.
            if (!__v_canSet("id")) return
            // The old value must be read before the raw field is overwritten, or _tRS would
            // receive the new value twice.
            val __v_old = __v_raw.id
            __v_raw.id = value
            // The report comes after the write, so code run from _tRS already sees the new value
            // in the raw field.
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var uniqid: String
        get() = _tRG(__v_raw, "uniqid", __v_raw.uniqid, __v_isReadonly, __v_isShallow)
        set(value) {
            // Same guard as id: a refused write leaves uniqid on the raw object unchanged.
            if (!__v_canSet("uniqid")) return
            val __v_old = __v_raw.uniqid
            __v_raw.uniqid = value
            _tRS(__v_raw, "uniqid", __v_old, value)
        }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) return
            val __v_old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __v_old, value)
        }
    override var aid: Number
        get() = _tRG(__v_raw, "aid", __v_raw.aid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("aid")) return
            val __v_old = __v_raw.aid
            __v_raw.aid = value
            _tRS(__v_raw, "aid", __v_old, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) return
            val __v_old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_old, value)
        }
    override var tags: String
        get() = _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tags")) return
            val __v_old = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", __v_old, value)
        }
    override var cover: String
        get() = _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cover")) return
            val __v_old = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", __v_old, value)
        }
    /**
     * Like every other field: writing 10 over 9 stores 10 in the raw object and passes 9 and 10 to
     * _tRS.
     */
    override var like_num: Number
        get() = _tRG(__v_raw, "like_num", __v_raw.like_num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("like_num")) return
            val __v_old = __v_raw.like_num
            __v_raw.like_num = value
            _tRS(__v_raw, "like_num", __v_old, value)
        }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_id")) return
            val __v_old = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", __v_old, value)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) return
            val __v_old = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", __v_old, value)
        }
    override var headimg: String
        get() = _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("headimg")) return
            val __v_old = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", __v_old, value)
        }
    override var city: String
        get() = _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) return
            val __v_old = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", __v_old, value)
        }
    override var province: String
        get() = _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("province")) return
            val __v_old = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", __v_old, value)
        }
    /**
     * Width and height are separate fields, each with its own canSet check, so setting both means
     * two checks and two _tRS reports.
     */
    override var video_width: Number
        get() = _tRG(__v_raw, "video_width", __v_raw.video_width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("video_width")) return
            val __v_old = __v_raw.video_width
            __v_raw.video_width = value
            _tRS(__v_raw, "video_width", __v_old, value)
        }
    override var video_height: Number
        get() = _tRG(__v_raw, "video_height", __v_raw.video_height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("video_height")) return
            val __v_old = __v_raw.video_height
            __v_raw.video_height = value
            _tRS(__v_raw, "video_height", __v_old, value)
        }
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) return
            val __v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_old, value)
        }
    /**
     * A field added to ICertifyWorks needs its own override here and a matching constructor
     * argument, or its reads and writes would use the superclass copy instead of __v_raw.
     */
    override var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) return
            val __v_old = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", __v_old, value)
        }
}
