/*
 * Builds the default slot for a radio group of four radios made from componentRadio, with values
 * "normal", "low", "high" and "original" in that order, and "normal" checked at start.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesSettingAuthenticationGerenshexiangjiQualityRadios (val componentRadio: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Each entry pairs its value with its own label slot, so adding an option means adding
        // both a value and a label.
        return _uA(
            _cV(componentRadio, _uM("value" to "normal", "checked" to true), _uM("default" to withSlotCtx(GenPagesSettingAuthenticationGerenshexiangjiQualityNormalLabel), "_" to 1)),
            _cV(componentRadio, _uM("value" to "low"), _uM("default" to withSlotCtx(GenPagesSettingAuthenticationGerenshexiangjiQualityLowLabel), "_" to 1)),
            _cV(componentRadio, _uM("value" to "high"), _uM("default" to withSlotCtx(GenPagesSettingAuthenticationGerenshexiangjiQualityHighLabel), "_" to 1)),
            _cV(componentRadio, _uM("value" to "original"), _uM("default" to withSlotCtx(GenPagesSettingAuthenticationGerenshexiangjiQualityOriginalLabel), "_" to 1))
        )
    }
}
