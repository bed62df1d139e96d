package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the generic type IFile so a JSON parser can deserialize into it.
 */
class ChooseFileType : TypeToken<IFile>() {

}
