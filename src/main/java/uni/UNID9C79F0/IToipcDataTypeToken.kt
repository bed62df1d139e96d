/*
 * Keeps IToipcData readable at runtime, despite erasure, for JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IToipcDataTypeToken : TypeToken<IToipcData>() {
}
