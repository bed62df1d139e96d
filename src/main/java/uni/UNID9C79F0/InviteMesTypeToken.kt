/*
 * Subclassing TypeToken keeps the IInviteMsg type argument available at runtime for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class InviteMesTypeToken : TypeToken<IInviteMsg>()
