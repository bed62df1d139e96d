/*
 * Slot renderer that returns a one-element array holding the text "是" as the slot's content.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object CreateJobYesLabel: Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      "是"
    )
  }
}
