/*
 * Forwards each URL unchanged to ChatIndexSetupHandlers.genToWebViewFn.
 */
package uni.UNID9C79F0

internal object ToWebViewRef : (String) -> Unit {
    override fun invoke(url: String) {
        return ChatIndexSetupHandlers.genToWebViewFn(url)
    }
}
