/*
 * Holds a response's data, message and success flag; success defaults to false.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class newResType(
	var data: Any? = null,
	var msg: String? = null,
	@JsonNotNull
	var success: Boolean = false
): UTSObject() {
}
