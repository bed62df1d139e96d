/*
 * A no-argument callable holding one reactive reference; each call hands it to gen_getDrapList_fn
 * and returns that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetDrapListAction(private val drapListTabColumn: Ref<UTSArray<IDrapListItemTab>>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return gen_getDrapList_fn(drapListTabColumn)
    }
}
