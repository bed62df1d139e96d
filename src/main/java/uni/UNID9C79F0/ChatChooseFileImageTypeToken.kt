/*
 * Supplies the Gson target type for parsing an image-upload response as IUploadVideo.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ChatChooseFileImageTypeToken : TypeToken<IUploadVideo>() {
}
