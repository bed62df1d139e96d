/*
 * Request body that copies grade_id from the holder at construction and carries a type field that
 * defaults to 6.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 申论完成检查的请求参数
 */
class ShenlunFinishParam : UTSJSONObject {
    constructor(grade: Ref.ObjectRef<Number>) {
        this.grade_id = grade.element
    }

    var grade_id: Number
    
    // 题型类型：6表示申论
    var type: Number = 6
}
