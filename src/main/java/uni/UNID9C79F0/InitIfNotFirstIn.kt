/*
 * Calls initData only when firstIn is false. While firstIn is true, it does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class InitIfNotFirstIn(private val firstIn: Ref<Boolean>, private val initData: () -> Unit): () -> Unit {
    override fun invoke() {
        if (firstIn.value == false) {
            console.log(222);
            initData();
        }
    }

}
