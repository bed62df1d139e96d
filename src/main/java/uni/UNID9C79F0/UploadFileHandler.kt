package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * An upload success callback that parses the response body as an IFile, then calls sendFile with
 * its url, "file" and name.
 */
class UploadFileHandler (private val sendFile: KFunction<UTSPromise<Unit>>, private val name: String) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        // If res.data does not parse into an IFile, file is null and the !! below throws.
        val file = JSON.parse<IFile>(res.data);
        // sendFile is a reference to a three-argument function (url, type, name)
        @Suppress("UNCHECKED_CAST")
        (sendFile as Function3<Any?, Any?, Any?, Any?>).invoke(file!!.url, "file", name)
    }
}
