/*
 * Course-list request object whose category_id and page are read from the refs once, at
 * construction, so later Ref changes don't alter it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CourseListRequest(
    ref: Ref<Number>,
	ref1: Ref<IYbList>
) : UTSJSONObject() {
    var category_id : Number = ref.value;
    var page :Number = ref1.value.page;
}
