package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

/**
 * Three levels of string-keyed maps, rebuilt on each call since nothing caches them.
 */
typealias StylesLambda = () -> Map<String, Map<String, Map<String, Any>>>

// Page styles merged with the app-wide styles
val liveCameraRtmpStyles: StylesLambda = {
    _nCS(_uA(GenPagesLiveCameraRtmp.styles0), _uA(GenApp.styles))
}
