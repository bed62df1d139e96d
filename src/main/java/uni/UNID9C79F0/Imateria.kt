/*
 * Holds one materia string and creates its reactive wrapper on request.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Imateria (
    @JsonNotNull
    open var materia: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as __v_raw, so the wrapper reads and writes this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImateriaReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
