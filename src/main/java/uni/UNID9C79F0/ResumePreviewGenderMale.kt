/*
 * Default slot of the male radio option, returning its single label text.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object ResumePreviewGenderMale : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>("男");
    }
}
