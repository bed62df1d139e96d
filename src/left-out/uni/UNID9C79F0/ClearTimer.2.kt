/*
 * Callable holding a Kotlin ObjectRef box for the timer, passed to gen_clearTimer_fn on each call.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

class ClearTimer (val timer: Ref.ObjectRef<Number>) : () -> Unit {
  override operator fun invoke(): Unit {
    gen_clearTimer_fn(timer)
  }
}
