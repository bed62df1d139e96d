/*
 * Filter criteria as seven required values, all strings except the numeric tabColumn_active.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * jobTab_active holds a String, whereas tabColumn_active holds a Number; neither has a default.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IResumeFilter (
   @JsonNotNull
    var salaryName: String,
   @JsonNotNull
    var education: String,
   @JsonNotNull
    var experience: String,
   @JsonNotNull
    var job_status: String,
   @JsonNotNull
    var tabColumn_active: Number,
   @JsonNotNull
    var area: String,
   @JsonNotNull
    var jobTab_active: String,
) : UTSObject() {
}
