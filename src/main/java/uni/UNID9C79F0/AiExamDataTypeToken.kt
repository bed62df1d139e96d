/*
 * Subclassing TypeToken keeps the IExamData type available at runtime for Gson parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class AiExamDataTypeToken: TypeToken<IExamData>() {
}
