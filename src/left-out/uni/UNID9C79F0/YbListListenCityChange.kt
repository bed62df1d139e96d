/*
 * No-argument function object that calls gen_listenCityChange_fn with props, tab ref and list map,
 * in constructor order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class YbListListenCityChange (
  val props: GenPagesIndexYbList,
  val tabActive: Ref<Number>,
  val listMap: UTSArray<IMapItem2>
):Function0<Unit> {
  override fun invoke() {
      gen_listenCityChange_fn(this.props, this.tabActive, this.listMap)
  }
}
