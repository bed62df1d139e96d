/*
 * Builds the style map by passing GenPagesArticleFilter.styles0 and GenApp.styles, each wrapped in
 * a UTS array, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> =  {
    _nCS(_uA(
        GenPagesArticleFilter.styles0
    ), _uA(
        GenApp.styles
    ))
}
