/*
 * Subclasses TypeToken so that the generic type IpayInfo can be captured at runtime for gson-based
 * parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class PayInfoTypeToken: TypeToken<IpayInfo>() {
}
