/*
 * Lists a "0"/"全国" entry first, then one entry per regionTable row, with its 1-based index as id
 * and the row's first value minus its first character as name.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val province: UTSArray<commonItem> = _uA(commonItem("0", "全国"), *regionTable.mapIndexed { i, p -> commonItem("${i + 1}".intern(), p.first.substring(1)) }.toTypedArray())
