/*
 * Wraps an existing ICourseDetail so that every property read and write goes through the uniapp
 * reactivity helpers, while the data itself stays in the wrapped __v_raw object. Each getter
 * passes _tRG the raw object, the property name as a string, the current raw value and this
 * wrapper's readonly and shallow flags, then returns whatever _tRG gives back. Each setter first
 * asks __v_canSet. It then captures the old raw value, writes the new one into __v_raw and reports
 * both values to _tRS. __v_clone creates further wrappers over the same raw object, so every
 * wrapper made that way shares one set of data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor arguments are read from __v_raw's fields in declaration order. Every
 * one of those properties is overridden below, and the accessors touch only __v_raw, so reads and
 * writes through this class go to the raw object.
 */
open class ICourseDetailReactiveObject(
  override var __v_raw: ICourseDetail,
  open override var __v_isReadonly: Boolean,
  open override var __v_isShallow: Boolean,
  open override var __v_skip: Boolean
) : ICourseDetail(__v_raw.id, __v_raw.is_recommend, __v_raw.is_upload, __v_raw.user_id, __v_raw.type, __v_raw.category_id, __v_raw.teacher_id, __v_raw.teacher, __v_raw.title, __v_raw.image, __v_raw.introduce, __v_raw.details, __v_raw.price, __v_raw.stock, __v_raw.signup_start_time, __v_raw.signup_end_time, __v_raw.signup_num, __v_raw.skukv, __v_raw.sort, __v_raw.is_del, __v_raw.create_time, __v_raw.update_time, __v_raw.tags, __v_raw.skukvlist, __v_raw.isSignup, __v_raw.taskList, __v_raw.history), IUTSReactive<ICourseDetail> {
    /**
     * Returns a new wrapper around the same __v_raw reference with the given flags. A write made
     * through a clone therefore lands in the object this wrapper also reads; only the flags differ
     * between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICourseDetailReactiveObject {
        return ICourseDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string "id" appears in both the _tRG and _tRS calls and has to be edited together
     * with the property name, since nothing ties them at compile time.
     */
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns silently: __v_raw keeps its old
            // id, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand _tRS the new value twice. Example: with raw id 5, setting 7 leads to _tRS(raw,
            // "id", 5, 7).
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Uses the same guarded read-through and write-through as id, with a Number value and the key
     * "is_recommend".
     */
    override var is_recommend: Number
        get() {
            return _tRG(this.__v_raw, "is_recommend", this.__v_raw.is_recommend, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_recommend")) {
                return
            }
            val oldValue = this.__v_raw.is_recommend
            this.__v_raw.is_recommend = value
            _tRS(this.__v_raw, "is_recommend", oldValue, value)
        }
    /**
     * A write refused by __v_canSet leaves __v_raw.is_upload unchanged and reports nothing to
     * _tRS.
     */
    override var is_upload: Number
        get() {
            return _tRG(this.__v_raw, "is_upload", this.__v_raw.is_upload, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_upload")) {
                return
            }
            val oldValue = this.__v_raw.is_upload
            this.__v_raw.is_upload = value
            _tRS(this.__v_raw, "is_upload", oldValue, value)
        }
    /**
     * The getter never reads a superclass field, so the value returned here follows the raw
     * object, including changes made through a clone.
     */
    override var user_id: Number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    /**
     * Numeric type code stored unvalidated; any Number is written to __v_raw and passed to _tRS as
     * given.
     */
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    /**
     * category_id is a String, unlike the numeric id fields above; the value is passed to _tRG and
     * _tRS without conversion.
     */
    override var category_id: String
        get() {
            return _tRG(this.__v_raw, "category_id", this.__v_raw.category_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_id")) {
                return
            }
            val oldValue = this.__v_raw.category_id
            this.__v_raw.category_id = value
            _tRS(this.__v_raw, "category_id", oldValue, value)
        }
    /**
     * Typed Any?, so null or a value of any type is stored in __v_raw unchecked and reported to
     * _tRS as is.
     */
    override var teacher_id: Any?
        get() {
            return _tRG(this.__v_raw, "teacher_id", this.__v_raw.teacher_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacher_id")) {
                return
            }
            val oldValue = this.__v_raw.teacher_id
            this.__v_raw.teacher_id = value
            _tRS(this.__v_raw, "teacher_id", oldValue, value)
        }
    /**
     * The teacher name is a plain String and is kept apart from teacher_id; setting one does not
     * touch the other.
     */
    override var teacher: String
        get() {
            return _tRG(this.__v_raw, "teacher", this.__v_raw.teacher, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacher")) {
                return
            }
            val oldValue = this.__v_raw.teacher
            this.__v_raw.teacher = value
            _tRS(this.__v_raw, "teacher", oldValue, value)
        }
    /**
     * Example: with raw title "B", assigning "A" while __v_canSet allows it sets __v_raw.title to
     * "A" and then calls _tRS(raw, "title", "B", "A").
     */
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    /**
     * The String is stored as given; this setter does no checking of its format.
     */
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    /**
     * Same guarded pattern as the fields above, under the key "introduce".
     */
    override var introduce: String
        get() {
            return _tRG(this.__v_raw, "introduce", this.__v_raw.introduce, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduce")) {
                return
            }
            val oldValue = this.__v_raw.introduce
            this.__v_raw.introduce = value
            _tRS(this.__v_raw, "introduce", oldValue, value)
        }
    /**
     * Replacing details writes the whole new string into __v_raw, and the previous string is what
     * reaches _tRS as the old value.
     */
    override var details: String
        get() {
            return _tRG(this.__v_raw, "details", this.__v_raw.details, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("details")) {
                return
            }
            val oldValue = this.__v_raw.details
            this.__v_raw.details = value
            _tRS(this.__v_raw, "details", oldValue, value)
        }
    /**
     * price is held as a String rather than a Number, and nothing here parses or validates it.
     */
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    /**
     * Numeric count with no range check here, so a negative or zero value is written through
     * unchanged.
     */
    override var stock: Number
        get() {
            return _tRG(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = this.__v_raw.stock
            this.__v_raw.stock = value
            _tRS(this.__v_raw, "stock", oldValue, value)
        }
    /**
     * Start and end times are both Strings. No parsing happens here, and nothing checks the start
     * against signup_end_time.
     */
    override var signup_start_time: String
        get() {
            return _tRG(this.__v_raw, "signup_start_time", this.__v_raw.signup_start_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_start_time")) {
                return
            }
            val oldValue = this.__v_raw.signup_start_time
            this.__v_raw.signup_start_time = value
            _tRS(this.__v_raw, "signup_start_time", oldValue, value)
        }
    /**
     * The end time is written independently of the start time, so a caller can leave the pair in
     * any order.
     */
    override var signup_end_time: String
        get() {
            return _tRG(this.__v_raw, "signup_end_time", this.__v_raw.signup_end_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_end_time")) {
                return
            }
            val oldValue = this.__v_raw.signup_end_time
            this.__v_raw.signup_end_time = value
            _tRS(this.__v_raw, "signup_end_time", oldValue, value)
        }
    /**
     * The value is taken as given; nothing here ties it to stock.
     */
    override var signup_num: Number
        get() {
            return _tRG(this.__v_raw, "signup_num", this.__v_raw.signup_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_num")) {
                return
            }
            val oldValue = this.__v_raw.signup_num
            this.__v_raw.signup_num = value
            _tRS(this.__v_raw, "signup_num", oldValue, value)
        }
    /**
     * Nullable: assigning null is allowed and goes through the same path, and a previous null is
     * passed to _tRS as the old value.
     */
    override var skukv: String?
        get() {
            return _tRG(this.__v_raw, "skukv", this.__v_raw.skukv, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skukv")) {
                return
            }
            val oldValue = this.__v_raw.skukv
            this.__v_raw.skukv = value
            _tRS(this.__v_raw, "skukv", oldValue, value)
        }
    /**
     * The getter and setter use the same key string "sort" in both helper calls.
     */
    override var sort: Number
        get() {
            return _tRG(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", oldValue, value)
        }
    /**
     * Writes follow the same guarded path as the other numeric fields above.
     */
    override var is_del: Number
        get() {
            return _tRG(this.__v_raw, "is_del", this.__v_raw.is_del, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val oldValue = this.__v_raw.is_del
            this.__v_raw.is_del = value
            _tRS(this.__v_raw, "is_del", oldValue, value)
        }
    /**
     * Creation time is a String copied straight into __v_raw, with no format check here.
     */
    override var create_time: String
        get() {
            return _tRG(this.__v_raw, "create_time", this.__v_raw.create_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            val oldValue = this.__v_raw.create_time
            this.__v_raw.create_time = value
            _tRS(this.__v_raw, "create_time", oldValue, value)
        }
    /**
     * Setting this field does not touch create_time, and no other setter here changes update_time.
     */
    override var update_time: String
        get() {
            return _tRG(this.__v_raw, "update_time", this.__v_raw.update_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_time")) {
                return
            }
            val oldValue = this.__v_raw.update_time
            this.__v_raw.update_time = value
            _tRS(this.__v_raw, "update_time", oldValue, value)
        }
    /**
     * This setter runs only when the whole array reference is replaced. Pushing into or editing
     * the existing array does not pass through it. Null is accepted.
     */
    override var tags: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    /**
     * Like tags, this setter replaces the array as a whole and accepts null. The list handed back
     * is whatever _tRG returns for the raw value.
     */
    override var skukvlist: UTSArray<ISkuItem>?
        get() {
            return _tRG(this.__v_raw, "skukvlist", this.__v_raw.skukvlist, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skukvlist")) {
                return
            }
            val oldValue = this.__v_raw.skukvlist
            this.__v_raw.skukvlist = value
            _tRS(this.__v_raw, "skukvlist", oldValue, value)
        }
    /**
     * The key keeps the camelCase spelling "isSignup", which must match the property exactly,
     * unlike the snake_case keys around it.
     */
    override var isSignup: Number
        get() {
            return _tRG(this.__v_raw, "isSignup", this.__v_raw.isSignup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSignup")) {
                return
            }
            val oldValue = this.__v_raw.isSignup
            this.__v_raw.isSignup = value
            _tRS(this.__v_raw, "isSignup", oldValue, value)
        }
    /**
     * Unlike tags and skukvlist, taskList is non-null, so this setter cannot be used to clear it
     * with null.
     */
    override var taskList: UTSArray<taskItem>
        get() {
            return _tRG(this.__v_raw, "taskList", this.__v_raw.taskList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskList")) {
                return
            }
            val oldValue = this.__v_raw.taskList
            this.__v_raw.taskList = value
            _tRS(this.__v_raw, "taskList", oldValue, value)
        }
    /**
     * Nullable object reference: assigning null replaces the history in __v_raw, and the old
     * object is passed to _tRS.
     */
    override var history: IHistoryItem?
        get() {
            return _tRG(this.__v_raw, "history", this.__v_raw.history, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("history")) {
                return
            }
            val oldValue = this.__v_raw.history
            this.__v_raw.history = value
            _tRS(this.__v_raw, "history", oldValue, value)
        }
}
