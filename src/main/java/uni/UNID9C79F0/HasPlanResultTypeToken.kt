/*
 * Gson TypeToken subclass that carries IHasPlanResult as its runtime type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class HasPlanResultTypeToken() : TypeToken<IHasPlanResult>()
