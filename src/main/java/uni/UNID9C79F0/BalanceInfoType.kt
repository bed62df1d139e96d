/*
 * Captures IBalanceInfo as a Gson TypeToken so its full type is available at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class BalanceInfoType : TypeToken<IBalanceInfo>() {
}
