/*
 * Wraps an ICourseCategory so that reads of id and title go through _tRG, and writes go through
 * __v_canSet, then the raw category, then _tRS, in that order. The raw category holds all the
 * data. The flags only steer how reads and writes are handled, and __v_clone makes another proxy
 * over the same raw category.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes to the wrapped raw category trigger updates.
class ICourseCategoryReactiveObject : ICourseCategory, IUTSReactive<ICourseCategory> {
    override var __v_raw: ICourseCategory
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * id and title are passed positionally and must follow the superclass constructor's parameter
     * order.
     */
    constructor(__v_raw: ICourseCategory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICourseCategoryReactiveObject {
        // Wraps the shared raw category, not this proxy, so clones never nest.
        return ICourseCategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            var _old = this.__v_raw.id
            this.__v_raw.id = value
            // Example: changing id from 3 to 4 stores 4, then reports key "id" with old 3 and new
            // 4.
            _tRS(this.__v_raw, "id", _old, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused key leaves the title unchanged and sends no notification.
            if (!this.__v_canSet("title")) {
                return
            }
            var _old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", _old, value)
        }
}
