/*
 * Keeps the showSearch Ref given at construction and passes that same Ref to gen_toSearch_fn on
 * each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMinePositionToSearch(private val showSearch: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesMinePositionSetup1.gen_toSearch_fn(showSearch)
    }
}
