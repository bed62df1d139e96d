/*
 * Keeps the full UTSArray of IInvitedItem type available at runtime for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InvitedListTypeToken: TypeToken<UTSArray<IInvitedItem>>()
