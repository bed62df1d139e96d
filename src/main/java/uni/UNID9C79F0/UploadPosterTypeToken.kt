/*
 * Gson type token for IUploadPoster, used by UploadSuccessHandler when it parses upload responses.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadPosterTypeToken : TypeToken<IUploadPoster>()
