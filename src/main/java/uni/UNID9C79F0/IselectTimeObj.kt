/*
 * Plain data object pairing a date string with an array of time strings.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IselectTimeObj (@JsonNotNull open var date: String, @JsonNotNull open var time: UTSArray<String>): UTSObject()
