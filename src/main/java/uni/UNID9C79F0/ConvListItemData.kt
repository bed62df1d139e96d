package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * Maps each list item to a new JSON object built from the item's fields and ConvListVideoOpts.
 */
object ConvListItemData : (IConverListItem) -> UTSJSONObject {
    override fun invoke(item: IConverListItem): UTSJSONObject = UTSJSONObject.assign(UTSJSONObject(), item, ConvListVideoOpts())
}
