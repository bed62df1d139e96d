/*
 * Singleton action that does nothing when invoked.
 */
package uni.UNID9C79F0

object NoOpAction : () -> Unit {
    override fun invoke(): Unit {}
}
