/*
 * A token whose subclass retains UTSArray<IVideoListItem> as a runtime type for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetUserWorksType: TypeToken<UTSArray<IVideoListItem>>() {}
