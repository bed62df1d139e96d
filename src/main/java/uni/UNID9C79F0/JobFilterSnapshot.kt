/*
 * Copies the current job-filter values into a UTSJSONObject. Each field reads its ref's value
 * once, at construction. If a ref is assigned later, the snapshot keeps the old value, so a new
 * instance is needed to capture the change.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class JobFilterSnapshot(jobTitleRef: Ref<String>, salaryNameRef: Ref<String>, educationRef: Ref<String>, experienceRef: Ref<String>, tabColumnActiveRef: Ref<Number>, areaRef: Ref<String>) : UTSJSONObject() {
    var job_title: String = jobTitleRef.value
    var salaryName: String = salaryNameRef.value
    var education: String = educationRef.value
    var experience: String = experienceRef.value
    var tabColumn_active: Number = tabColumnActiveRef.value
    var area: String = areaRef.value
}
