/*
 * Reactive wrapper around a raw Dimensions. Each getter calls _tRG with the raw field value and
 * the readonly and shallow flags. Each setter asks __v_canSet, writes the raw field, then passes
 * the old and new values to _tRS. Values live in __v_raw, so clones from __v_clone share one raw
 * object under their own flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class DimensionsReactiveObject(__v_raw: Dimensions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Dimensions(width = __v_raw.width, height = __v_raw.height, size = __v_raw.size), IUTSReactive<Dimensions> {
    override var __v_raw: Dimensions = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DimensionsReactiveObject {
        return DimensionsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
	init{
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
    override var width: Number
        get() = _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays unchanged
            // and _tRS is not called.
            if (!this.__v_canSet(key = "width")) {
                return
            }
            var newVal = value
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value.
            var oldVal = this.__v_raw.width
            this.__v_raw.width = newVal;
            _tRS(target = this.__v_raw, key = "width", oldValue = oldVal, newValue = newVal)
        }
    override var height: Number
        get() = _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(key = "height")) {
                return
            }
            var newVal = value
            var oldVal = this.__v_raw.height
            this.__v_raw.height = newVal;
            _tRS(target = this.__v_raw, key = "height", oldValue = oldVal, newValue = newVal)
        }
    override var size: Number
        get() = _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(key = "size")) {
                return
            }
            var newVal = value
            var oldVal = this.__v_raw.size
            this.__v_raw.size = newVal;
            _tRS(target = this.__v_raw, key = "size", oldValue = oldVal, newValue = newVal)
        }
}
