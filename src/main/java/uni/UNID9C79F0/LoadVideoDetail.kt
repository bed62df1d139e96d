/*
 * Runs after the detail request resolves. Unless the type option is "single", it loads the list
 * with false and clears loading once that resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadVideoDetail(private val option: OnLoadOptions, private val getVideoList: KFunction<UTSPromise<Unit>>, private val loading: kotlin.jvm.internal.Ref.BooleanRef): () -> Unit {
    override fun invoke() {
        if (option.get("type") != "single") {
            (getVideoList as (Boolean) -> UTSPromise<Unit>)(false).then(ResetLoading(loading))
        }
    }
}
