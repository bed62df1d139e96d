/*
 * Forwards a string to invoke_gen_getIcon_fn and returns the string it gives back.
 */
package uni.UNID9C79F0

internal object GenPagesChatIndexCompanionSetup1GetIcon1: (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesChatIndexSetup.invoke_gen_getIcon_fn(value)
    }
}
