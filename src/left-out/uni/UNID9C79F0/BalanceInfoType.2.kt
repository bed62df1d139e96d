/*
 * Captures IBalanceInfo as a reified generic type for Gson-style deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class BalanceInfoType : TypeToken<IBalanceInfo>()
