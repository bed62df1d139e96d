/*
 * Wraps an IMineCourseItem so that reads and writes of its thirteen fields go through the uni-app
 * Vue runtime functions _tRG and _tRS. The wrapped object is held in __v_raw, and every property
 * accessor here reads from or writes to it. The readonly and shallow flags are fixed per instance
 * and passed to each _tRG call. __v_clone gives a second wrapper over the same raw object with
 * different flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IMineCourseItemReactiveObject: IMineCourseItem, IUTSReactive<IMineCourseItem> {
    override var __v_raw: IMineCourseItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's field values as they are at construction, but the
     * overriding accessors below never read those, so later changes made directly on __v_raw are
     * still seen through this wrapper.
     */
    constructor(__v_raw: IMineCourseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.user_id, __v_raw.course_id, __v_raw.create_time, __v_raw.title, __v_raw.image, __v_raw.type, __v_raw.category_id, __v_raw.tags, __v_raw.signup_start_time, __v_raw.signup_end_time, __v_raw.price, __v_raw.signup_num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw reference, so the clone and this wrapper share one underlying object
     * and a write through either is visible through both; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMineCourseItemReactiveObject {
        return IMineCourseItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key, the current raw value and both flags go to _tRG, and its return value is
            // what callers see, so readonly and shallow handling for the read is decided inside
            // _tRG, not here.
            return _tRG<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching __v_raw or
            // calling _tRS, so a refused write is silent rather than an error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, because _tRS is
            // given both the previous and the new value; reading it afterwards would pass the new
            // value twice.
            var id = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw object already holds the new value, so if it reads
            // __v_raw it sees the updated field.
            _tRS(__v_raw, "id", id, value)
        }
    override var user_id: Number
        get() {
            return _tRG<Number>(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            var user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", user_id, value)
        }
    override var course_id: Number
        get() {
            return _tRG<Number>(__v_raw, "course_id", __v_raw.course_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("course_id")) {
                return
            }
            var course_id = __v_raw.course_id
            __v_raw.course_id = value
            _tRS(__v_raw, "course_id", course_id, value)
        }
    override var create_time: String
        get() {
            return _tRG<String>(__v_raw, "create_time", __v_raw.create_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_time")) {
                return
            }
            var create_time = __v_raw.create_time
            __v_raw.create_time = value
            _tRS(__v_raw, "create_time", create_time, value)
        }
    /**
     * Nullable fields follow the same path: a null is stored in __v_raw and handed to _tRS like
     * any other value, and the saved old value may be null as well.
     */
    override var title: String?
        get() {
            return _tRG<String?>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var image: String?
        get() {
            return _tRG<String?>(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", image, value)
        }
    override var type: Number?
        get() {
            return _tRG<Number?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override var category_id: String?
        get() {
            return _tRG<String?>(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_id")) {
                return
            }
            var category_id = __v_raw.category_id
            __v_raw.category_id = value
            _tRS(__v_raw, "category_id", category_id, value)
        }
    override var tags: String?
        get() {
            return _tRG<String?>(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            var tags = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", tags, value)
        }
    override var signup_start_time: String?
        get() {
            return _tRG<String?>(__v_raw, "signup_start_time", __v_raw.signup_start_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_start_time")) {
                return
            }
            var signup_start_time = __v_raw.signup_start_time
            __v_raw.signup_start_time = value
            _tRS(__v_raw, "signup_start_time", signup_start_time, value)
        }
    override var signup_end_time: String?
        get() {
            return _tRG<String?>(__v_raw, "signup_end_time", __v_raw.signup_end_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_end_time")) {
                return
            }
            var signup_end_time = __v_raw.signup_end_time
            __v_raw.signup_end_time = value
            _tRS(__v_raw, "signup_end_time", signup_end_time, value)
        }
    override var price: String?
        get() {
            return _tRG<String?>(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    /**
     * signup_num is the last field mirrored here. A new field on IMineCourseItem would need its
     * own getter and setter in this pattern and possibly an extra super argument, or reads of it
     * would not go through __v_raw.
     */
    override var signup_num: Number?
        get() {
            return _tRG<Number?>(__v_raw, "signup_num", __v_raw.signup_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signup_num")) {
                return
            }
            var signup_num = __v_raw.signup_num
            __v_raw.signup_num = value
            _tRS(__v_raw, "signup_num", signup_num, value)
        }
}
