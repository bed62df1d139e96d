/*
 * Slot content for the "本科" option in EducationRadios: a one-element array holding a "#333" text,
 * built fresh on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object BenKeLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#333"))), "本科", 4 /* STYLE */)
        )
    }
}
