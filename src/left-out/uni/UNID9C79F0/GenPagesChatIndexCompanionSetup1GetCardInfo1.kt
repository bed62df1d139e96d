/*
 * Adapts invoke_gen_getCardInfo_fn to a (String) -> IResumeInfoResponse value, passing the string
 * unchanged.
 */
package uni.UNID9C79F0

internal object GenPagesChatIndexCompanionSetup1GetCardInfo1: (String) -> IResumeInfoResponse {
    override fun invoke(value: String): IResumeInfoResponse {
        return GenPagesChatIndexSetup.invoke_gen_getCardInfo_fn(value)
    }
}
