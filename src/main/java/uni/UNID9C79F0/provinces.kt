/*
 * Builds one regionItem object from the first value of each regionTable row, in table order.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

val provinces: UTSArray<UTSJSONObject> = _uA(*regionTable.map { regionItem(it.first) }.toTypedArray())
