/*
 * Type token describing an array of ITestItem1, used for generic JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class TestTypeDataType : TypeToken<UTSArray<ITestItem1>>() {
}
