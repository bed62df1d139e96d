/*
 * Holds a score array and the job-info reference, and forwards each pair of numbers it is called
 * with to gen_changeScore_fn together with both.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

/**
 *  评分函数  
 *  */   
open class ChangeScore (score: UTSArray<Number>, jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>): Function2<Number, Number, Unit> {
	private var score: UTSArray<Number>;
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	init {
	    this.score = score
	    this.jobInfo = jobInfo;
	    
	}
	
	
	override operator fun invoke(arg1: Number, arg2: Number) = gen_changeScore_fn(this.score, this.jobInfo, arg1, arg2)
}
