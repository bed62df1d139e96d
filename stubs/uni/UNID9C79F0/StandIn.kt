// Stand-in for the outside UI components' common part: builds the `Gen…Class` value of each component stand-in.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

/** Props given as name to default value (null: no default); emits as event names; setup returns the render. */
internal fun standIn(clazz: Class<*>, props: List<Pair<String, Any?>>, emits: List<String>, make: (ComponentInternalInstance) -> VueComponent,
                     setup: (ComponentInternalInstance, io.dcloud.uts.Map<String, Any?>) -> () -> Any?) =
    CreateVueComponent(clazz, fun() = VueComponentOptions(type = "component", name = "", inheritAttrs = true,
        props = _nP(_uM(*props.map { (k, d) -> k to _uM("type" to if (d is Boolean) "Boolean" else null, "default" to d) }.toTypedArray())),
        emits = _uM(*emits.map { it to null }.toTypedArray()),
        setup = fun(_: VueComponent): Any? { val ins = getCurrentInstance()!!; return setup(ins, ins.props) }), fun(ins, _) = make(ins))
