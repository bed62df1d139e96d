package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Plain UTSObject with no __v_create override, so it gets no reactive wrapper of its own. Every
 * field is marked JsonNotNull.
 */
class ITextValidator(
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var filteredContent: String,
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var rate: Number,
    @JsonNotNull
    var scene: String,
    @JsonNotNull
    var suggestion: String,
    @JsonNotNull
    var remark: String
) : UTSObject()
