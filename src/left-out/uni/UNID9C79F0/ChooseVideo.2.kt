/*
 * A no-argument callback holding two reactive references, the job info and the videoImg string,
 * which it passes together to gen_chooseVideo_fn each time it is invoked.
 */
package uni.UNID9C79F0

/**
 *  上传视频函数  
 *  */   
open class ChooseVideo (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>, videoImg: io.dcloud.uniapp.vue.Ref<String>): Function0<Unit> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	private var videoImg: io.dcloud.uniapp.vue.Ref<String>;
	init {
	    this.jobInfo = jobInfo;
	    this.videoImg = videoImg;
	    
	}
	
	
	override operator fun invoke() = gen_chooseVideo_fn(this.jobInfo, this.videoImg)
}
