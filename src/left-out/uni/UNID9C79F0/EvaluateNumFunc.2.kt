/*
 * Maps a number to another number by calling gen_evaluateNumFunc_fn with the stored job-info
 * reference and the input.
 */
package uni.UNID9C79F0

/**
 *  输入浮点型数字的函数  
 *  */   
open class EvaluateNumFunc (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>): Function1<Number, Number> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	init {
	    this.jobInfo = jobInfo;
	    
	}
	
	
	override operator fun invoke(num: Number) = gen_evaluateNumFunc_fn(this.jobInfo, num)
}
