/*
 * Subclassing captures the generic type IUploadVideo so gson can deserialize into it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadVideoTypeToken() : TypeToken<IUploadVideo>() {
}
