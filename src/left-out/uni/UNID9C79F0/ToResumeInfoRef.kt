/*
 * Function object that forwards a resume id unchanged to gen_toResumeInfo_fn.
 */
package uni.UNID9C79F0

internal object ToResumeInfoRef : (Number) -> Unit {
    override fun invoke(resumeId: Number) {
        return gen_toResumeInfo_fn(resumeId)
    }
}
