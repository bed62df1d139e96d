/*
 * A stateless singleton that runs gen_onRefresh_fn when it is invoked with no arguments.
 */
package uni.UNID9C79F0

internal object OnRefresh: Function0<Unit> {
    override fun invoke() {
        gen_onRefresh_fn()
    }
}
