/*
 * Wraps an IWrongsTypeList and reroutes all seven properties, isOpen included, to the wrapped raw
 * instance. Each getter passes the raw field, its key and the readonly and shallow flags to _tRG.
 * Each setter is guarded by __v_canSet, writes the raw field and reports the key with the old and
 * new values to _tRS, in that order. The wrapper holds no state of its own beyond the raw
 * reference and three flags, so two wrappers over one raw object always agree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass is built from the raw object's current values, isOpen included, but the overrides
 * below never read those copies.
 */
class IWrongsTypeListReactiveObject (
    __v_raw: IWrongsTypeList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IWrongsTypeList (
    __v_raw.id,
    __v_raw.name,
    __v_raw.children,
    __v_raw.result,
    __v_raw.all_count,
    __v_raw.error_count,
    __v_raw.isOpen
), IUTSReactive<IWrongsTypeList> {

    /**
     * This is the single source of truth for every property of this wrapper and of its clones.
     */
    override var __v_raw: IWrongsTypeList = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * The copy keeps the same raw object and changes only the flags.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): IWrongsTypeListReactiveObject {
        return IWrongsTypeListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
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

    /**
     * Assigning here swaps the whole children array and notifies _tRS; changing items inside the
     * returned array does not pass through this setter.
     */
    override var children: UTSArray<IWrongsTypeListChildren>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a no-op, and the raw object keeps its old
            // children.
            if (!__v_canSet("children")) {
                return
            }
            // The previous array is read before it is replaced so that _tRS receives the old value
            // rather than the new one.
            val children = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", children, value)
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

    /**
     * Null is a valid value here; it is read through _tRG and stored and reported like any other.
     */
    override var isOpen: Boolean?
        get() {
            return _tRG(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Same guard as the other setters: a refused key leaves isOpen unchanged.
            if (!__v_canSet("isOpen")) {
                return
            }
            val isOpen = __v_raw.isOpen
            __v_raw.isOpen = value
            _tRS(__v_raw, "isOpen", isOpen, value)
        }

}
