/*
 * Single-flag result, hasPlan, defaulting to false and kept non-null in JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IHasPlanResult(@JsonNotNull open var hasPlan: Boolean = false) : UTSObject()
