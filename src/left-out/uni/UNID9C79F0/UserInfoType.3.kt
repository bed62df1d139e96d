package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 获取用户信息的 Gson 类型令牌
 */
open class UserInfoType: TypeToken<IUserInfo>() {
}
