/*
 * Options object with an optional format and gradientType, both null by default.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class LColorOptions (open var format: String? = null, open var gradientType: String? = null): UTSObject()
