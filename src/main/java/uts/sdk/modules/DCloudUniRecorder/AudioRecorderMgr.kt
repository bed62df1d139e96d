/*
 * Tracks the timing of one recording and, when it stops, writes silence sized to the recorded
 * length. startRecorder must come first: while option is set, pause, resume and stopRecorder act,
 * and stopRecorder clears it again. Recorded time is summed segment by segment through startedAt
 * and recordedMs. Each state change posts the matching registered callback on UTSEventLoop, so
 * listeners run after the calling method has returned.
 */
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.UTSEventLoop
import java.io.File
import uts.sdk.modules.DCloudUniRecorder.recorder.RecordOption

/**
 * The microphone (a plain stand-in): it hears silence and writes it as 16-bit PCM samples
 * (in a WAV container for format "wav") to the option's path when the recording stops.
 * Callbacks are posted on the event loop; the length follows the app's clock, pauses excluded.
 */
open class AudioRecorderMgr {
    /**
     * Non-null exactly between startRecorder and stopRecorder, so it also serves as the "recording
     * in progress" flag.
     */
    private var option: RecordOption? = null
    private var startedAt = 0L
    private var recordedMs = 0L
    private var paused = false
    /**
     * One callback per event; calling a setter again replaces the earlier callback.
     */
    private var startCB: ((Any?) -> Unit)? = null
    private var pauseCB: ((Any?) -> Unit)? = null
    private var resumeCB: ((Any?) -> Unit)? = null
    private var stopCB: ((RecorderManagerOnStopResult) -> Unit)? = null
    private var errorCB: ((IRecorderManagerFail) -> Unit)? = null

    open fun startRecorder(option: RecordOption) {
        // A second start while one is running leaves the current recording untouched and only
        // posts error 1107604, whose message comes from RecorderManagerUniErrors.
        if (this.option != null) return post { errorCB?.invoke(IRecorderManagerFail(1107604)) }
        this.option = option
        recordedMs = 0
        paused = false
        startedAt = UTSEventLoop.now()
        post { startCB?.invoke(null) }
    }

    open fun pause() {
        if (option == null || paused) return
        // This adds the segment since start or resume; resume resets startedAt, so paused time is
        // never counted. For example, start at 0, pause at 1000, resume at 5000 and stop at 5500
        // give 1500 ms.
        recordedMs += UTSEventLoop.now() - startedAt
        paused = true
        post { pauseCB?.invoke(null) }
    }

    open fun resume() {
        if (option == null || !paused) return
        startedAt = UTSEventLoop.now()
        paused = false
        post { resumeCB?.invoke(null) }
    }

    open fun stopRecorder() {
        val o = option ?: return
        // The option is cleared before the file work, so a repeated stop returns early and a new
        // start is accepted.
        option = null
        // When stopped while paused, the last segment was already added by pause.
        if (!paused) recordedMs += UTSEventLoop.now() - startedAt
        val rate = (o.options.sampleRate ?: 8000).toInt()
        val channels = (o.options.numberOfChannels ?: 1).toInt()
        // At 8000 Hz, 1 channel and 2 bytes per sample, 1500 ms gives 8000*1*2*1500/1000 = 24000
        // zero bytes; the product is a Long because recordedMs is Long.
        val data = ByteArray((rate * channels * 2 * recordedMs / 1000).toInt())
        val file = File(o.path)
        file.parentFile?.mkdirs()
        // The format is compared case-insensitively; any other format gets the raw samples with no
        // header.
        file.writeBytes(if (o.options.format?.lowercase() == "wav") wavHeader(data.size, rate, channels) + data else data)
        post { stopCB?.invoke(RecorderManagerOnStopResult(file.path)) }
    }

    private fun wavHeader(size: Int, rate: Int, channels: Int): ByteArray {
        val b = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // This is the standard 44-byte little-endian PCM header: RIFF size 36+data, fmt length 16,
        // format 1, then channels, rate, byte rate rate*channels*2, block align channels*2, 16
        // bits and the data size. For example, 24000 data bytes give a RIFF size of 24036.
        b.put("RIFF".toByteArray()).putInt(36 + size).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1)
            .putShort(channels.toShort()).putInt(rate).putInt(rate * channels * 2).putShort((channels * 2).toShort())
            .putShort(16).put("data".toByteArray()).putInt(size)
        return b.array()
    }

    private fun post(task: () -> Unit) = UTSEventLoop.post(task)

    open fun setStartCB(cb: (Any?) -> Unit) { startCB = cb }
    open fun setPauseCB(cb: (Any?) -> Unit) { pauseCB = cb }
    open fun setResumeCB(cb: (Any?) -> Unit) { resumeCB = cb }
    open fun setStopCB(cb: (RecorderManagerOnStopResult) -> Unit) { stopCB = cb }
    open fun setErrorCB(cb: (IRecorderManagerFail) -> Unit) { errorCB = cb }
    open fun setOnInterruptionBegin(cb: (Any?) -> Unit) {}
    open fun setOnInterruptionEnd(cb: (Any?) -> Unit) {}
}
