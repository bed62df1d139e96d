/*
 * Singleton no-argument callable that just calls GenToPosterFn each time it is invoked.
 */
package uni.UNID9C79F0

object ToPosterAction : () -> Unit {
    override fun invoke() {
        GenToPosterFn();
    }
}
