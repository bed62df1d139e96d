/*
 * Puts the RecorderManager interface over the shared AudioRecorderMgr in RECORDER_MANAGER. start()
 * fills in default options, builds a RecordOption with a new cache file and schedules an automatic
 * stop. Callback registrations go through listen(), which applies them at once and keeps them. A
 * recorder recreated by start() after a failed stop then gets the same callbacks.
 */
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniRecorder.recorder.RecordOption

open class RecorderManagerImpl : RecorderManager {
	init {
		RECORDER_MANAGER = AudioRecorderMgr();
	}
	
	/**
	 * Id of the pending auto-stop timer. It is -1 before the first start and after the timer has
	 * fired.
	 */
	open var timeoutId : Number = -1;
	
	/**
	 * The callbacks set through this instance, set again on the recorder that start() creates
	 * after a failed stop.
	 */
	private val listeners = UTSArray<(AudioRecorderMgr) -> Unit>();
	
	/**
	 * The setter is stored before it is applied. If no recorder exists yet, it runs only when
	 * start() creates one.
	 */
	private fun listen(set : (AudioRecorderMgr) -> Unit) {
		listeners.push(set);
		if (RECORDER_MANAGER != null) {
			set(RECORDER_MANAGER!!);
		}
	}
	
	override fun start(reassignedOptions: RecorderManagerStartOptions) {
		
		if (reassignedOptions.format == null) {
			reassignedOptions.format = DEFAULT_FORMAT;
		}
		var duration = reassignedOptions.duration;
		if (duration == null) {
			reassignedOptions.duration = DEFAULT_DURATION;
		}
		// Read again after the default is filled in, so the cap check below always has a value.
		duration = reassignedOptions.duration!!;
		// Examples: a missing duration becomes 60000 ms, 900000 is clamped to 600000, and 600000
		// or less is kept.
		if (duration > MAX_DURATION) {
			reassignedOptions.duration = MAX_DURATION;
		}
		val option = RecordOption(reassignedOptions, createFile(reassignedOptions.format!!));
		// A recorder created here receives every stored callback before recording starts.
		if (RECORDER_MANAGER == null) {
			RECORDER_MANAGER = AudioRecorderMgr();
			listeners.forEach { it(RECORDER_MANAGER!!) };
		}
		RECORDER_MANAGER!!.startRecorder(option);
		// The timer uses the clamped duration. Clearing timeoutId before calling stop() keeps
		// stop() from clearing an id that has already fired.
		timeoutId = setTimeout({
			timeoutId = -1;
			stop();
		}, reassignedOptions.duration!!);
	}
	
	override fun pause() {
		if (RECORDER_MANAGER != null) {
			RECORDER_MANAGER!!.pause();
		}
	}
	
	override fun resume() {
		if (RECORDER_MANAGER != null) {
			RECORDER_MANAGER!!.resume();
		}
	}
	
	override fun stop() {
		if (RECORDER_MANAGER != null) {
			// Cancels the timer first, so a manual stop is not followed by a second stop from the
			// timer.
			clearTimeout(timeoutId);
			try {
				RECORDER_MANAGER!!.stopRecorder();
			} catch (e : Throwable) {
				// The exception is swallowed. Dropping the recorder makes the next start() build a
				// new one and replay the listeners.
				RECORDER_MANAGER = null;
			}
		}
	}
	
	override fun onStart(options: (Any?) -> Unit) {
		listen { it.setStartCB(options) };
	}
	
	override fun onPause(options: (Any?) -> Unit) {
		listen { it.setPauseCB(options) };
	}
	
	override fun onStop(options: (RecorderManagerOnStopResult) -> Unit) {
		listen { it.setStopCB(options) };
	}
	
	override fun onFrameRecorded(options: (Any?) -> Unit) {
		setRecordStateCallback("frameRecorded", options);
	}
	
	override fun onError(options: (IRecorderManagerFail) -> Unit) {
		listen { it.setErrorCB(options) };
	}
	
	override fun onResume(options: (Any?) -> Unit) {
		listen { it.setResumeCB(options) };
	}
	
	override fun onInterruptionBegin(options: (Any?) -> Unit) {
		listen { it.setOnInterruptionBegin(options) };
	}
	
	override fun onInterruptionEnd(options: (Any?) -> Unit) {
		listen { it.setOnInterruptionEnd(options) };
	}
	
}
