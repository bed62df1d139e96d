/*
 * Holds an IUserInfo Ref and hands it to genToRecruitTabFn on each no-argument call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexMineCompanionSetup1ToRecruitTab1(private val info: Ref<IUserInfo>) : () -> Unit {
    override fun invoke() {
        GenPagesIndexMineCompanionSetup1.genToRecruitTabFn(info)
    }
}
