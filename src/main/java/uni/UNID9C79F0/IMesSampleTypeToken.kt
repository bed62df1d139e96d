/*
 * Keeps IMesSample readable at runtime, despite erasure, for JSON deserialization.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IMesSampleTypeToken : TypeToken<IMesSample>() {
}
