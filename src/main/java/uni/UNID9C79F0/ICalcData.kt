/*
 * Holds the bcmul number and the money string, both marked @JsonNotNull.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ICalcData(bcmul: Number, money: String) : UTSObject() {
	@JsonNotNull
	open var bcmul: Number = bcmul

	@JsonNotNull
	open var money: String = money
}
