package uni.UNID9C79F0

/**
 * Holds no state; the url reaches the callee unchanged.
 */
internal object ToWebViewRef : (String) -> Unit {
    override fun invoke(url: String) {
        return gen_toWebView_fn(url)
    }
}
