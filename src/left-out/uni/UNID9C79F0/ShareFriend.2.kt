package uni.UNID9C79F0

/**
 * A singleton no-argument callback with an empty body, so invoking it has no effect.
 */
internal object ShareFriend : () -> Unit {
    override fun invoke() {
    }
}
