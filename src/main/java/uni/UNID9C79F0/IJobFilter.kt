/*
 * Bundles job search filter values (title, salary name, education, experience, area and a numeric
 * tab_Column_active) as a plain, non-reactive UTSObject.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IJobFilter(
    @JsonNotNull
    open var job_title: String,
    @JsonNotNull
    open var salaryName: String,
    @JsonNotNull
    open var education: String,
    @JsonNotNull
    open var experience: String,
    @JsonNotNull
    open var tabColumn_active: Number,
    @JsonNotNull
    open var area: String
) : UTSObject() {
}
