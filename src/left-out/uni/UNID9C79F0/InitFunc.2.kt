/*
 * Wraps gen_initFunc_fn as a Boolean-taking function object that holds the page's refs, list map,
 * callbacks and props, so a caller only supplies the flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

/**
 * isFirst is a BooleanRef holder, so any writes to its element are seen by everyone holding the
 * same object.
 */
class InitFunc (
  val isFirst: BooleanRef,
  val ybList: Ref<IYbList1>,
  val tabActive: Ref<Number>,
  val getCourseCategory: KFunction<UTSPromise<Unit>>,
  val changeTab: (activeIndex: Number) -> Unit,
  val listMap: UTSArray<IMapItem2>,
  val ybActive: Ref<Number>,
  val props: GenPagesIndexYbList
):Function1<Boolean, Unit> {
  override fun invoke(flag: Boolean) {
      // The flag goes last, after the stored values.
      gen_initFunc_fn(this.isFirst, this.ybList, this.tabActive, this.getCourseCategory, this.changeTab, this.listMap, this.ybActive, this.props, flag)
  }
}
