/*
 * Supplies the generic type Gson needs to parse upload responses into IUploadPoster.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadPosterTypeToken: TypeToken<IUploadPoster>() { }
