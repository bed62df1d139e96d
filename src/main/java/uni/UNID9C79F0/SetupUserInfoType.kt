/*
 * Type token for IUserInfo, so generic JSON parsing produces that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class SetupUserInfoType: TypeToken<IUserInfo>()
