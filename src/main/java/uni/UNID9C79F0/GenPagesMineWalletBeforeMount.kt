/*
 * Runs the wallet page's pre-mount work, which starts both balance requests but ties the loading
 * flag to the list request only.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Resets paging, shows the loading state and reloads balance data before the page mounts
internal class GenPagesMineWalletBeforeMount(private val page: Ref.ObjectRef<Number>, private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val getBalanceInfo: KFunction0<UTSPromise<Unit>>, private val getBalanceList: KFunction1<Boolean, UTSPromise<Unit>>): () -> Unit {
    override operator fun invoke() {
        this.page.element = 1
        console.log("walletonBeforeMount")
        this.loading.element.value = true
        this.getBalanceInfo()
        // Only the list request clears loading when it resolves, so the info request may still be
        // pending after the flag turns false.
        this.getBalanceList(false).then(GenPagesMineWalletLoadingOff(loading))
    }
}
