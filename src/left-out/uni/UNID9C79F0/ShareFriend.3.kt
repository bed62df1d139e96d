/*
 * A no-argument callable whose invoke does nothing, usable as a () -> Unit handler.
 */
package uni.UNID9C79F0

internal object ShareFriend : () -> Unit {
    override fun invoke() {}
}
