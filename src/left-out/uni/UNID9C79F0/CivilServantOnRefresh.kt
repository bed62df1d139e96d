/*
 * Wraps a refresh handler as a no-argument function object that carries a pull-refresh Boolean ref
 * and two promise-returning callables, and hands all three to the page's refresh routine on each
 * call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

private typealias OnRefreshType = () -> Unit;
internal class CivilServantOnRefresh (private val pullRefresh: Ref<Boolean>,
    private val getCivilserviceTab: KFunction<UTSPromise<Unit>>,
    private val lastStudyFunc: KFunction<UTSPromise<Unit>>): OnRefreshType {
    override fun invoke() {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_onRefresh_fn`(this.pullRefresh, this.getCivilserviceTab, this.lastStudyFunc);
    }
}
