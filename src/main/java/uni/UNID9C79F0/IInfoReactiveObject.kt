/*
 * Wraps an IInfo value so its five properties, name, phone, identity, position and gender, are
 * read and written on __v_raw through the reactive helpers. Getters pass the raw object, the key,
 * the raw value and the readonly and shallow flags to _tRG. Setters stop early when __v_canSet
 * rejects the key; otherwise they record the old value, assign the new one to __v_raw and report
 * the key with the old and new values to _tRS. Clones made by __v_clone share the same raw IInfo.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class IInfoReactiveObject(
    open override var __v_raw: IInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : IInfo(name = __v_raw.name, phone = __v_raw.phone, identity = __v_raw.identity, position = __v_raw.position, gender = __v_raw.gender), IUTSReactive<IInfo> {
    /**
     * These are declared before the init block, so its assignments from the constructor parameters
     * run after these false defaults rather than before them.
     */
    open override var __v_isReadonly: Boolean = false
    open override var __v_isShallow: Boolean = false
    open override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IInfoReactiveObject {
        return IInfoReactiveObject(__v_raw,__v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns without error, leaving __v_raw.name unchanged and skipping
            // _tRS. Callers therefore cannot tell from this setter that the assignment was
            // dropped.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue: String = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue: String = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var identity: String
        get() {
            return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            val oldValue: String = __v_raw.identity
            __v_raw.identity = value
            _tRS(__v_raw, "identity", oldValue, value)
        }
    override var position: String
        get() {
            return _tRG(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val oldValue: String = __v_raw.position
            __v_raw.position = value
            _tRS(__v_raw, "position", oldValue, value)
        }
    override var gender: String
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue: String = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", oldValue, value)
        }
}
