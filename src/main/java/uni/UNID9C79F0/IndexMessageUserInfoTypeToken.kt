/*
 * Captures the nullable IUserInfo type at runtime for gson generic conversion.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IndexMessageUserInfoTypeToken
: TypeToken<IUserInfo?>() {
}
