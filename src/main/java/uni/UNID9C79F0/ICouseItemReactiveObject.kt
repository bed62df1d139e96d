/*
 * Wraps an ICouseItem so that the twenty-two fields passed to the base constructor are read and
 * written through a shared raw object instead of the base fields. The constructor copies each raw
 * value into the base class, but the overriding accessors go to __v_raw and never use those
 * copies. A read calls _tRG with the raw object, the key, the current value and the readonly and
 * shallow flags, and returns its result. A write is dropped silently when __v_canSet is false.
 * Otherwise it stores the value on the raw object and then calls _tRS with the old and new values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ICouseItemReactiveObject: ICouseItem, IUTSReactive<ICouseItem> {
    /**
     * The wrapped object: every accessor below reads and writes it, and clones share it.
     */
    override var __v_raw: ICouseItem
    /**
     * Forwarded to _tRG on each read together with __v_isShallow; the setters do not read it
     * directly but ask __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and handed on by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Each constructor argument is read from the raw object, so the base fields start as a
     * snapshot of it; later writes change only the raw object and leave that snapshot as it was.
     */
    constructor(__v_raw: ICouseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, is_recommend = __v_raw.is_recommend, is_upload = __v_raw.is_upload, user_id = __v_raw.user_id, type = __v_raw.type, category_id = __v_raw.category_id, teacher = __v_raw.teacher, title = __v_raw.title, image = __v_raw.image, introduce = __v_raw.introduce, details = __v_raw.details, price = __v_raw.price, stock = __v_raw.stock, signup_start_time = __v_raw.signup_start_time, signup_end_time = __v_raw.signup_end_time, signup_num = __v_raw.signup_num, skukv = __v_raw.skukv, sort = __v_raw.sort, is_del = __v_raw.is_del, create_time = __v_raw.create_time, update_time = __v_raw.update_time, tags = __v_raw.tags) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw and takes the three flags from the arguments, so a readonly clone of a
     * writable wrapper still sees writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICouseItemReactiveObject {
        return ICouseItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
            set(value) {
                // If __v_canSet("id") is false, the setter returns before touching the raw object,
                // so raw.id keeps its value and _tRS is not called.
                if (!__v_canSet("id")) {
                    return
                }
                // The old id must be held before the assignment; for an id of 5 set to 7, _tRS
                // receives 5 and then 7.
                val id = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", id, value)
            }
    override var is_recommend: Number
        get() = _tRG(__v_raw, "is_recommend", __v_raw.is_recommend, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("is_recommend")) {
                    return
                }
                val is_recommend = __v_raw.is_recommend
                __v_raw.is_recommend = value
                _tRS(__v_raw, "is_recommend", is_recommend, value)
            }
    override var is_upload: Number
        get() = _tRG(__v_raw, "is_upload", __v_raw.is_upload, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("is_upload")) {
                    return
                }
                val is_upload = __v_raw.is_upload
                __v_raw.is_upload = value
                _tRS(__v_raw, "is_upload", is_upload, value)
            }
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("user_id")) {
                    return
                }
                val user_id = __v_raw.user_id
                __v_raw.user_id = value
                _tRS(__v_raw, "user_id", user_id, value)
            }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("type")) {
                    return
                }
                val type = __v_raw.type
                __v_raw.type = value
                _tRS(__v_raw, "type", type, value)
            }
    /**
     * category_id is a String, while user_id and type are Numbers; each getter must return the
     * value of its own property's declared type.
     */
    override var category_id: String
        get() = _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("category_id")) {
                    return
                }
                val category_id = __v_raw.category_id
                __v_raw.category_id = value
                _tRS(__v_raw, "category_id", category_id, value)
            }
    /**
     * teacher is nullable, so null is a valid new value; it is written to the raw object and
     * passed to _tRS like any other value.
     */
    override var teacher: String?
        get() = _tRG(__v_raw, "teacher", __v_raw.teacher, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("teacher")) {
                    return
                }
                val teacher = __v_raw.teacher
                __v_raw.teacher = value
                _tRS(__v_raw, "teacher", teacher, value)
            }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("title")) {
                    return
                }
                val title = __v_raw.title
                __v_raw.title = value
                _tRS(__v_raw, "title", title, value)
            }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("image")) {
                    return
                }
                val image = __v_raw.image
                __v_raw.image = value
                _tRS(__v_raw, "image", image, value)
            }
    /**
     * introduce and details are written and reported one key at a time, so setting both calls _tRS
     * twice, once for each key.
     */
    override var introduce: String
        get() = _tRG(__v_raw, "introduce", __v_raw.introduce, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("introduce")) {
                    return
                }
                val introduce = __v_raw.introduce
                __v_raw.introduce = value
                _tRS(__v_raw, "introduce", introduce, value)
            }
    override var details: String
        get() = _tRG(__v_raw, "details", __v_raw.details, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("details")) {
                    return
                }
                val details = __v_raw.details
                __v_raw.details = value
                _tRS(__v_raw, "details", details, value)
            }
    /**
     * price is kept as a String, so no numeric check happens here and whatever text arrives is
     * stored.
     */
    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("price")) {
                    return
                }
                val price = __v_raw.price
                __v_raw.price = value
                _tRS(__v_raw, "price", price, value)
            }
    /**
     * Unlike price, stock is a Number; the setter does not compare old and new values, so writing
     * 10 over 10 still reaches _tRS with 10 and 10.
     */
    override var stock: Number
        get() = _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("stock")) {
                    return
                }
                val stock = __v_raw.stock
                __v_raw.stock = value
                _tRS(__v_raw, "stock", stock, value)
            }
    /**
     * The start and end times are separate Strings and each is set on its own; nothing here keeps
     * the start before the end.
     */
    override var signup_start_time: String
        get() = _tRG(__v_raw, "signup_start_time", __v_raw.signup_start_time, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("signup_start_time")) {
                    return
                }
                val signup_start_time = __v_raw.signup_start_time
                __v_raw.signup_start_time = value
                _tRS(__v_raw, "signup_start_time", signup_start_time, value)
            }
    override var signup_end_time: String
        get() = _tRG(__v_raw, "signup_end_time", __v_raw.signup_end_time, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("signup_end_time")) {
                    return
                }
                val signup_end_time = __v_raw.signup_end_time
                __v_raw.signup_end_time = value
                _tRS(__v_raw, "signup_end_time", signup_end_time, value)
            }
    override var signup_num: Number
        get() = _tRG(__v_raw, "signup_num", __v_raw.signup_num, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("signup_num")) {
                    return
                }
                val signup_num = __v_raw.signup_num
                __v_raw.signup_num = value
                _tRS(__v_raw, "signup_num", signup_num, value)
            }
    /**
     * skukv is nullable like teacher, and reading it returns whatever _tRG gives for the raw
     * value, which may be null.
     */
    override var skukv: String?
        get() = _tRG(__v_raw, "skukv", __v_raw.skukv, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("skukv")) {
                    return
                }
                val skukv = __v_raw.skukv
                __v_raw.skukv = value
                _tRS(__v_raw, "skukv", skukv, value)
            }
    override var sort: Number
        get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("sort")) {
                    return
                }
                val sort = __v_raw.sort
                __v_raw.sort = value
                _tRS(__v_raw, "sort", sort, value)
            }
    /**
     * is_del keeps the same guard, write, notify order; reordering it would report to _tRS before
     * the raw object holds the new value.
     */
    override var is_del: Number
        get() = _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("is_del")) {
                    return
                }
                val is_del = __v_raw.is_del
                __v_raw.is_del = value
                _tRS(__v_raw, "is_del", is_del, value)
            }
    override var create_time: String
        get() = _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("create_time")) {
                    return
                }
                val create_time = __v_raw.create_time
                __v_raw.create_time = value
                _tRS(__v_raw, "create_time", create_time, value)
            }
    /**
     * update_time is not changed by writes to other fields, because each setter touches only its
     * own key.
     */
    override var update_time: String
        get() = _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("update_time")) {
                    return
                }
                val update_time = __v_raw.update_time
                __v_raw.update_time = value
                _tRS(__v_raw, "update_time", update_time, value)
            }
    /**
     * tags is the last field handed to the base constructor; any ICouseItem property without an
     * override here would read the base snapshot instead of the raw object.
     */
    override var tags: String
        get() = _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
            set(value) {
                if (!__v_canSet("tags")) {
                    return
                }
                val tags = __v_raw.tags
                __v_raw.tags = value
                _tRS(__v_raw, "tags", tags, value)
            }
}
