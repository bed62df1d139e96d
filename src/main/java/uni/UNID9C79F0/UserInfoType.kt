/*
 * Type token carrying IUserInfo for reflective deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

internal class UserInfoType : TypeToken<IUserInfo>()
