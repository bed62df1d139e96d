/*
 * Returns the one-element label array shown inside RadioGroupSlot's "0" option.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object NoOption : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "否"
        )
    }
}
