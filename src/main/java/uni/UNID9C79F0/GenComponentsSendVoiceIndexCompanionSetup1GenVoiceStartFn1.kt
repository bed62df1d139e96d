package uni.UNID9C79F0

/**
 * Empty callback: invoking it has no effect.
 */
internal object GenComponentsSendVoiceIndexCompanionSetup1GenVoiceStartFn1: () -> Unit {
    override fun invoke() {
    }
}
