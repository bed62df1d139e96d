/*
 * Wraps gen_job_information_collect_fn as a three-argument callable bound to the list Ref supplied
 * at construction, returning the callee's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class JobInformationCollectFunction(private val list: Ref<UTSArray<ITopicMessageList>>): (Number, Number?, String) -> UTSPromise<Unit> {
	/**
	 * The number argument may be null; all three arguments pass through unchanged, and the promise
	 * comes straight from the callee.
	 */
	override fun invoke(page: Number, number: Number?, text: String): UTSPromise<Unit> {
		return gen_job_information_collect_fn(list, page, number, text)
	}
}
