/*
 * Closes over a toPrivacy callback and passes it, together with the given number, to
 * genToSettingFn.
 */
package uni.UNID9C79F0

internal class GenPagesIndexMineCompanionSetup1ToSetting1(private val toPrivacy: (p1: Number) -> Unit) : (Number) -> Unit {
    override fun invoke(num: Number) {
        GenPagesIndexMineCompanionSetup1.genToSettingFn(toPrivacy, num)
    }
}
