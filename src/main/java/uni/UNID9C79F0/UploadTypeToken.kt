/*
 * Carries IUpload as a full generic type for Gson-style JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UploadTypeToken : TypeToken<IUpload>() {
}
