/*
 * A TypeToken subclass that keeps UTSArray<ITopicQuestionShenlunItem> so its element type is known
 * when parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ListParseTypeItemArray : TypeToken<UTSArray<ITopicQuestionShenlunItem>>()
