/*
 * Function object that calls gen_listenChangeYb_fn with its stored initFunc reference.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ListenChangeYb (
  val initFunc: KFunction<Unit>
):Function0<Unit> {
  override fun invoke() {
      gen_listenChangeYb_fn(this.initFunc)
  }
}
