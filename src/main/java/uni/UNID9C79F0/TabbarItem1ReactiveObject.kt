/*
 * Reactive proxy over a TabbarItem1. The superclass constructor receives copies of the raw fields,
 * but every overridden property reads and writes __v_raw instead. Each getter passes the raw value
 * and the proxy's readonly and shallow flags through _tRG. Each setter first asks __v_canSet and,
 * if refused, returns silently with nothing changed. Otherwise it stores the new value on the raw
 * object and reports the old and new values to _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The seven fields handed to the superclass are a snapshot only; the getters below never read
 * them.
 */
internal class TabbarItem1ReactiveObject(__v_raw: TabbarItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TabbarItem1(
        __v_raw.id,
        __v_raw.bgPath,
        __v_raw.iconPath,
        __v_raw.text,
        __v_raw.desc,
        __v_raw.indexNo,
        __v_raw.gk_type
    ), IUTSReactive<TabbarItem1> {
        /**
         * Shared backing object: writes made through this proxy land here and are visible to every
         * other proxy or holder of the same raw instance.
         */
        override var __v_raw: TabbarItem1 = __v_raw
        override var __v_isReadonly: Boolean = __v_isReadonly
        override var __v_isShallow: Boolean = __v_isShallow
        override var __v_skip: Boolean = __v_skip

        /**
         * The clone wraps the same __v_raw rather than a copy, so only the flags differ and state
         * stays shared with the original proxy.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabbarItem1ReactiveObject {
            return TabbarItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var id: Number
            get() {
                return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                // A refused write is dropped without an error, so callers cannot tell from the
                // setter alone whether the value changed.
                if (!__v_canSet("id")) {
                    return
                }
                // The old value is read before the assignment; read afterwards, it would equal
                // value and _tRS would receive the new value twice.
                val oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        override var bgPath: String
            get() {
                return _tRG(__v_raw, "bgPath", __v_raw.bgPath, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("bgPath")) {
                    return
                }
                val oldValue = __v_raw.bgPath
                __v_raw.bgPath = value
                _tRS(__v_raw, "bgPath", oldValue, value)
            }
        override var iconPath: String
            get() {
                return _tRG(__v_raw, "iconPath", __v_raw.iconPath, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("iconPath")) {
                    return
                }
                val oldValue = __v_raw.iconPath
                __v_raw.iconPath = value
                _tRS(__v_raw, "iconPath", oldValue, value)
            }
        override var text: String
            get() {
                return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("text")) {
                    return
                }
                val oldValue = __v_raw.text
                __v_raw.text = value
                _tRS(__v_raw, "text", oldValue, value)
            }
        override var desc: String
            get() {
                return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("desc")) {
                    return
                }
                val oldValue = __v_raw.desc
                __v_raw.desc = value
                _tRS(__v_raw, "desc", oldValue, value)
            }
        override var indexNo: Number
            get() {
                return _tRG(__v_raw, "indexNo", __v_raw.indexNo, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("indexNo")) {
                    return
                }
                val oldValue = __v_raw.indexNo
                __v_raw.indexNo = value
                _tRS(__v_raw, "indexNo", oldValue, value)
            }
        override var gk_type: String
            get() {
                return _tRG(__v_raw, "gk_type", __v_raw.gk_type, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("gk_type")) {
                    return
                }
                val oldValue = __v_raw.gk_type
                __v_raw.gk_type = value
                _tRS(__v_raw, "gk_type", oldValue, value)
            }
    }
