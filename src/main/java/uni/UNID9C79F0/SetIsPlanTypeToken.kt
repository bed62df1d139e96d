/*
 * Captures IHasPlanResult1 as a runtime type so that parsed JSON can be read as that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class SetIsPlanTypeToken: TypeToken<IHasPlanResult1>() {
}
