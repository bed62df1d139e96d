/*
 * Clears the shared loading flag; it is passed to then, so it runs after the promise resolves.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class GenPagesMineWalletLoadingOff(private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): () -> Unit {
    override operator fun invoke() {
        this.loading.element.value = false
    }
}
