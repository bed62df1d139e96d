/*
 * Default slot content for the second radio, rendering only its fixed label.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object NoSlotContent : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> = _uA(
    "否"
  )
}
