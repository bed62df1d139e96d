/*
 * Holds a name plus answer sheet type and id, each marked JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ISelectData1(@JsonNotNull open var name: String, @JsonNotNull open var answer_sheet_type: Number, @JsonNotNull open var answer_sheet_id: Number) : UTSObject()
