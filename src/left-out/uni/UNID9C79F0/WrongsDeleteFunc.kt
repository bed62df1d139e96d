/*
 * Binds the wrong-question list and current-index refs into a no-argument function that returns
 * the promise from gen_deleteWrongsFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class WrongsDeleteFunc(private val list: Ref<UTSArray<IWrongsTypeItem>>, private val current: Ref<Number>) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_deleteWrongsFunc_fn(list, current)
    }
}
