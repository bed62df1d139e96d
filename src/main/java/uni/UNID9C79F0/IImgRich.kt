/*
 * Carries four non-null string fields, type, src, style and text, as one UTSObject record.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IImgRich(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var src: String,
    @JsonNotNull
    open var style: String,
    @JsonNotNull
    open var text: String
) : UTSObject() {}
