/*
 * Pairs a name with an array of IDrapListItemTab entries, both marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IDrapListTab(@JsonNotNull
var name: String, @JsonNotNull
var data: UTSArray<IDrapListItemTab>): UTSObject()
