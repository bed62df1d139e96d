/*
 * Wraps a StoreListItem so that every field access goes through the reactive library. Reads of
 * enable, id, name, scheme and priority pass the raw item's current value to _tRG and return its
 * result. Writes first ask __v_canSet, then update the raw item and hand the old and new value to
 * _tRS. Field state lives in __v_raw, so every wrapper built on one raw item sees the same values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * name: 文件名
 * priority: 优先级
 * scheme: 真实存储的文件名
 * id: 唯一标识
 * enable: 是否启用
 */
open class StoreListItemReactiveObject(
    __v_raw: StoreListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): StoreListItem(enable = __v_raw.enable, id = __v_raw.id, name = __v_raw.name, scheme = __v_raw.scheme, priority = __v_raw.priority), IUTSReactive<StoreListItem> {
    /**
     * The values copied into the StoreListItem constructor only fill its required parameters,
     * because every field property below is overridden to read and write __v_raw instead.
     */
    override var __v_raw: StoreListItem = __v_raw
        get() {
            return field
        }
        set(value) {
            field = value
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
        get() {
            return field
        }
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        get() {
            return field
        }
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Serialization and logging use IUTSReactive's shared implementations rather than the plain
     * StoreListItem behavior.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone wraps this.__v_raw rather than this, so wrappers never nest and the copy shares
     * state with this one, differing only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var enable: Boolean
        get() {
            // The getter returns whatever _tRG yields for the raw target, key, raw value and
            // flags, not the raw field directly, and the same pattern repeats for every field.
            return _tRG(this.__v_raw, "enable", this.__v_raw.enable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the write a silent no-op, with no exception and the raw item
            // unchanged.
            if (!__v_canSet("enable")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both values.
            // For example, when enable goes from false to true, _tRS gets false and true, while
            // reading it afterward would pass true twice.
            val _val = this.__v_raw.enable
            this.__v_raw.enable = value
            _tRS(this.__v_raw, "enable", _val, value)
        }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _val = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _val, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _val = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", _val, value)
        }
    override var scheme: String
        get() {
            return _tRG(this.__v_raw, "scheme", this.__v_raw.scheme, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheme")) {
                return
            }
            val _val = this.__v_raw.scheme
            this.__v_raw.scheme = value
            _tRS(this.__v_raw, "scheme", _val, value)
        }
    override var priority: Number
        get() {
            return _tRG(this.__v_raw, "priority", this.__v_raw.priority, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priority")) {
                return
            }
            val _val = this.__v_raw.priority
            this.__v_raw.priority = value
            _tRS(this.__v_raw, "priority", _val, value)
        }
}
