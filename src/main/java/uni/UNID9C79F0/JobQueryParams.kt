/*
 * Builds a UTSJSONObject of list-query parameters from the filter refs, reading each value once
 * when constructed. If page or a filter changes later, a fresh instance must be built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class JobQueryParams(pageRef: kotlin.jvm.internal.Ref.ObjectRef<Number>, jobTitleRef: Ref<String>, jobAddressRef: Ref<String>, salaryRef: Ref<String>, educationRef: Ref<String>, experienceRef: Ref<String>, orderRef: Ref<String>) : UTSJSONObject() {
    /**
     * The page comes from the ObjectRef holder's element, not from a Ref.value like the other
     * fields.
     */
    var page: Number = pageRef.element
    var job_title: String = jobTitleRef.value
    var job_address: String = jobAddressRef.value
    var salary: String = salaryRef.value
    var education: String = educationRef.value
    var experience: String = experienceRef.value
    var order: String = orderRef.value
}
