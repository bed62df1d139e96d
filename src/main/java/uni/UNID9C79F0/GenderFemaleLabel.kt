/*
 * Stateless slot content for GenderRadioSlot: each call returns a one-element array holding a
 * fixed label string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenderFemaleLabel : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            "女"
        )
    }
}
