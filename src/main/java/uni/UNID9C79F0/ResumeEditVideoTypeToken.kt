/*
 * Captures the generic type IUploadVideo so Gson can parse into it at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ResumeEditVideoTypeToken : TypeToken<IUploadVideo> {
    constructor() : super()
}
