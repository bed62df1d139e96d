/*
 * Sets testlistTabActive to whatever index it is called with, such as a tapped tab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangeTabLambda(private val testlistTabActive: Ref<Number>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        testlistTabActive.value = index
    }
}
