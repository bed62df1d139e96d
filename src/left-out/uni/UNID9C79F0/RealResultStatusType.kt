/*
 * Type token carrying the IStatus type for reflective deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

internal class RealResultStatusType : TypeToken<IStatus>()
