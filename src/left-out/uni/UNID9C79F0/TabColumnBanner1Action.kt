/*
 * Binds the banner1_list ref into a no-argument callback that calls gen_get_tabColumn_banner1_fn
 * with it and returns that promise, so callers need not hold the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias TabColumnBanner1Action = () -> UTSPromise<Unit>
internal fun TabColumnBanner1Action(banner1_list: Ref<UTSArray<IBanner1_list>>): TabColumnBanner1Action
{
    val fn: TabColumnBanner1Action = fun(): UTSPromise<Unit> {
        return gen_get_tabColumn_banner1_fn(banner1_list)
    }
    return fn
}
