/*
 * Singleton callback that runs gen_backFunc_fn when invoked with no arguments.
 */
package uni.UNID9C79F0

private object BackFunc : Function0<Unit> {
    override fun invoke() {
        return gen_backFunc_fn();
    }
}
