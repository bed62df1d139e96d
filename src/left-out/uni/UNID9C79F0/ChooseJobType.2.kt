/*
 * Keeps the job-info reference given at construction and hands it, with the string argument, to
 * gen_chooseJobType_fn on every call.
 */
package uni.UNID9C79F0

/**
 *  岗位函数  
 *  */   
open class ChooseJobType (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>): Function1<String, Unit> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	init {
	    this.jobInfo = jobInfo;
	    
	}
	
	
	override operator fun invoke(type: String) = gen_chooseJobType_fn(this.jobInfo, type)
}
