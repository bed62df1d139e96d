/*
 * Makes gen_toPlan_fn callable with no arguments by supplying the stored list and flag holders,
 * and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

// Function reference to gen_toPlan_fn, holding the setup's captured variables
class ToPlanRef(private val chooseList: KRef.ObjectRef<UTSArray<String>>, private val isPlan: KRef.ObjectRef<Ref<Boolean>>) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // The holders are passed, not their current contents.
        return gen_toPlan_fn(chooseList, isPlan);
    }
}
