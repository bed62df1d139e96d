/*
 * Captures IUploadPoster as a generic type token, so a Gson-style parser can deserialize JSON into
 * it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadPosterTypeToken: TypeToken<IUploadPoster> {
    constructor() : super()
}
