package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the IUploadCard type argument available to Gson at runtime.
 */
class UploadCardTypeToken : TypeToken<IUploadCard> {
    constructor(): super() {}
}
