/*
 * Builds the resume list request parameters by copying the current page element and filter ref
 * values at construction time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class GenPagesJobHrResumeListParams(
    pageRef: ObjectRef<Number>,
    intentionJobRef: Ref<String>,
    experienceRef: Ref<String>,
    educationRef: Ref<String>,
    salaryRef: Ref<String>,
    jobStatusRef: Ref<String>,
    intentionCityRef: Ref<String>,
    orderRef: Ref<String>
) : UTSJSONObject() {
    /**
     * The fields are snapshots, so later writes to the refs leave an existing instance unchanged.
     * Each request needs a new instance.
     */
    var page: Number = pageRef.element

    var intention_job: String = intentionJobRef.value

    var experience: String = experienceRef.value

    var education: String = educationRef.value

    var salary: String = salaryRef.value

    var job_status: String = jobStatusRef.value

    var intention_city: String = intentionCityRef.value

    var order: String = orderRef.value
}
