/*
 * Colour data with numeric r, g, b and a channels, plus an ok flag and a format string that both
 * default to null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LColorInfo (open var ok: Boolean? = null, open var format: String? = null, @JsonNotNull open var r: Number, @JsonNotNull open var g: Number, @JsonNotNull open var b: Number, @JsonNotNull open var a: Number): UTSObject()
