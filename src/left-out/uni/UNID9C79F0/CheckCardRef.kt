/*
 * Packs the name and number refs and the two image refs into a no-argument callback that passes
 * them to genCheckCard and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class CheckCardRef : () -> UTSPromise<Unit> {
    val sfzName: Ref<String>
    val sfzNo: Ref<String>
    val sfzFace: Ref<String>
    val sfzIcon: Ref<String>
    constructor(sfzName: Ref<String>, sfzNo: Ref<String>, sfzFace: Ref<String>, sfzIcon: Ref<String>) {
        this.sfzName = sfzName
        this.sfzNo = sfzNo
        this.sfzFace = sfzFace
        this.sfzIcon = sfzIcon
    }
    /**
     * Forwards the Ref holders unchanged, in the parameter order genCheckCard takes.
     */
    override fun invoke(): UTSPromise<Unit> {
        return genCheckCard(sfzName, sfzNo, sfzFace, sfzIcon)
    }
}
