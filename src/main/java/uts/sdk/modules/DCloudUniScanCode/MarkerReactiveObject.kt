/*
 * Wraps a Marker so that reads and writes of its five fields go through the reactive helpers. Each
 * getter passes the raw Marker, the key, the raw value and the readonly and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then writes the raw Marker and passes the old and new values
 * to _tRS. The accessors never use the state inherited from the Marker constructor, so every
 * wrapper of one raw Marker sees the same values.
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import uts.sdk.modules.DCloudUniCamera.BarcodeInformation

open class MarkerReactiveObject(
    override var __v_raw: Marker,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Marker(__v_raw.left, __v_raw.top, __v_raw.width, __v_raw.height, __v_raw.information), IUTSReactive<Marker> {
    /**
     * Makes another wrapper over the same raw Marker with new flags, so writes through either
     * wrapper reach one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarkerReactiveObject {
        return MarkerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    open override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key drops the write silently, with no error raised, and the raw value
            // stays unchanged.
            if (!this.__v_canSet("left")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both the previous value and
            // the new one.
            val oldValue = this.__v_raw.left;
            this.__v_raw.left = value;
            _tRS(this.__v_raw, "left", oldValue, value);
        }
    open override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("top")) {
                return;
            }
            val oldValue = this.__v_raw.top;
            this.__v_raw.top = value;
            _tRS(this.__v_raw, "top", oldValue, value);
        }
    open override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return;
            }
            val oldValue = this.__v_raw.width;
            this.__v_raw.width = value;
            _tRS(this.__v_raw, "width", oldValue, value);
        }
    open override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return;
            }
            val oldValue = this.__v_raw.height;
            this.__v_raw.height = value;
            _tRS(this.__v_raw, "height", oldValue, value);
        }
    /**
     * The nullable information field follows the same pattern, and null is written through like
     * any other value.
     */
    open override var information: BarcodeInformation?
        get() {
            return _tRG(this.__v_raw, "information", this.__v_raw.information, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("information")) {
                return;
            }
            val oldValue = this.__v_raw.information;
            this.__v_raw.information = value;
            _tRS(this.__v_raw, "information", oldValue, value);
        }
}
