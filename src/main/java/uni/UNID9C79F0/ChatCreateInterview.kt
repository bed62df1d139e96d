/*
 * Zero-argument callback that hands the four captured Refs and sendInterview to
 * GenPagesChatIndexSetup.gen_createInterview_fn on each call; passing the Ref objects rather than
 * their values lets that function read whatever they hold at call time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChatCreateInterview(
    private val interviewLocation: Ref<String>,
    private val interviewDate: Ref<String>,
    private val interviewTime: Ref<String>,
    private val interviewPosition: Ref<String>,
    private val sendInterview: Function<UTSPromise<Unit>>
): Function0<Unit> {
    override fun invoke(){
        return GenPagesChatIndexSetup.gen_createInterview_fn(interviewLocation, interviewDate, interviewTime, interviewPosition, sendInterview)
    }
}
