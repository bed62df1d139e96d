/*
 * Wraps an IWrongsTypeListChildren so that every property read and write goes to the wrapped raw
 * instance. Getters pass the raw field, its key and the readonly and shallow flags to _tRG and
 * return what it gives back. Setters first ask __v_canSet, then store into the raw object, then
 * hand the key, the old value and the new value to _tRS. The superclass fields, filled from the
 * raw object in the constructor, are shadowed by these overrides.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IWrongsTypeListChildrenReactiveObject (
    __v_raw: IWrongsTypeListChildren,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IWrongsTypeListChildren (
    __v_raw.id,
    __v_raw.name,
    __v_raw.result,
    __v_raw.error_count,
    __v_raw.all_count
), IUTSReactive<IWrongsTypeListChildren> {

    /**
     * All overridden properties read and write this object, and every clone shares it.
     */
    override var __v_raw: IWrongsTypeListChildren = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a new wrapper over the same raw object with other flags, so a readonly view and a
     * writable view of one item see each other's changes.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): IWrongsTypeListChildrenReactiveObject {
        return IWrongsTypeListChildrenReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the overwrite so _tRS gets both values; read after the
            // write, it would be the new value twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }

    override var result: UTSArray<IWrongsTypeItem>
        get() {
            return _tRG(__v_raw, "result", __v_raw.result, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("result")) {
                return
            }
            val result = __v_raw.result
            __v_raw.result = value
            _tRS(__v_raw, "result", result, value)
        }

    override var error_count: Number
        get() {
            return _tRG(__v_raw, "error_count", __v_raw.error_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("error_count")) {
                return
            }
            val error_count = __v_raw.error_count
            __v_raw.error_count = value
            _tRS(__v_raw, "error_count", error_count, value)
        }

    override var all_count: Number
        get() {
            return _tRG(__v_raw, "all_count", __v_raw.all_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("all_count")) {
                return
            }
            val all_count = __v_raw.all_count
            __v_raw.all_count = value
            _tRS(__v_raw, "all_count", all_count, value)
        }

}
