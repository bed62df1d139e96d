package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * An anonymous-style TypeToken<Any> subclass whose type argument Gson reads at runtime.
 */
class RequestTypeTokenTwo : TypeToken<Any>() {}
