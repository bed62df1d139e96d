/*
 * Subclasses TypeToken with ILocation3 so parsing can recover that type at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetPhoneLocationParseType : TypeToken<ILocation3>() {}
