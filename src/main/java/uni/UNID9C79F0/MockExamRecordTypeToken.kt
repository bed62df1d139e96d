/*
 * Holds the generic type UTSArray<IMockRecord> so a JSON parser can rebuild that type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MockExamRecordTypeToken : TypeToken<UTSArray<IMockRecord>>()
