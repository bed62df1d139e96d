/*
 * No-argument callback that calls gen_chooseImg_fn with the sendFile function captured at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

private class ChooseImgAction(private val sendFile: KFunction<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke() {
        return gen_chooseImg_fn(sendFile);
    }
}
