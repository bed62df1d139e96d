/*
 * Stateless singleton back handler that calls gen_backFunc_fn on each invocation.
 */
package uni.UNID9C79F0

object ArticleListBackFunc : () -> Unit {
    override fun invoke() {
        gen_backFunc_fn();
    }
}
