/*
 * Measures the rail and the start thumb and returns a two-element array of track width and height,
 * each the larger of a rail dimension and the thumb's dimensions; it returns [0, 0] until both
 * refs hold elements.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class MaxTrackDimension (
    private val railRef: Ref<UniElement>,
    private val startThumbRef: Ref<UniElement>,
    private val props: GenUniModulesLimeSliderComponentsLSliderLSlider
) : () -> UTSArray<Number> {
    override fun invoke(): UTSArray<Number> {
        if (railRef.value != null && startThumbRef.value != null) {
            val railRect = railRef.value!!.getBoundingClientRect()
            val thumbRect = startThumbRef.value!!.getBoundingClientRect()
            // The rail's height is used, or its width when vertical; e.g. horizontal with a 300x4
            // rail and a 24x24 thumb gives railLength 4, width max(4, 24, 24) = 24 and height
            // max(4, 24) = 24.
            val railLength = if (props.vertical) railRect.width else railRect.height
            val maxThumbLength = if (props.vertical) thumbRect.width else thumbRect.height
            val maxThumbWidth = thumbRect.width
            val maxThumbHeight = thumbRect.height
            val maxTrackWidth = Math.max(
                railLength,
                maxThumbWidth,
                maxThumbHeight
            )
            val maxTrackHeight = Math.max(
                railLength,
                maxThumbLength
            )
            return _uA(
                maxTrackWidth,
                maxTrackHeight
            )
        } else return _uA(
            0,
            0
        )
    }
}
