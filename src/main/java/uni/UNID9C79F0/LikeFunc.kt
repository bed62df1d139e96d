package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

// Reference to the like handler defined inside the page's setup block
internal class LikeFunc(val list: Ref<UTSArray<IVanaylze>>, val current: Ref<Number>): Function1<String, UTSPromise<Unit>> {
    override fun invoke(p1: String): UTSPromise<Unit> {
        // Holds the refs themselves, not their values, so the handler sees the page's current list
        // and index.
        return GenPagesTopicExamVideoAnalyzeSetup.genLikeFuncFn(this.list, this.current, p1);
    }
}
