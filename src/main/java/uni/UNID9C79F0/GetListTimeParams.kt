/*
 * Builds the request body for one page of the time-grouped wrongs list. The selected filter, day,
 * exam type and grade are read from their refs at construction time. The page number comes from
 * listTime's current_page, so that ref must be updated before the next page is built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GetListTimeParams : UTSJSONObject {
  internal constructor(filterTabColumn:Ref<UTSArray<ITabColumnItem>>, filterTabActive:Ref<Number>, dayColumn:Ref<UTSArray<ITabColumnItem>>, dayColumnActive:Ref<Number>, choiceTypeName:Ref<String>, testType:Ref<String>, testlistTabColumn:Ref<UTSArray<ITopicItem>>, testlistTabActive:Ref<Number>, listTime:Ref<IWrongsAllTimeData>) : super() {
    is_day_search = filterTabColumn.value[filterTabActive.value].id;
    // day stays null when the selected element or its id is null. Otherwise toString(10) writes
    // the id as a base-10 string, so an id of 7 becomes "7".
    day = dayColumn.value.get(dayColumnActive.value)?.id?.toString(10);
    ks_class = if (choiceTypeName.value == "公务员考试") {
          testType.value
        } else {
          ""
        };
    grade_id = testlistTabColumn.value[testlistTabActive.value].id;
    // Each request repeats whatever page listTime currently holds. Advancing the page is left to
    // the code that updates listTime.
    page = listTime.value.current_page;
    size = 20;
  }
  var is_day_search: Number
  var day: String?
  var ks_class: String
  var grade_id: Number
  var page: Number
  var size: Number
}
