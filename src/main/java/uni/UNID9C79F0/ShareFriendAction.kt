/*
 * Singleton no-argument callable; invoking it does no work and returns at once.
 */
package uni.UNID9C79F0

object ShareFriendAction : () -> Unit {
    override fun invoke() {
    }
}
