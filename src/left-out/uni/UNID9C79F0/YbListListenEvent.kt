/*
 * No-argument function object that calls gen_listenEvent_fn with its stored list map and tab ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class YbListListenEvent (
  val listMap: UTSArray<IMapItem2>,
  val tabActive: Ref<Number>
):Function0<Unit> {
  override fun invoke() {
      gen_listenEvent_fn(this.listMap, this.tabActive)
  }
}
