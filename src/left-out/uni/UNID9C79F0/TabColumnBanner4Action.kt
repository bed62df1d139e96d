/*
 * Binds the banner4_list ref into a no-argument callback that calls gen_get_tabColumn_banner4_fn
 * with it and returns that promise, so callers need not hold the ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias TabColumnBanner4Action = () -> UTSPromise<Unit>
internal fun TabColumnBanner4Action(banner4_list: Ref<UTSArray<ITabColumnBanner4>>): TabColumnBanner4Action
{
    val fn: TabColumnBanner4Action = fun(): UTSPromise<Unit> {
        return gen_get_tabColumn_banner4_fn(banner4_list)
    }
    return fn
}
