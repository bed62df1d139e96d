/*
 * Wraps one course list item so that every property access goes through the reactive layer. Each
 * getter hands the raw item, the property name, the raw value and the readonly and shallow flags
 * to _tRG, and returns whatever _tRG gives back. Each setter first asks __v_canSet, then writes
 * the raw item, then reports the old and new value to _tRS. All live state sits in the raw item,
 * so wrappers built over the same item see each other's writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper around an ICourseListItem: reads are tracked through _tRG, writes go to the raw item and notify through _tRS.
open class ICourseListItemReactiveObject : ICourseListItem, IUTSReactive<ICourseListItem> {
    /**
     * Builds a second wrapper over the same raw item with new flags, so a write through either
     * wrapper changes the item that both read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICourseListItemReactiveObject {
        return ICourseListItemReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * The item every accessor below reads from and writes to; the wrapper's own inherited fields
     * are never consulted by these accessors.
     */
    override var __v_raw: ICourseListItem
    /**
     * Passed to _tRG on each read; the setters here do not test it directly, and whether a write
     * is allowed is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and carried over by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // The raw value is read before the call, so _tRG gets both the key and the current
            // value; for an item with id 7 it receives (raw, "id", 7, readonly, shallow).
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw item keeps its value
            // and _tRS is not called, so no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the raw write, or _tRS would get the new value
            // twice; setting id from 7 to 9 reports old 7 and new 9.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Notification comes after the write, so anything reacting to _tRS already reads the
            // new value from the raw item.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var is_recommend: Number
        get() {
            return _tRG(__v_raw, "is_recommend", __v_raw.is_recommend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_recommend")) {
                return
            }
            val oldValue = __v_raw.is_recommend
            __v_raw.is_recommend = value
            _tRS(__v_raw, "is_recommend", oldValue, value)
        }
    override var is_upload: Number
        get() {
            return _tRG(__v_raw, "is_upload", __v_raw.is_upload, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_upload")) {
                return
            }
            val oldValue = __v_raw.is_upload
            __v_raw.is_upload = value
            _tRS(__v_raw, "is_upload", oldValue, value)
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
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var category_id: String
        get() {
            return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_id")) {
                return
            }
            val oldValue = __v_raw.category_id
            __v_raw.category_id = value
            _tRS(__v_raw, "category_id", oldValue, value)
        }
    /**
     * Nullable, so null is stored as given and can show up as either the old or the new value
     * passed to _tRS.
     */
    override var teacher_id: String?
        get() {
            return _tRG(__v_raw, "teacher_id", __v_raw.teacher_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacher_id")) {
                return
            }
            val oldValue = __v_raw.teacher_id
            __v_raw.teacher_id = value
            _tRS(__v_raw, "teacher_id", oldValue, value)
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
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var introduce: String
        get() {
            return _tRG(__v_raw, "introduce", __v_raw.introduce, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduce")) {
                return
            }
            val oldValue = __v_raw.introduce
            __v_raw.introduce = value
            _tRS(__v_raw, "introduce", oldValue, value)
        }
    override var details: String
        get() {
            return _tRG(__v_raw, "details", __v_raw.details, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("details")) {
                return
            }
            val oldValue = __v_raw.details
            __v_raw.details = value
            _tRS(__v_raw, "details", oldValue, value)
        }
    /**
     * Stored as a String like the other text fields, so the getter and setter pass it through
     * without any numeric conversion.
     */
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    /**
     * Follows the same guard, capture, write and notify order as the other setters; any numeric
     * value is accepted as given, with no range check here.
     */
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    override var signup_start_time: String
        get() {
            return _tRG(__v_raw, "signup_start_time", __v_raw.signup_start_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_start_time")) {
                return
            }
            val oldValue = __v_raw.signup_start_time
            __v_raw.signup_start_time = value
            _tRS(__v_raw, "signup_start_time", oldValue, value)
        }
    override var signup_end_time: String
        get() {
            return _tRG(__v_raw, "signup_end_time", __v_raw.signup_end_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_end_time")) {
                return
            }
            val oldValue = __v_raw.signup_end_time
            __v_raw.signup_end_time = value
            _tRS(__v_raw, "signup_end_time", oldValue, value)
        }
    override var signup_num: Number
        get() {
            return _tRG(__v_raw, "signup_num", __v_raw.signup_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_num")) {
                return
            }
            val oldValue = __v_raw.signup_num
            __v_raw.signup_num = value
            _tRS(__v_raw, "signup_num", oldValue, value)
        }
    /**
     * Nullable like teacher_id; clearing it to null still goes through __v_canSet and is reported
     * to _tRS with the previous value.
     */
    override var skukv: String?
        get() {
            return _tRG(__v_raw, "skukv", __v_raw.skukv, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skukv")) {
                return
            }
            val oldValue = __v_raw.skukv
            __v_raw.skukv = value
            _tRS(__v_raw, "skukv", oldValue, value)
        }
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    /**
     * A write here changes only the raw field and triggers _tRS; this class does nothing else with
     * the value.
     */
    override var is_del: Number
        get() {
            return _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val oldValue = __v_raw.is_del
            __v_raw.is_del = value
            _tRS(__v_raw, "is_del", oldValue, value)
        }
    override var create_time: String
        get() {
            return _tRG(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val oldValue = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(__v_raw, "create_time", oldValue, value)
        }
    override var update_time: String
        get() {
            return _tRG(__v_raw, "update_time", __v_raw.update_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val oldValue = __v_raw.update_time
            __v_raw.update_time = value
            _tRS(__v_raw, "update_time", oldValue, value)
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
    /**
     * The last field follows the same pattern, so a newly added property needs a getter that calls
     * _tRG and a setter that checks __v_canSet, records the old value, writes the raw item and
     * calls _tRS, with the key string matching the property name.
     */
    override var category_title: String
        get() {
            return _tRG(__v_raw, "category_title", __v_raw.category_title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_title")) {
                return
            }
            val oldValue = __v_raw.category_title
            __v_raw.category_title = value
            _tRS(__v_raw, "category_title", oldValue, value)
        }
    /**
     * The superclass is filled with a copy of the raw item's current values, but the overriding
     * accessors never read those copies; every access goes to __v_raw, assigned below.
     */
    constructor(__v_raw: ICourseListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.is_recommend, __v_raw.is_upload, __v_raw.user_id, __v_raw.type, __v_raw.category_id, __v_raw.teacher_id, __v_raw.title, __v_raw.image, __v_raw.introduce, __v_raw.details, __v_raw.price, __v_raw.stock, __v_raw.signup_start_time, __v_raw.signup_end_time, __v_raw.signup_num, __v_raw.skukv, __v_raw.sort, __v_raw.is_del, __v_raw.create_time, __v_raw.update_time, __v_raw.tags, __v_raw.category_title) {
        // Must be set before any accessor is used, since each getter and setter dereferences
        // __v_raw.
        this.__v_raw = __v_raw
        // The flags are taken exactly as passed, and __v_clone relies on this to give a copy
        // different flags over the same raw item.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
