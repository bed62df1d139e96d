/*
 * Subclassing TypeToken keeps the generic UTSArray<IBalanceItem> type, which erasure would
 * otherwise lose at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BalanceListType : TypeToken<UTSArray<IBalanceItem>>() {
}
