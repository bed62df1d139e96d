/*
 * Wraps genGetCourseCategory as a no-argument callable, bound to the category list and active
 * category refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetCourseCategoryAction(
  private val ybTab: Ref<UTSArray<ICourseCategory>>,
  private val ybActive: Ref<Number>,
) : Function0<UTSPromise<Unit>> {
  override fun invoke(): UTSPromise<Unit> {
    return genGetCourseCategory(ybTab, ybActive)
  }
}
