/*
 * No-argument function object that calls gen_videoRefresh_fn with the list map, tab ref and props
 * it was built with.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class VideoRefresh (
  val listMap: UTSArray<IMapItem2>,
  val tabActive: Ref<Number>,
  val props: GenPagesIndexYbList
):Function0<Unit> {
  override fun invoke() {
      gen_videoRefresh_fn(this.listMap, this.tabActive, this.props)
  }
}
