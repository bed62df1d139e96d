/*
 * Default-slot renderer that builds two radio vnodes from the radio component passed in. Their
 * values are "是" and "否", and CreateJobYesLabel and CreateJobNoLabel supply their labels. Both
 * radios use the same background colour and the same active colour.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CreateJobYesNoRadios: Function0<UTSArray<Any?>> {
  private val radio: Any?
  override fun invoke(): UTSArray<Any?> {
    // The second radio adds a 100rpx left margin through a normalized style. Patch flag 8 with the
    // list "style" marks style as its only dynamic prop. In each slots map, "_" to 1 marks the
    // slots as stable.
    return _uA(
      _cV(radio, _uM("value" to "是", "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2"), _uM("default" to withSlotCtx(CreateJobYesLabel), "_" to 1)),
      _cV(radio, _uM("value" to "否", "backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "style" to _nS(_uM("margin-left" to "100rpx"))), _uM("default" to withSlotCtx(CreateJobNoLabel), "_" to 1), 8, _uA(
        "style"
      ))
    )
  }
  constructor(radio: Any?) : super() {
    this.radio = radio
  }
}
