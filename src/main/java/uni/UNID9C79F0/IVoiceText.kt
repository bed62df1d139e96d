/*
 * Pairs a numeric code with a msg string; both fields are marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IVoiceText(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String
) : UTSObject()
