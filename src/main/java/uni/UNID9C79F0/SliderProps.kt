/*
 * Declares the props a slider takes: max, min and step bounds, a range flag, value and modelValue
 * typed Any?, disabled and vertical flags, and optional style strings.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

interface SliderProps {
    var max: Number
    var min: Number
    var range: Boolean
    var step: Number
    var value: Any?
    var modelValue: Any?
    var disabled: Boolean
    var marks: UTSJSONObject?
    var vertical: Boolean
    var thumbSize: String?
    var thumbColor: String?
    var thumbBorderColor: String?
    var thumbRadius: String?
    var railColor: String?
    var railRadius: String?
    var railSize: String?
    var trackColor: String?
}
