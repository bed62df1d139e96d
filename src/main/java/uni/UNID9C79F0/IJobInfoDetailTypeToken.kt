/*
 * Subclass whose generic superclass keeps IJobInfoDetail available as a runtime type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IJobInfoDetailTypeToken : TypeToken<IJobInfoDetail>() {
}
