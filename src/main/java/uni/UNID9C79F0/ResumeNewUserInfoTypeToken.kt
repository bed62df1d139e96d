/*
 * Gson type token that carries the generic IUserInfo type for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeNewUserInfoTypeToken : TypeToken<IUserInfo> {
    constructor()
}
