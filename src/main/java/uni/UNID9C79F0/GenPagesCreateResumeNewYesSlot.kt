/*
 * Slot content that supplies the fixed label text for the second radio button.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesCreateResumeNewYesSlot: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA("是")
    }
}
