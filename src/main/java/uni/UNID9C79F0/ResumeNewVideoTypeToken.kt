/*
 * Gson type token for IUploadVideo, used when parsing video upload replies.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeNewVideoTypeToken : TypeToken<IUploadVideo> {
    constructor()
}
