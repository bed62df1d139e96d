/*
 * Copies the four refs' current values into properties of a UTSJSONObject subclass at
 * construction, so later ref changes leave it unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesTargetIndexConfirmRes (studyGoalRef: Ref<UTSArray<Number>>, majorRef: Ref<String>, cityRef: Ref<String>, degreeRef: Ref<String>): UTSJSONObject() {
	/**
	 * The goal numbers are comma-joined into one string.
	 */
	var study_goal = studyGoalRef.value.join(",");
	var major = majorRef.value;
	var city = cityRef.value;
	var degree = degreeRef.value;
}
