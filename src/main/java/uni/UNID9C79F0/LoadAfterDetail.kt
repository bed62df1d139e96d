/*
 * Runs the steps that follow a loaded live detail: list refresh, then startLx, then openPush.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class LoadAfterDetail(private val getCommonList: KFunction1<Boolean, UTSPromise<Unit>>, private val startLx: KFunction0<Unit>, private val openPush: KFunction0<Unit>) : Function0<Unit> {
  override fun invoke() {
      // The returned promise is not awaited, so startLx and openPush run before the list finishes
      // loading.
      this.getCommonList(true);
      this.startLx();
      this.openPush();
  }
}
