/*
 * Starts a code scan by opening the uni:scanCode dialog page, which reports back through two
 * global events whose names are unique to this call. The success listener builds a ScanCodeSuccess
 * from the event data, and the fail listener builds a ScanCodeFail. Each then calls complete with
 * that same object. Both listeners are registered before the page opens, and both are removed if
 * it fails to open.
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

fun scanCode(options: ScanCodeOptions?) {
	
	// The prefix below joins this timestamp with floor(random * 1e7). For example, a random value
	// of 0.5 appends 5000000.
	val timestamp = Date.now()
	// 时间戳加随机数，保证每次调用的事件名唯一
	val cp = "uni_scan_code_" + timestamp.toString(10) + Math.floor(Math.random() * 1e7).toString(10);
	
	val successEventName = "${cp}_success";
	val failEventName = "${cp}_fail";
	
	// Null options or a null flag both give false. The value goes into the page URL as the text
	// true or false.
	val onlyCamera = options?.onlyFromCamera ?: false;
	
	`$on`(successEventName, { res: UTSJSONObject ->
		val result: String = res["result"] as String;
		val scanType: String = res["scanType"] as String;
		val scan: ScanCodeSuccess = ScanCodeSuccess(result, scanType)
		options?.success?.invoke(scan);
		options?.complete?.invoke(scan);
	});
	
	`$on`(failEventName, { res: UTSJSONObject ->
		val fail: ScanCodeFail = ScanCodeFail();
		options?.fail?.invoke(fail);
		options?.complete?.invoke(fail);
	});
	
	// The event names travel to the page in its query string. On a failed open, neither fail nor
	// complete is called here.
	openDialogPage(
		OpenDialogPageOptions("uni:scanCode?successEventName=" + successEventName + "&failEventName=" + failEventName + "&onlyFromCamera=" + onlyCamera, animationType = "zoom-fade-out", triggerParentHide = true, fail = { err: OpenDialogPageFail ->
			`$off`(successEventName, null);
			`$off`(failEventName, null);
		})
	)
}
