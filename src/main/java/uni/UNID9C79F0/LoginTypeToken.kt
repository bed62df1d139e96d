package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures ILogin as a generic type for gson TypeToken-based parsing.
 */
internal open class LoginTypeToken() : TypeToken<ILogin>() {
}
