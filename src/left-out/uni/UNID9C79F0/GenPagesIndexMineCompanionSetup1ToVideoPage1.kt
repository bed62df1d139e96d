/*
 * A stateless singleton that passes its numeric type argument unchanged to genToVideoPageFn.
 */
package uni.UNID9C79F0

internal object GenPagesIndexMineCompanionSetup1ToVideoPage1 : (Number) -> Unit {
    override fun invoke(type: Number) {
        GenPagesIndexMineCompanionSetup1.genToVideoPageFn(type)
    }
}
