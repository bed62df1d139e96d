/*
 * Carries one Boolean, hasPlan, defaulting to false and non-null in JSON.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IHasPlanResult (
	@JsonNotNull
	open var hasPlan: Boolean = false, // 是否已存在
): UTSObject() {
}
