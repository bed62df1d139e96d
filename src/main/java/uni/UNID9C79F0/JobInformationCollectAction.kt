/*
 * Binds one ITopicMessageList to jobInformationCollect as a no-argument callback; invoke passes
 * its id, is_collect (0 when null) and career, dropping the promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

class JobInformationCollectAction(
    private val jobInformationCollect: KFunction<UTSPromise<Unit>>,
    private val i: ITopicMessageList
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (jobInformationCollect as Function3<Number, Number, Any?, UTSPromise<Unit>>)(i.id, i.is_collect ?: 0, i.career)
    }
}
