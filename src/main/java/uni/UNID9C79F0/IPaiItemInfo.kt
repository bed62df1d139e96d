/*
 * Every field is optional and defaults to null, so a sparse JSON object still yields an instance.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class IPaiItemInfo(var grade_id: Number? = null, var region_id: Number? = null, var question_content: String? = null, var question_type_id: Number? = null, var standard_answer: String? = null, var user_answer: String? = null) : UTSObject()
