/*
 * Captures an IUserInfo Ref and forwards it to genToHrCertifyFn on each no-argument call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexMineCompanionSetup1ToHrCertify1(private val info: Ref<IUserInfo>) : () -> Unit {
    override fun invoke() {
        GenPagesIndexMineCompanionSetup1.genToHrCertifyFn(info)
    }
}
