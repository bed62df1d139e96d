/*
 * Binds the cschool box and the resumeInfo ref into a no-argument callback for
 * invoke$gen_schoolChangeListen_fn. Because cschool is passed as its box, any change to its
 * element is shared with other holders.
 */
package uni.UNID9C79F0

internal class GenPagesCreateResumeEditSetupSchoolChangeListen (
    val cschool: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val resumeInfo: io.dcloud.uniapp.vue.Ref<IResumeInfo>
) : Function0<Unit> {
    override fun invoke() {
        `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_schoolChangeListen_fn`(this.cschool, this.resumeInfo)
    }
}
