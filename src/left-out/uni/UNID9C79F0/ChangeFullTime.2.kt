/*
 * Wraps a reactive job-info reference so that a radio-group change event is passed to
 * gen_changefulltime_fn along with that reference.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

/**
 *  全/兼职函数  
 *  */   
open class ChangeFullTime (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>): Function1<UniRadioGroupChangeEvent, Unit> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	init {
	    this.jobInfo = jobInfo;
	    
	}
	
	
	override operator fun invoke(arg: UniRadioGroupChangeEvent) = gen_changefulltime_fn(this.jobInfo, arg)
}
