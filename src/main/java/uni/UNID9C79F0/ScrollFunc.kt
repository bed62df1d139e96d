/*
 * Scroll callback whose body is empty, so scroll events cause no action here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent

object ScrollFunc : (UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {}
}
