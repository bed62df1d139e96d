/*
 * Exposes invoke_gen_getPositionInfo_fn as a function value mapping a type string to an
 * IPositionItem.
 */
package uni.UNID9C79F0

internal object GenPagesChatIndexCompanionSetup1GetPositionInfo1: (String) -> IPositionItem {
    override fun invoke(type: String): IPositionItem {
        return GenPagesChatIndexSetup.invoke_gen_getPositionInfo_fn(type)
    }
}
