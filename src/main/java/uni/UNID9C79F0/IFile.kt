/*
 * Plain, non-reactive holder pairing a numeric code with a URL string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IFile (@JsonNotNull open var code: Number,@JsonNotNull open var url: String, ): UTSObject() {
}
