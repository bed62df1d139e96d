/*
 * Shared state and helpers for the recorder module. It holds the single AudioRecorderMgr slot that
 * RecorderManagerImpl fills, replaces and clears. It also holds the error-code table, the duration
 * and format defaults, and the builder for output file paths.
 */
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.times
import io.dcloud.uts.toLocaleLowerCase
import io.dcloud.uts.toString

import java.io.File

import kotlin.Function

/**
 * Null until a RecorderManagerImpl is constructed, and null again after a stop throws; start()
 * then builds a new one.
 */
var RECORDER_MANAGER: AudioRecorderMgr? = null;

val RecorderManagerUniErrorSubject = "uni-recorder";

val RecorderManagerUniErrors = Map<Number, String>(
	_uA(
		_uA(1107601, "No microphone permissions."),
		_uA(1107602, "This sample rate is not supported."),
		_uA(1107603, "The sample rate does not match the encoding bitrate."),
		_uA(1107604, "Failed to start."),
		_uA(1107605, "This audio format is not supported."),
		_uA(1107606, "Other errors."),
		_uA(1107607, "Audio interrupted.")
	)
);

// 默认录音时长（1分钟）
val DEFAULT_DURATION: Number = 60000;
// 上限每次10分钟（超出时自动取上限10分钟）
val MAX_DURATION: Number = DEFAULT_DURATION * 10;
/**
 * Used by start() when the caller gives no format; it also becomes the file extension.
 */
val DEFAULT_FORMAT = "aac";

/**
 * 创建文件
 */
fun createFile(format: String): String {
	// mkdirs creates any missing parent folders, so the first recording works on a fresh cache.
	val file = File(UTSAndroid.getAppCachePath(), "uni-recorder/");
	if (!file.exists()) {
		file.mkdirs();
	}
	// The millisecond timestamp names the file, and the format is lower-cased, e.g. "MP3" gives
	// <cache>/uni-recorder/<timestamp>.mp3.
	return file.path + "/" + Date.now().toString(10) + "." + format.toLocaleLowerCase();
}

/**
 * Each call builds a new RecorderManagerImpl, and its init swaps in a fresh shared recorder.
 */
val getRecorderManager = fun(): RecorderManager {
	return RecorderManagerImpl();
};

fun setRecordStateCallback(state : String, cb : Function<*>){
	
}
