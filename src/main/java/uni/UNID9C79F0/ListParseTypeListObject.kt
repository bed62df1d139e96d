/*
 * A TypeToken subclass that supplies the ITopicQuestionHShenlunList type to the parser.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ListParseTypeListObject : TypeToken<ITopicQuestionHShenlunList>()
