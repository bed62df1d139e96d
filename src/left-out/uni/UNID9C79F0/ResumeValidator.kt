/*
 * Boolean callback that returns the result of setup1.gen_validator_fn for the captured resume.
 */
package uni.UNID9C79F0

class ResumeValidator(
    private val resumeInfo: IResume
) : () -> Boolean {
    override fun invoke(): Boolean {
            return GenPagesCreateResumeCustom.setup1.gen_validator_fn(resumeInfo)
    }
}
