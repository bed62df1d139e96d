/*
 * Cancels the interval whose id is stored in the shared timer reference.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref

open class ClearTimerAction(private val timer: Ref.ObjectRef<Number?>) : Function0<Unit> {
  /**
   * The id is read from timer.element only when this runs, so it cancels whatever interval is
   * stored at that moment.
   */
  override fun invoke() {
      clearInterval(timer.element);
  }
}
