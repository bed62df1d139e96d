/*
 * Subclassing TypeToken keeps the IUploadPoster type so Gson can parse poster responses into it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class PublishCoverTypeToken : TypeToken<IUploadPoster>() {}
