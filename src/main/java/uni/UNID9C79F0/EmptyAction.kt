/*
 * A no-op callback: invoking it has no effect and returns Unit.
 */
package uni.UNID9C79F0

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
