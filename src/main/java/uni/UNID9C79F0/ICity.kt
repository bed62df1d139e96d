/*
 * Holds one province's key and display value with its cities, all required in JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ICity(@JsonNotNull open var provinceKey: String, @JsonNotNull open var provinceValue: String, @JsonNotNull open var cities: UTSArray<commonItem>) : UTSObject()
