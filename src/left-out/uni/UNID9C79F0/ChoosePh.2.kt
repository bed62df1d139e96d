/*
 * Forwards a phone string and the captured job-info reference to gen_choosePh_fn, returning
 * whatever that function returns.
 */
package uni.UNID9C79F0

/**
 *  电话选择函数  
 *  */   
open class ChoosePh (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>): Function1<String, Unit> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	init {
	    this.jobInfo = jobInfo;
	    
	}
	
	
	override operator fun invoke(phone: String) = gen_choosePh_fn(this.jobInfo, phone)
}
