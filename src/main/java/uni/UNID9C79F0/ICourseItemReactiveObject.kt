/*
 * Wraps an ICourseItem so that reads and writes of id, name and checked go through the uni-app
 * reactive helpers. Getters pass the field name, the raw value and the readonly and shallow flags
 * to _tRG. Setters check __v_canSet, write into the wrapped object, then give the old and new
 * values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ICourseItemReactiveObject : ICourseItem, IUTSReactive<ICourseItem> {
    override var __v_raw: ICourseItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives only a snapshot of the raw values; the accessors below always use
     * __v_raw instead.
     */
    constructor(__v_raw: ICourseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, name = __v_raw.name, checked = __v_raw.checked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so writes through either wrapper change the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICourseItemReactiveObject {
        return ICourseItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no change and no _tRS call.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment so that _tRS gets the previous value, not the new one.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
}
