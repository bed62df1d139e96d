/*
 * A TypeToken subclass that supplies the UTSJSONObject type to the Gson-style parser.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ExamParseTypeJsonObject : TypeToken<UTSJSONObject>()
