/*
 * Builds the label from the time ref on every call, so it always shows the ref's current value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString

// Formats the elapsed seconds as "mm:ss"
class TimeTextProvider(
    private val time: Ref<Number>
) : () -> String {
    override fun invoke(): String {
        // For 75, floor(1.25)=1 is padded to "01" and 75%60=15, giving "01:15"; 0 takes the "00"
        // branch and gives "00:00"; 600 gives "10:00".
        return (if (((time.value) / 60) > 0) {
            (if (Math.floor(((time.value) / 60)) >= 10) {
                Math.floor(((time.value) / 60))
            } else {
                ("0" + Math.floor(((time.value) / 60)).toString(10))
            }).toString()
        } else {
            "00"
        }) + ":" + (if (((time.value) % 60) >= 10) {
            ((time.value) % 60)
        } else {
            ("0" + ((time.value) % 60).toString(10))
        })
    }
}
