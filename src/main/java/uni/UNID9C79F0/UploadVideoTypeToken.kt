/*
 * Gson type token capturing IUploadVideo so its type is kept at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadVideoTypeToken: TypeToken<IUploadVideo>()
