/*
 * Keeps the type IDrapListTab as a runtime type token for typed JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class DrapListTabType : TypeToken<IDrapListTab>()
