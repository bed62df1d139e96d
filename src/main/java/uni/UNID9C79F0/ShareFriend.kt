/*
 * A singleton no-argument callback whose invoke does nothing.
 */
package uni.UNID9C79F0

internal object ShareFriend : Function0<Unit> {
    // No action.
    override fun invoke() {
    }
}
