/*
 * Handles a finished card-image upload. It parses the response body into IUploadCard and stores
 * its url in sfzFace when index is 1 or in sfzIcon when index is 2. Once both refs are non-empty,
 * it calls checkCard. The caller shares the status ref and both image refs, so changes made here
 * are visible to the caller.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadSuccessHandler(private val status: Ref<Number>, private val sfzFace: Ref<String>, private val index: Number, private val sfzIcon: Ref<String>, private val checkCard: KFunction<UTSPromise<Unit>>) : Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        console.log(res)
        val data: IUploadCard? = run {
            val json = res.data
            // Parse errors are recorded per thread instead of being thrown
            globalError.put(Thread.currentThread().name, null)
            try {
                JSON.cacheParseGson.fromJson<IUploadCard>(json, IUploadCardTypeToken().type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                // A parse failure gives null here, so the ref chosen by index is set to an empty
                // string below.
                null
            }
        }
        console.log("data", data)
        // This check reads the image refs before this upload's url is written, so it only reacts
        // to an earlier image. Example: status is 2 and sfzFace is already set, so status becomes
        // 99.
        if (numberEquals(status.value, 2) && (sfzFace.value != "" || sfzIcon.value != "")) {
            status.value = 99
        }
        if (numberEquals(index, 1)) {
            sfzFace.value = data?.url ?: ""
        } else if (numberEquals(index, 2)) {
            sfzIcon.value = data?.url ?: ""
        }
        if (sfzFace.value != "" && sfzIcon.value != "") {
            (checkCard as KFunction0<UTSPromise<Unit>>)()
        }
    }
}
