/*
 * Adapts genChooseImg to a one-argument (Number) -> Unit callback: the status ref, both image refs
 * and the checkCard function are fixed at construction, and the number given at each call is
 * appended as the final argument.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class ChooseImgRef : (Number) -> Unit {
    val status: Ref<Number>
    val sfzFace: Ref<String>
    val sfzIcon: Ref<String>
    val checkCard: KFunction<UTSPromise<Unit>>
    constructor(status: Ref<Number>, sfzFace: Ref<String>, sfzIcon: Ref<String>, checkCard: KFunction<UTSPromise<Unit>>) {
        this.status = status
        this.sfzFace = sfzFace
        this.sfzIcon = sfzIcon
        this.checkCard = checkCard
    }
    /**
     * The number is forwarded unchanged; how it is interpreted is left to genChooseImg.
     */
    override fun invoke(number: Number) {
        genChooseImg(status, sfzFace, sfzIcon, checkCard, number)
    }
}
