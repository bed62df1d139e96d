/*
 * Carries the IUploadPoster generic type so Gson can parse upload responses.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadPosterType : TypeToken<IUploadPoster>()
