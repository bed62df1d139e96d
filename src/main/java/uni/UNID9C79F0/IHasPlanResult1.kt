/*
 * Same single hasPlan flag as IHasPlanResult, defaulting to false, non-null in JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IHasPlanResult1 (
	@JsonNotNull
	open var hasPlan: Boolean = false, // 是否已存在
): UTSObject() {
}
