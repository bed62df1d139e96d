/*
 * Stores the job-info reference and a boolean holder, and on each call returns the UTSPromise that
 * gen_createDesc_fn produces for them.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

/**
 *  创建描述  
 *  */   
open class CreateDesc (jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>, isCreating: kotlin.jvm.internal.Ref.BooleanRef): Function0<UTSPromise<Unit>> {
	private var jobInfo: io.dcloud.uniapp.vue.Ref<IJobInfo>;
	/**
	 * This is a BooleanRef object rather than a plain Boolean, so every holder of the same
	 * instance sees changes made through it.
	 */
	private var isCreating: kotlin.jvm.internal.Ref.BooleanRef;
	init {
	    this.jobInfo = jobInfo;
	    this.isCreating = isCreating;
	    
	}
	
	
	override operator fun invoke() = gen_createDesc_fn(this.jobInfo, this.isCreating)
}
