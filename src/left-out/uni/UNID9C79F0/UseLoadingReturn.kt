/*
 * Bundles four display values (ratio, type, mode, color) with five no-argument callbacks that
 * control playback and cleanup. Through __v_create, the reactive runtime gets a
 * UseLoadingReturnReactiveObject proxy around this instance instead of the instance itself.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class UseLoadingReturn: UTSReactiveObject {
	@JsonNotNull
	open var ratio: Number;
	@JsonNotNull
	open var type: String;
	@JsonNotNull
	open var mode: String;
	@JsonNotNull
	open var color: String;
	open var play: () -> Unit;
	open var failed: () -> Unit;
	open var clear: () -> Unit;
	open var destroy: () -> Unit;
	open var pause: () -> Unit;
	
	constructor(ratio: Number, type: String, mode: String, color: String, play: () -> Unit, failed: () -> Unit, clear: () -> Unit, destroy: () -> Unit, pause: () -> Unit) {
		this.ratio = ratio;
		this.type = type;
		this.mode = mode;
		this.color = color;
		this.play = play;
		this.failed = failed;
		this.clear = clear;
		this.destroy = destroy;
		this.pause = pause;
	}
	
	/**
	 * The flags are passed through unchanged, so one plain object can back read-only, shallow or
	 * skipped proxies.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UseLoadingReturnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
	
}
