package uni.UNID9C79F0

/**
 * Stateless singleton matching () -> Unit; invoking it performs no work.
 */
internal object GenPagesChatIndexCompanionSetup1GenStartTimerFn1: () -> Unit {
    override fun invoke() {
    }
}
