/*
 * Exposes gen_toWebView_fn as a function object taking a url string and forwarding it.
 */
package uni.UNID9C79F0

object GenPagesUserInfoIndexToWebView : (String) -> Unit {
    override fun invoke(url: String) {
        gen_toWebView_fn(url)
    }
}
