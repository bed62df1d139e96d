/*
 * Subclassing TypeToken keeps IBalanceInfo's generic type available for runtime deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

internal class BalanceInfoTypeToken: TypeToken<IBalanceInfo>() {}
