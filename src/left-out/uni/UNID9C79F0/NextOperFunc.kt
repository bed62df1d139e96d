/*
 * Bundles the page-number ref, the two page validators and the job submitter into a no-argument
 * callback, and each call hands all four to gen_nextOper_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class NextOperFunc : () -> Unit {
	private var page: Ref<Number>
	/**
	 * The validators and the submitter are stored as KFunction references, so they are passed on
	 * without being invoked here.
	 */
	private var page1Validator: KFunction<Boolean>
	private var page2Validator: KFunction<Boolean>
	private var submitJob: KFunction<UTSPromise<Unit>>
	constructor(page: Ref<Number>, page1Validator: KFunction<Boolean>, page2Validator: KFunction<Boolean>, submitJob: KFunction<UTSPromise<Unit>>) : super() {
		this.page = page
		this.page1Validator = page1Validator
		this.page2Validator = page2Validator
		this.submitJob = submitJob
	}
	override fun invoke(): Unit {
		gen_nextOper_fn(this.page, this.page1Validator, this.page2Validator, this.submitJob)
	}
}
