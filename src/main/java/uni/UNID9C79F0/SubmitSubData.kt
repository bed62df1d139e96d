/*
 * Plain submission record types whose fields are all marked @JsonNotNull, so none may be null when
 * serialized.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One entry per question in the submitted data list, with usetime typed Any so it can hold
 * non-number values.
 */
open class SubmitSubData (
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var usetime: Any,
    @JsonNotNull
    open var answer: String
) : UTSObject()

/**
 * 提交类型定义
 */
 open class SubmitAnswerItem (@JsonNotNull
  open var answer: String, @JsonNotNull
  open var image: String, @JsonNotNull
  open var limit: Number, @JsonNotNull
  open var number: Number, @JsonNotNull
  open var usetime: Number) : UTSObject() {}
