/*
 * No-argument callback that hands the captured resume to setup1.gen_toSelectPositon_fn.
 */
package uni.UNID9C79F0

class ToSelectPositionAction(
    private val resumeInfo: IResume
) : () -> Unit {
    override fun invoke() {
            GenPagesCreateResumeCustom.setup1.gen_toSelectPositon_fn(resumeInfo)
    }
}
