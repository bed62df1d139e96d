/*
 * Sets the captured loading ref to false on every invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexMessageSetupLoading (
    private val loading: Ref<Boolean?>
): Function0<Unit> {
    override operator fun invoke(){
		loading.value = false
}
}
