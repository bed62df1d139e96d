/*
 * Builds a one-element array holding the label text for the low-quality option.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesSettingAuthenticationGerenshexiangjiQualityLowLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "低质量"
        )
    }
}
