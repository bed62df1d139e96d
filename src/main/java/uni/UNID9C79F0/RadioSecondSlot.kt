/*
 * Slot renderer that returns one text child, the label 兼职, used for the second radio.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val RadioSecondSlot = fun (): UTSArray<Any> {
    return _uA("兼职")
}
