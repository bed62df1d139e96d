/*
 * Builds the default slot for a radio group: two radios made from componentRadio, value "0"
 * checked at start and value "1", each with its own label slot.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesSettingAuthenticationGerenshexiangjiCompressRadios (val componentRadio: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The order of the returned array is the order the radios are shown in.
        return _uA(
            _cV(componentRadio, _uM("value" to "0", "checked" to true), _uM("default" to withSlotCtx(GenPagesSettingAuthenticationGerenshexiangjiCompressOffLabel), "_" to 1)),
            _cV(componentRadio, _uM("value" to "1"), _uM("default" to withSlotCtx(GenPagesSettingAuthenticationGerenshexiangjiCompressOnLabel), "_" to 1))
        )
    }
}
