/*
 * Carries the generic IUploadPoster type so Gson can deserialize upload responses.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMineHrcertifyUploadPosterTypeToken : TypeToken<IUploadPoster>() {
}
