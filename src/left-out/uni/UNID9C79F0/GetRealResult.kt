/*
 * Binds a realStatus ref and a settingColumn ref into a no-argument callable that returns a
 * promise, so callers can re-run the work later without passing state again.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GetRealResult: Function0<UTSPromise<Unit>> {
  private val realStatus: Ref<Number>
  private val settingColumn: Ref<UTSArray<UTSJSONObject>>
  constructor(realStatus: Ref<Number>, settingColumn: Ref<UTSArray<UTSJSONObject>>): super() {
    this.realStatus = realStatus
    this.settingColumn = settingColumn
  }
  /**
   * Both refs are passed by reference, so any result written into them by gen_get_real_result_fn
   * shows up wherever they are observed.
   */
  override fun invoke(): UTSPromise<Unit> {
    return gen_get_real_result_fn(realStatus, settingColumn)
  }
}
