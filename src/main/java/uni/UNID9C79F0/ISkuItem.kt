/*
 * Pairs a spec name with its list of string values, both JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ISkuItem(@JsonNotNull open var spec_name: String, @JsonNotNull open var value: UTSArray<String>) : UTSObject()
