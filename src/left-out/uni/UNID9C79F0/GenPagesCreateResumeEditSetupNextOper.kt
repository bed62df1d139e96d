/*
 * Bundles the page ref, five validator references and the submitResume reference into a
 * no-argument callback. Calling it does not run any of those functions itself; it passes all
 * seven, in declaration order, to invoke$gen_nextOper_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesCreateResumeEditSetupNextOper (
    val page: io.dcloud.uniapp.vue.Ref<Number>,
    val page1Validator: KFunction<Boolean>,
    val page2Validator: KFunction<Boolean>,
    val page3Validator: KFunction<Boolean>,
    val page4Validator: KFunction<Boolean>,
    val page5Validator: KFunction<Boolean>,
    val submitResume: KFunction<UTSPromise<Unit>>
) : Function0<Unit> {
    override fun invoke() {
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_nextOper_fn`(this.page, this.page1Validator, this.page2Validator, this.page3Validator, this.page4Validator, this.page5Validator, this.submitResume)
    }
}
