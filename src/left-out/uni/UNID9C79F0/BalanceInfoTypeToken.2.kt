/*
 * Gson type token that lets JSON be parsed into IBalanceInfo.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class BalanceInfoTypeToken: TypeToken<IBalanceInfo> {
	constructor(): super() {
	}
}
