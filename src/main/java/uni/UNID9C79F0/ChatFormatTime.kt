/*
 * Function1 wrapper that passes a string to GenPagesChatIndexSetup.gen_formateTime_fn and returns
 * its result.
 */
package uni.UNID9C79F0

internal object ChatFormatTime: Function1<String, String> {
    override fun invoke(time: String): String {
        return GenPagesChatIndexSetup.gen_formateTime_fn(time)
    }
}
