/*
 * Wraps an IBanner1_list so that each of its five fields is read through _tRG and written through
 * __v_canSet, the raw field and then _tRS. The raw object in __v_raw holds the actual state. The
 * readonly, shallow and skip flags are fixed for each wrapper, and __v_clone builds a new wrapper
 * over the same raw object with other flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IBanner1_listReactiveObject : IBanner1_list, IUTSReactive<IBanner1_list> {
    override var __v_raw: IBanner1_list;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * id is not passed to super because the IBanner1_list constructor has no id parameter; the id
     * accessor below reads the raw object's id instead.
     */
    constructor(__v_raw: IBanner1_list, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, title = __v_raw.title, subtitle = __v_raw.subtitle, img = __v_raw.img) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBanner1_listReactiveObject {
        return IBanner1_listReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Unlike the other fields, id comes from the base class with a default of 0 rather than from
     * the constructor, but it is routed through __v_raw in the same way.
     */
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) return
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", old, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", old, value)
        }
    /**
     * Setting subtitle follows the same order: check, remember the old value, write the raw field,
     * then call _tRS; a refused set leaves the raw value as it was.
     */
    override var subtitle: Any
        get() {
            return _tRG(this.__v_raw, "subtitle", this.__v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtitle")) {
                return
            }
            val old = this.__v_raw.subtitle
            this.__v_raw.subtitle = value
            _tRS(this.__v_raw, "subtitle", old, value)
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
}
