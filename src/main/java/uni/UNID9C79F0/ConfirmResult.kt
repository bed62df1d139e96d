/*
 * Copies the current selection refs into a JSON object when it is constructed. Each property reads
 * its ref once, so later ref changes don't reach it. study_goal joins the selected ids with
 * commas, so [3, 12] gives "3,12", and degreeRef fills the degree property.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ConfirmResult(
  selectedSubItem: Ref<UTSArray<Number>>,
  majorRef: Ref<String>,
  cityRef: Ref<String>,
  degreeRef: Ref<String>,
  provinceRef: Ref<String>
) : UTSJSONObject() {
  var study_goal = selectedSubItem.value.join(",")
  var major = majorRef.value
  var city = cityRef.value
  var degree = degreeRef.value
  var province = provinceRef.value
}
