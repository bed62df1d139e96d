/*
 * Subclassing TypeToken with a concrete String argument keeps that type argument available at
 * runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class QuestionInputStringTypeToken : TypeToken<String>()
