/*
 * Serves as the failure callback for a file upload and only writes the error object to the
 * console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

/**
 *  上传失败时打印错误  
 *  */   
open class LogUploadFail (): Function1<UploadFileFail, Unit> {
	
	override operator fun invoke(e: UploadFileFail) {
		console.log("eee", e)
	}
}
