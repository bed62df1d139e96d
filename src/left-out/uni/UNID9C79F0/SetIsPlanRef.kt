/*
 * Makes gen_setIsPlan_fn callable as a one-Boolean function and returns that function's promise
 * unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

// Function reference to gen_setIsPlan_fn, holding the setup's captured variables
class SetIsPlanRef(private val chooseList: KRef.ObjectRef<UTSArray<String>>, private val id: KRef.ObjectRef<String>, private val isPlan: KRef.ObjectRef<Ref<Boolean>>) : (Boolean) -> UTSPromise<Unit> {
    override operator fun invoke(isAdd: Boolean): UTSPromise<Unit> {
        // The ObjectRef holders themselves are passed, so the call works on the values shared with
        // the setup rather than copies.
        return gen_setIsPlan_fn(chooseList, id, isPlan, isAdd);
    }
}
