/*
 * Wraps invoke_gen_getCurrentDate_fn as a no-argument function returning its string.
 */
package uni.UNID9C79F0

internal object GenPagesChatIndexCompanionSetup1GetCurrentDate1: () -> String {
    override fun invoke(): String {
        return GenPagesChatIndexSetup.invoke_gen_getCurrentDate_fn()
    }
}
