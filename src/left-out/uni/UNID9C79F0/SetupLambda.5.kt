/*
 * Runs the setup of the step component. It takes the current instance, injects the "limeSteps"
 * parent object and registers this instance's uid through that object's relation callback. From
 * the injected object and the props it builds a chain of computed values: index and current feed
 * currentStatus, and currentStatus with layout feeds the class and style values. Three refs, an
 * updater built from them, a resize observer and a watch on rootRef link element size to that
 * updater. The returned render lambda receives the computed values, refs and click handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch

private object SetupLambda: Function1<GenUniModulesLimeStepsComponentsLStepLStep, Any?> {
    /**
     * The declared type is Any? because the result is the render lambda object, not a plain value.
     */
    override fun invoke(props: GenUniModulesLimeStepsComponentsLStepLStep): Any? {
        // The non-null assertion throws if setup runs with no active component instance.
        val instance = getCurrentInstance()!!
        // The proxy is cast to the props type and later passed to the render lambda as step.
        val step = instance.proxy as GenUniModulesLimeStepsComponentsLStepLStep
        instance.renderCache
        // Class prefix passed into each class builder below, from classes through separatorClass.
        val name = "l-step"
        // The null default makes provide nullable, so the relation call below is skipped when no
        // parent supplies "limeSteps".
        val provide: StepsProvide? = inject("limeSteps", null)
        // Its uid is the key used both for registration here and in the unmount hook.
        val componentInstance = getCurrentInstance()!!
        // Register this step with the parent steps component
        provide?.relation?.invoke(componentInstance.uid)
        // Each computed caches its result and reevaluates when the reactive values it reads
        // change.
        val current = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$current$1`(provide))
        val index = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$index$1`(provide, componentInstance))
        val isLastChild = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$isLastChild$1`(provide, index))
        val readonly = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$readonly$1`(provide))
        val layout = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$layout$1`(provide))
        val type = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$type$1`(provide))
        val sequence = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$sequence$1`(provide))
        val stepsStatus = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$stepsStatus$1`(provide))
        // dot is derived from type alone, not directly from provide.
        val dot = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$dot$1`(type))
        // currentStatus combines props with index, current and stepsStatus, and most class and
        // style values below take it as input.
        val currentStatus = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$currentStatus$1`(props, index, current, stepsStatus))
        val classes = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$classes$1`(name, layout, readonly, currentStatus))
        val anchorClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$anchorClass$1`(name, layout))
        val dotClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$dotClass$1`(name, currentStatus))
        computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$iconClass$1`(name, currentStatus, props))
        val circleClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$circleClass$1`(name, currentStatus, props))
        val contentClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$contentClass$1`(name, layout, isLastChild))
        val tilteClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$tilteClass$1`(name, currentStatus, layout))
        val descriptionClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$descriptionClass$1`(name, currentStatus, layout))
        val extraClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$extraClass$1`(name, currentStatus, layout))
        val separatorClass = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$separatorClass$1`(name, currentStatus, layout, sequence, type))
        val dotStyle = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$dotStyle$1`(currentStatus, provide))
        val circleStyle = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$circleStyle$1`(currentStatus, provide))
        val titleStyle = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$titleStyle$1`(currentStatus, provide))
        val lineStyle = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$lineStyle$1`(provide, currentStatus))
        val iconColor = computed(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$iconColor$1`(currentStatus, provide))
        // The three refs start null, and all of them are passed to the render lambda.
        val rootRef = ref<Any?>(null)
        val anchorRef = ref<Any?>(null)
        val separatorRef = ref<Any?>(null)
        // updateLineStyle is built from the three refs and layout, and it is handed to the resize
        // observer callback.
        val updateLineStyle = `GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$updateLineStyle$1`(separatorRef, anchorRef, layout, rootRef)
        // Recompute the separator line whenever the step is resized
        val resizeObserver = UniResizeObserver(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$resizeObserver$1`(updateLineStyle))
        // The watch source reads rootRef and its callback holds resizeObserver, and the returned
        // stop handle goes to the unmount hook.
        val stopWatch = watch(
            `GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$stopWatch$1`(rootRef),
            `GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$stopWatch$2`(resizeObserver)
        )
        // The click handler is built from readonly, provide and index, so it reads this step's
        // position and read-only flag when it runs.
        val onClick: (UniPointerEvent) -> Unit = `GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$onClick$1`(readonly, provide, index)
        // Clean up the watcher and the parent registration
        onUnmounted(`GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$1`(stopWatch, provide, componentInstance))
        // Render function
        return `GenUniModulesLimeStepsComponentsLStepLStep$Companion$setup$1$2`(classes, rootRef, onClick, anchorClass, anchorRef,
            dot, dotClass, dotStyle, step, currentStatus, circleClass, circleStyle, iconColor, index, contentClass, tilteClass,
            titleStyle, layout, descriptionClass, extraClass, isLastChild, separatorClass, separatorRef, lineStyle)
    }

}
