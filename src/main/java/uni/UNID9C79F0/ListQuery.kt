/*
 * Copies the current values of seven refs into plain fields of a UTSJSONObject. The copy happens
 * once, at construction, so later ref changes appear only in a newly built instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ListQuery internal constructor(salaryNameRef: Ref<String>, educationRef: Ref<String>, experienceRef: Ref<String>, tabColumn_activeRef: Ref<Number>, job_statusRef: Ref<String>, areaRef: Ref<String>, jobTab_activeRef: Ref<String>) : UTSJSONObject() {
    var salaryName: String = salaryNameRef.value;
    var education: String = educationRef.value;
    var experience: String = experienceRef.value;
    var tabColumn_active: Number = tabColumn_activeRef.value;
    var job_status: String = job_statusRef.value;
    var area: String = areaRef.value;
    var jobTab_active: String = jobTab_activeRef.value;
}
