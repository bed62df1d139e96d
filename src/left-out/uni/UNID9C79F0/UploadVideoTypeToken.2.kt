/*
 * Supplies the reflected IUploadVideo type that the Gson-based JSON parser needs in order to
 * deserialize into that interface.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class UploadVideoTypeToken : TypeToken<IUploadVideo> {
	constructor() : super()
}
