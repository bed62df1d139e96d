/*
 * A TypeToken subclass that keeps the generic type UTSArray<ITopicQuestionShenlunItem>, so element
 * types survive parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ExamParseTypeItemArray : TypeToken<UTSArray<ITopicQuestionShenlunItem>>()
