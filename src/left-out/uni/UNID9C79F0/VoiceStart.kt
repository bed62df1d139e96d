/*
 * A stateless singleton whose invocation just calls gen_voiceStart_fn with no arguments.
 */
package uni.UNID9C79F0

object VoiceStart : () -> Unit {
    override fun invoke() {
        gen_voiceStart_fn()
    }
}
