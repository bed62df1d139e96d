/*
 * Reactive wrapper for IDrapListItemTab. Reads of name and difficulty go through _tRG with the raw
 * object and the readonly and shallow flags. Writes are guarded by __v_canSet, stored into the raw
 * object, then reported to _tRS with the old and new values. __v_clone keeps the same raw object,
 * so every wrapper of one tab shares its data.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw name and difficulty only as starting values; both overrides
 * below read and write __v_raw instead.
 */
class IDrapListItemTabReactiveObject(__v_raw: IDrapListItemTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDrapListItemTab(__v_raw.name, __v_raw.difficulty), IUTSReactive<IDrapListItemTab> {
    override var __v_raw: IDrapListItemTab = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDrapListItemTabReactiveObject {
        return IDrapListItemTabReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmpValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmpValue, value)
        }
    override var difficulty: String
        get() {
            return _tRG(__v_raw, "difficulty", __v_raw.difficulty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("difficulty")) {
                return
            }
            val _tmpValue = __v_raw.difficulty
            __v_raw.difficulty = value
            _tRS(__v_raw, "difficulty", _tmpValue, value)
        }
}
