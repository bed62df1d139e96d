/*
 * Captures IHRCertify as a reflection type token for parsing JSON into that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class HrcertifyInfoTypeToken : TypeToken<IHRCertify>()
