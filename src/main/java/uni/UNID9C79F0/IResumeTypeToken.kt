/*
 * Gives Gson a reusable type token for IResume.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps IResume readable at runtime despite generic type erasure.
 */
class IResumeTypeToken : TypeToken<IResume>()
