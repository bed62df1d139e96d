/*
 * Gives the label for the 本科 radio option: one #333 text element whose string equals that option's
 * value. Being an object, one instance serves every render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object RadioLabelSlot2: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#333"))), "本科", 4)
        )
    }
}
