/*
 * Zero-argument callback that closes the publish popup by setting the reactive flag it holds to
 * false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class GenPagesIndexIndexHidePublishPopup(
    private val publishPopup: Ref<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        publishPopup.value = false
    }
}
