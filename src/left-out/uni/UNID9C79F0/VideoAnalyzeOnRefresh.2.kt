package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

// Reference to the pull-to-refresh handler defined inside the page's setup block
internal class VideoAnalyzeOnRefresh(val pullRefresh: Ref<Boolean>, val getList: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        // Passes the pullRefresh ref itself rather than its value, so the handler works on live
        // page state.
        return `GenPagesTopicExamVideoAnalyze$Companion$setup$1`.`invoke$gen_onRefresh_fn`(this.pullRefresh, this.getList);
    }
}
