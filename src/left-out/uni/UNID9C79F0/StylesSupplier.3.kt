/*
 * Returns, on each invoke, the result of _nCS over the wrongs-book page styles followed by the app
 * styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesSupplier: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenPagesTopicWrongsBook.styles0), _uA(GenApp.styles))
  }
}
