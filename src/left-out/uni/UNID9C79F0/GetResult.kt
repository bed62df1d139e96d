/*
 * Upload-success callback that binds four shared refs at construction, then forwards them with
 * each UploadFileSuccess to gen_getResult_fn, in the order statusCode200, current, list,
 * is_AI_answer, result.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class GetResult(private val statusCode200: Ref<Number>, private val current: Ref<Number>, private val list: Ref<UTSArray<IPaiItem>>, private val is_AI_answer: Ref<Boolean>): Function1<UploadFileSuccess, Unit> {
	override fun invoke(result: UploadFileSuccess) {
		return gen_getResult_fn(statusCode200, current, list, is_AI_answer, result)
	}
}
