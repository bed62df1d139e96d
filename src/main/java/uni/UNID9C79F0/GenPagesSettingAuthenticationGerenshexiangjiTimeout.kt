/*
 * Exposes the page's timeout getter as a function that returns gen_getTimeout_fn's result
 * directly.
 */
package uni.UNID9C79F0

internal class GenPagesSettingAuthenticationGerenshexiangjiTimeout (val _ctx: GenPagesSettingAuthenticationGerenshexiangji): () -> Number {
    override operator fun invoke(): Number {
        return _ctx.gen_getTimeout_fn()
    }
}
