/*
 * Builds the children of a two-option radio group: two vnodes of the given radio component that
 * share colors, each with a fixed value and its own label slot.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RadioSlot(
  private val radio: Any
) : Function0<UTSArray<Any>> {
  /**
   * Only the second radio has a margin style, so only it gets patch flag 8 with style as its
   * dynamic prop.
   */
  override fun invoke(): UTSArray<Any> = _uA(
    _cV(radio, _uM("value" to "是", "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2"), _uM("default" to withSlotCtx(YesSlotContent), "_" to 1)),
    _cV(radio, _uM("value" to "否", "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "style" to _nS(_uM("margin-left" to "100rpx"))), _uM("default" to withSlotCtx(NoSlotContent), "_" to 1), 8, _uA(
      "style"
    ))
  )
}
