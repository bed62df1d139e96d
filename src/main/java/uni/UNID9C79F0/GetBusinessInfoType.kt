/*
 * A type token that describes IBusinessInfo to the JSON parser.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetBusinessInfoType: TypeToken<IBusinessInfo>() {}
