/*
 * Success callback for a video upload: it parses the response body as IUploadVideo with the cached
 * Gson parser and copies that object's url into the job info's video field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 *  上传视频函数  
 *  */   
open class UploadVideoHandler (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>): Function1<UploadFileSuccess, Unit> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	init {
	    this.jobInfo = jobInfo;
	    
	}
	
	override operator fun invoke(res: UploadFileSuccess) {
	  val text = res.data
	  // 解析前清除当前线程的错误记录，失败时记录异常并返回 null
	  globalError.put(Thread.currentThread().name, null)
	  val data: IUploadVideo? = try {
	    // Generics are erased at runtime, so the type token is what tells Gson the target type.
	    JSON.cacheParseGson.fromJson<IUploadVideo>(text, UploadVideoTypeToken().type)
	  } catch (e: Exception) {
	    globalError.put(Thread.currentThread().name, e)
	    null
	  }
	  console.log("data", data)
	  // If parsing failed, data is null and video becomes the empty string.
	  this.jobInfo.value.video = data?.url ?: ""
	}
}
