/*
 * A type token that describes IItUserInfo for JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GetUserInfoType: TypeToken<IItUserInfo>() {}
