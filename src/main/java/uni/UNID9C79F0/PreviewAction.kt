/*
 * Opens the image preview for the current image list, unwrapping the computed ref at call time so
 * the latest value is passed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

internal class PreviewAction(showPreview: KFunction<Unit>, imgGroup: ComputedRef<UTSArray<String>>) : () -> Unit {
    private var showPreview: KFunction<Unit>
    private var imgGroup: ComputedRef<UTSArray<String>>
    init {
        this.showPreview = showPreview
        this.imgGroup = imgGroup
    }
    /**
     * The unchecked cast lets the stored function be called with one argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (this.showPreview as (Any?) -> Unit)(unref(imgGroup))
    }
}
