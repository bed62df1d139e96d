/*
 * Copies the current selections into the three test refs and only then sets publishPopup to true,
 * so any code reading those refs after the flag turns true sees the copied values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowPublishPopup(targetRef1: Ref<Number>, targetRef2: Ref<Number>, targetRef3: Ref<Number>, targetRef4: Ref<Number>, targetRef5: Ref<Number>, targetRef6: Ref<Number>, targetRef7: Ref<Boolean>): Function0<Unit> {
    val testActive: Ref<Number> = targetRef1;
    val testActiveCurrent: Ref<Number> = targetRef2;
    val testItemActive: Ref<Number> = targetRef3;
    val testItemActiveCurrent: Ref<Number> = targetRef4;
    val testActiveType: Ref<Number> = targetRef5;
    val activeType: Ref<Number> = targetRef6;
    val publishPopup: Ref<Boolean> = targetRef7;
    override fun invoke() {
        // These are copies taken at this moment; for example, if testActiveCurrent holds 2,
        // testActive becomes 2 and later changes are not mirrored.
        this.testActive.value = this.testActiveCurrent.value;
        this.testItemActive.value = this.testItemActiveCurrent.value;
        this.testActiveType.value = this.activeType.value;
        this.publishPopup.value = true;
    }
}
