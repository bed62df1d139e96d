/*
 * Binds the banner3_list ref into a no-argument callback that calls gen_get_tabColumn_banner3_fn
 * with it and returns that promise, so callers need not hold the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias TabColumnBanner3Action = () -> UTSPromise<Unit>
internal fun TabColumnBanner3Action(banner3_list: Ref<UTSArray<ITabColumnBanner3>>): TabColumnBanner3Action
{
    val fn: TabColumnBanner3Action = fun(): UTSPromise<Unit> {
        return gen_get_tabColumn_banner3_fn(banner3_list)
    }
    return fn
}
