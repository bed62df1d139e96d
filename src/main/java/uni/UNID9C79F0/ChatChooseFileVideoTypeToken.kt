/*
 * Supplies the Gson target type for parsing a video-upload response as IUploadVideo.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ChatChooseFileVideoTypeToken : TypeToken<IUploadVideo>() {
}
