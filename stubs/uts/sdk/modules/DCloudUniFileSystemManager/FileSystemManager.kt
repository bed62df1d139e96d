// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniFileSystemManager): file system manager writing real files on this machine.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.util.Base64

open class IFileSystemManagerFail(errCode: Number, errMsg: String) : UniError("uni-fileSystemManager", errCode, errMsg)
open class FileManagerSuccessResult(open var errMsg: String) : UTSJSONObject()
open class ReadFileSuccessResult(open var data: Any) : UTSJSONObject()

open class WriteFileOptions(
    open var filePath: String,
    open var encoding: String? = null,
    open var data: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class FileSystemManager {
    open fun writeFile(options: WriteFileOptions) {
        val result: Any = try {
            val bytes = when (options.encoding?.lowercase()) {
                "base64" -> Base64.getMimeDecoder().decode(options.data)
                "hex" -> options.data.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
                "ascii", "latin1", "binary" -> options.data.toByteArray(Charsets.ISO_8859_1)
                else -> options.data.toByteArray(Charsets.UTF_8)
            }
            val f = File(options.filePath)
            // Missing parent folders are created here, so a write into a folder that does not
            // exist succeeds; uni-app's writeFile fails in that case instead of creating the
            // folder.
            f.absoluteFile.parentFile?.mkdirs()
            f.writeBytes(bytes)
            FileManagerSuccessResult("writeFile:ok")
        } catch (e: Exception) {
            IFileSystemManagerFail(1300002, "writeFile:fail ${e.message}")
        }
        UTSEventLoop.post {
            if (result is FileManagerSuccessResult) options.success?.invoke(result) else options.fail?.invoke(result as IFileSystemManagerFail)
            options.complete?.invoke(result)
        }
    }

    /** Deletes the file at once; a missing file throws, as the framework's does. */
    open fun unlinkSync(filePath: String) {
        val f = File(filePath)
        if (!f.isFile || !f.delete()) throw IFileSystemManagerFail(1300002, "unlinkSync:fail no such file or directory, $filePath")
    }
}
