/*
 * Runs after the message-column request settles. It takes an optional id from the page options,
 * resets the paging state and reloads the conversation list, then clears the loading flag once
 * that load resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref as KRef

class OnLoadHandler(
    private val option: OnLoadOptions,
    private val messageId: KRef.ObjectRef<String>,
    private val loading: KRef.ObjectRef<Ref<Boolean>>,
    private val pageNum: KRef.ObjectRef<Number>,
    private val isDone: KRef.ObjectRef<Ref<Boolean>>,
    private val getConvList: (isTrue: Boolean) -> UTSPromise<Unit>,
) : () -> Unit {
    override fun invoke() {
        if (option.get("id") != null) {
            console.log(99999999, option.get("id"))
            messageId.element = option.get("id") as String
        }
        // Paging restarts at page 1 with isDone cleared, so getConvList(true) fetches from the
        // beginning rather than appending.
        loading.element.value = true
        pageNum.element = 1
        isDone.element.value = false
        getConvList(true).then(LoadingReset(loading))
    }
}
