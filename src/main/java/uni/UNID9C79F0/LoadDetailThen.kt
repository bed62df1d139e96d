/*
 * Follow-up step that, unless the load options give type as single, reloads the video list with
 * false and then clears the shared loading flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref.BooleanRef

open class LoadDetailThen (option: OnLoadOptions, getVideoList: (Boolean) -> UTSPromise<Unit>, loading: BooleanRef): () -> Unit {
    var option: OnLoadOptions
    var getVideoList: (Boolean) -> UTSPromise<Unit>
    var loading: BooleanRef
    init {
        this.option = option
        this.getVideoList = getVideoList
        this.loading = loading
    }
    override fun invoke() {
                if (option["type"] != "single") {
                    // The flag is cleared only once the promise fulfils.
                    getVideoList(false).then(ClearLoadingFlag(loading))
                }
    }
}
