/*
 * Type token that captures IUploadPoster so JSON parsing can target that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeNewImageTypeToken : TypeToken<IUploadPoster> {
    constructor()
}
