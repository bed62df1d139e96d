/*
 * Gson type token that supplies the IUploadPoster type when an upload response is parsed.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeEditImageTypeToken : TypeToken<IUploadPoster> {
    constructor() : super()
}
