/*
 * Reactive wrapper for Imateria. The materia getter reads __v_raw through _tRG with the current
 * flags. The setter writes __v_raw and then calls _tRS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ImateriaReactiveObject(__v_raw: Imateria, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Imateria(__v_raw.materia), IUTSReactive<Imateria> {
    override var __v_raw: Imateria = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a wrapper over the same __v_raw with the given flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImateriaReactiveObject {
        return ImateriaReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var materia: String
        get() {
            return _tRG(__v_raw, "materia", __v_raw.materia, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw.materia unchanged and skips _tRS.
            if (__v_canSet("materia") == false) {
                return
            }
            // Saved before the assignment so _tRS gets the previous string alongside the new one.
            val oldValue = __v_raw.materia
            __v_raw.materia = value
            _tRS(__v_raw, "materia", oldValue, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
