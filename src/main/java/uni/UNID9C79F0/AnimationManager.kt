/*
 * Runs a frame loop on requestAnimationFrame, calling drawFrame on each qualifying tick. The loop
 * ends once drawFrame returns false. pause clears isRunning so pending callbacks exit. stop
 * cancels the pending frame and sets isDestroyed, after which callbacks do nothing and start
 * returns early because isRunning is still set.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus

open class AnimationManager (private val drawFrame: () -> Boolean, type: String = "circular") {
    private var isDestroyed: Boolean = false;
    private var isRunning: Boolean = false;
    var type: String = ""
    /**
     * Minimum gap between draws, 1000 / 60, about 16.67 ms.
     */
    var time: Number = (1000 as Number) / (60 as Number)
    private var timer: Number = -1;
    private var lastTime: Number = 0;
    init {
        this.type = type;
    }
    fun start() {
        if (this.isRunning) return;
        this.isRunning = true;
        this.lastTime = Date.now();
        // Declared nullable first so the lambda can pass itself to requestAnimationFrame.
        var animate: ((task: Number) -> Unit)? = null
        animate = fun(task: Number) {
            if (!this.isRunning) return
            if (this.isDestroyed) return
            var currentTime = Date.now()
            var deltaTime = currentTime - this.lastTime
            
            // Draws when at least time ms have passed or fewer than 10 ms have; for example, a gap
            // of 5 draws, 12 skips and 17 draws.
            if (deltaTime >= this.time || deltaTime < 10) {
                var res = this.drawFrame()
                this.lastTime = Date.now()
                if (res == false) {
                    this.stop();
                    return;
                }
            }
            this.timer = requestAnimationFrame(animate!!)
        }
        animate(Date.now());
    }
    fun stop() {
        cancelAnimationFrame(this.timer); 
        this.isDestroyed = true
    };
    fun pause() {
        this.isRunning = false
        cancelAnimationFrame(this!!.timer);
    };
}
