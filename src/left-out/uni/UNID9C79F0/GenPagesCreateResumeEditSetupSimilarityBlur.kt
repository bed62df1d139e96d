/*
 * Holds the resumeInfo ref and hands it to invoke$gen_similarityBlur_fn whenever this no-argument
 * callback runs.
 */
package uni.UNID9C79F0

internal class GenPagesCreateResumeEditSetupSimilarityBlur (
    val resumeInfo: io.dcloud.uniapp.vue.Ref<IResumeInfo>
) : Function0<Unit> {
    override fun invoke() {
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_similarityBlur_fn`(this.resumeInfo)
    }
}
