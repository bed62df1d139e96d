/*
 * Builds the JSON request body for the first page of the wrongs list, reading the current values
 * of the filter and tab refs at construction time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GetListParams : UTSJSONObject {
  internal constructor(filterTabColumn:Ref<UTSArray<ITabColumnItem>>, filterTabActive:Ref<Number>, choiceTypeName:Ref<String>, testType:Ref<String>, testlistTabColumn:Ref<UTSArray<ITopicItem>>, testlistTabActive:Ref<Number>) : super() {
    // Both active indexes must be in range for their column arrays, because the id is read
    // straight from the indexed element.
    is_day_search = filterTabColumn.value[filterTabActive.value].id;
    day = "0";
    // ks_class carries the selected test type only for that one exam name. For every other name it
    // is an empty string.
    ks_class = if (choiceTypeName.value == "公务员考试") {
          testType.value
        } else {
          ""
        };
    grade_id = testlistTabColumn.value[testlistTabActive.value].id;
    page = 1;
    // A fixed first page of three entries, unlike the paged size of 20 in GetListTimeParams.
    size = 3;
  }
  var is_day_search: Number
  var day: String
  var ks_class: String
  var grade_id: Number
  var page: Number
  var size: Number
}
