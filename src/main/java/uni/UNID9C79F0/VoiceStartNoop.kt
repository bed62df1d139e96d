/*
 * A no-argument function object whose call has no effect.
 */
package uni.UNID9C79F0

internal object VoiceStartNoop: () -> Unit {
    override fun invoke() {
    }
}
