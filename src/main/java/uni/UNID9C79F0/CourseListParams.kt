/*
 * Request body holding the current category id and page, read once at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CourseListParams internal constructor(
  category: Ref<Number>,
  ybList: Ref<IYbList1>,
) : UTSJSONObject() {
  var category_id: Number = category.value
  var page: Number = ybList.value.page
}
