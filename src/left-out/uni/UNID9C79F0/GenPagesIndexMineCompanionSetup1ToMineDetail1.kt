/*
 * A stateless singleton that passes its numeric type argument unchanged to genToMineDetailFn.
 */
package uni.UNID9C79F0

internal object GenPagesIndexMineCompanionSetup1ToMineDetail1 : (Number) -> Unit {
    override fun invoke(type: Number) {
        GenPagesIndexMineCompanionSetup1.genToMineDetailFn(type)
    }
}
