/*
 * Stateless callable that passes a URL to gen_checkUrl_fn and returns its result.
 */
package uni.UNID9C79F0

internal object GenPagesTopicHelperAppointment_Companion_setup_1_checkUrl_1 : (String) -> String {
    override fun invoke(url: String): String {
        return gen_checkUrl_fn(url)
    }
}
