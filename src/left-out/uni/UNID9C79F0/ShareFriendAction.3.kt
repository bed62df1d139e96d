package uni.UNID9C79F0

/**
 * A no-op shared singleton. Invoking it has no effect.
 */
internal object ShareFriendAction : () -> Unit {
    override fun invoke() {}
}
