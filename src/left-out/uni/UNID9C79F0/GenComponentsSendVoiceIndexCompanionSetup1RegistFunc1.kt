/*
 * Holds three function references, for start, stop and error, and passes them in that order to
 * genRegistFuncFn when invoked.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GenComponentsSendVoiceIndexCompanionSetup1RegistFunc1(
    val registerOnStart: KFunction<Unit>,
    val registeronStop: KFunction<Unit>,
    val registeronError: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenComponentsSendVoiceIndexCompanionSetup1.genRegistFuncFn(registerOnStart, registeronStop, registeronError);
    }
}
