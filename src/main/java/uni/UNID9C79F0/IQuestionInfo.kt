/*
 * Holds one question: optional text, a required numeric type, and untyped per-type option data.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IQuestionInfo (
// 问题
    open var question: String? = null,
// 问题类型
    @JsonNotNull
    open var type: Number,
    // 多选，单选等信息数据
    open var info: Any? = null,
) : UTSObject()
