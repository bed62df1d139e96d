/*
 * Default content for the endThumb slot: when invoked it returns a one-element array holding a
 * view with the l-slider__thumb class, styled from the current thumbStyle value at each render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class EndThumbSlot (
    private val thumbStyle: ComputedRef<Map<String, Any?>>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "l-slider__thumb", "style" to _nS(_uA(
                unref(thumbStyle)
            ))), null, 4)
        )
    }
}
