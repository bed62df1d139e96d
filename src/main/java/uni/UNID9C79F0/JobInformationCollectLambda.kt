package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Toggles the collect flag of the item with the given id
internal class JobInformationCollectLambda(val id: Number): Function1<ITopicMessageList, Unit> {
    override fun invoke(v: ITopicMessageList): Unit {
        // Items with any other id are left unchanged.
        if (numberEquals(v.id, id)) {
            // Turns 1 into 0, and any other value, including 0, into 1.
            v.is_collect = if (numberEquals(v.is_collect, 1)) {
                0
            } else {
                1
            }
        }
    }
}
