/*
 * Builds a one-element array holding the label text for the normal-quality option.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesSettingAuthenticationGerenshexiangjiQualityNormalLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "普通质量"
        )
    }
}
