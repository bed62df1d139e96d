/*
 * Exposes invoke$gen_page2Validator_fn, bound to the resumeInfo ref, as a no-argument function
 * returning its Boolean result.
 */
package uni.UNID9C79F0

internal class GenPagesCreateResumeEditSetupPage2Validator (
    val resumeInfo: io.dcloud.uniapp.vue.Ref<IResumeInfo>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_page2Validator_fn`(this.resumeInfo)
    }
}
