/*
 * Holds the last-study ref, its visibility flag and the component proxy, and on each call hands
 * them to the page routine, returning that routine's promise unchanged so callers can await it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise

private typealias LastStudyFuncType = () -> UTSPromise<Unit>;
internal class LastStudyFunc (private val lastStudy: Ref<ITopicStudy>,
    private val lastStudyShow: Ref<Boolean>,
    private val proxy: VueComponent): LastStudyFuncType {
    override fun invoke(): UTSPromise<Unit> {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_lastStudyFunc_fn`(this.lastStudy, this.lastStudyShow, this.proxy);
    }
}
