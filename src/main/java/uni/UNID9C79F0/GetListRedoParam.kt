/*
 * Request object carrying answer_sheet_id, copied from the holder's element at construction time.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GetListRedoParam: UTSJSONObject{
    open var answer_sheet_id: String ;
    constructor(answerRef: Ref.ObjectRef<String>) {
        this.answer_sheet_id = answerRef.element;
    }
}
