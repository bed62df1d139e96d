package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Applies the collect value sent for an item id
internal class ToIndexListenLambda(val value: UTSJSONObject?): Function1<ITopicMessageList, Unit> {
    override fun invoke(item: ITopicMessageList): Unit {
        if (numberEquals(item.id, value?.get("id"))) {
            // The sent "value" replaces is_collect as given rather than toggling it.
            item.is_collect = value?.get("value") as Number
        }
    }
}
