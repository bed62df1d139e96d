/*
 * Binds the state genGetList needs into a no-argument function, such as the getList that
 * ChangeTabHandler calls after switching tabs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref.BooleanRef

internal class GetListAction(
  private val tabActive: Ref<Number>,
  private val isShowAlert: BooleanRef,
  private val ybList: Ref<IYbList1>,
  private val listMap: UTSArray<IMapItem2>,
  private val ybActive: Ref<Number>,
  private val props: GenPagesIndexYbList,
) : Function0<Unit> {
  override fun invoke() {
    genGetList(tabActive, isShowAlert, ybList, listMap, ybActive, props)
  }
}
