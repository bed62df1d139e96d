/*
 * Gives an IBanner the same reactive wrapping that the other wrapper classes use. Its id, img,
 * name, text and btnText accessors all read and write the wrapped instance in __v_raw. Reads
 * return whatever _tRG yields for the raw value under this wrapper's readonly and shallow flags.
 * Writes are allowed only when __v_canSet agrees, and each accepted write is followed by a _tRS
 * call carrying the previous and new value. Clones share the raw instance and differ only in their
 * flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IBannerReactiveObject : IBanner, IUTSReactive<IBanner> {
    override var __v_raw: IBanner;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values handed to super are a snapshot of the raw object; later reads and writes go to
     * __v_raw, not to them.
     */
    constructor(__v_raw: IBanner, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, img = __v_raw.img, name = __v_raw.name, text = __v_raw.text, btnText = __v_raw.btnText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the clone and this wrapper point at the same IBanner, so
     * changes made through one show up in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBannerReactiveObject {
        return IBannerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The order matters: capturing old before assigning lets _tRS see the value being
            // replaced; if __v_canSet returns false, nothing is written and no _tRS call happens.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var img: String
        get() {
            return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val old = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(this.__v_raw, "img", old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
    override var btnText: String
        get() {
            return _tRG(this.__v_raw, "btnText", this.__v_raw.btnText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("btnText")) {
                return
            }
            val old = this.__v_raw.btnText
            this.__v_raw.btnText = value
            _tRS(this.__v_raw, "btnText", old, value)
        }
}
