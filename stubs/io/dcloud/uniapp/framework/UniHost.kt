// Stand-in for the framework runtime (io.dcloud.uniapp.framework): the host that mounts the app, keeps the page stack and runs lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.AsyncApiResult
import io.dcloud.uniapp.framework.extapi.NavCallbacks
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uniapp.vue.unmountComponent
import io.dcloud.uts.UTSEventLoop
import java.util.IdentityHashMap

/** One page on the stack (a normal page or a dialog page). */
class PageEntry internal constructor(
    val route: String,
    val query: OnLoadOptions,
    val isDialog: Boolean,
    val isTab: Boolean,
) : UniNormalPage {
    lateinit var instance: ComponentInternalInstance
        internal set
    override val vm: ComponentInternalInstance? get() = if (::instance.isInitialized) instance else null
    val options: OnLoadOptions get() = query
    /** Title set by setNavigationBarTitle (null: none set). */
    var title: String? = null
    internal var parent: PageEntry? = null
    internal var hideParent = false
    internal var disableEscBack = false
    internal var shown = false
    override fun toString(): String = "Page(/$route${if (isDialog) ", dialog" else ""})"
}

object UniHost {
    private class PageReg(val comp: CreateVueComponent, val isTab: Boolean)

    private val routes = HashMap<String, PageReg>()
    private val stack = ArrayList<PageEntry>()
    private val liveTabs = LinkedHashMap<String, PageEntry>()
    /** Page/app root instance -> the instances of its tree that registered lifecycle hooks. */
    private val hookOwners = IdentityHashMap<ComponentInternalInstance, MutableList<ComponentInternalInstance>>()

    /** The page stack, bottom first (dialog pages included). */
    val pages: List<PageEntry> get() = stack
    var appComponent: CreateVueComponent? = null
        private set
    var uniApp: UniAppImpl? = null
        private set
    var appInstance: ComponentInternalInstance? = null
        private set
    /** Set by exit(): the program should end. */
    @Volatile var exited = false

    fun registerApp(appComponent: CreateVueComponent, uniApp: UniAppImpl) {
        this.appComponent = appComponent
        this.uniApp = uniApp
    }

    fun registerPage(route: String, comp: CreateVueComponent, isTab: Boolean = false) {
        routes[route.trimStart('/')] = PageReg(comp, isTab)
    }

    /** Mounts the app component, runs onLaunch and onAppShow, then opens the entry page. */
    fun launch(entryUrl: String) {
        exited = false
        io.dcloud.uniapp.runtime.VTree.install()  // element objects for template refs before the first page mounts
        val app = appInstance ?: mountComponent(appComponent ?: error("registerApp was not called"), null, null, null)
            .also { appInstance = it }
        val (route, query) = parseUrl(entryUrl, null)
        callHooks(app, "onLaunch", OnLaunchOptions(route, query))
        callHooks(app, "onAppShow", OnShowOptions(route, query))
        safely("launch $entryUrl") { reLaunch(entryUrl) }
    }

    /** Tests: unmount all pages and the app, drop the event bus listeners; registrations stay. */
    fun reset() {
        (stack.reversed() + liveTabs.values.filter { it !in stack }).forEach { unload(it, false) }
        stack.clear(); liveTabs.clear()
        appInstance?.let { safely("unmount app") { unmountComponent(it) } }
        appInstance = null
        hookOwners.clear()
        io.dcloud.uniapp.extapi.clearEventBus()
        exited = false
    }

    /** The top entry of the stack (a dialog page if one is open). */
    fun currentPage(): PageEntry? = stack.lastOrNull()

    /** The page an instance belongs to (the page being opened while its root is still mounting). */
    fun pageOf(ins: ComponentInternalInstance?): PageEntry? {
        if (ins == null) return currentPage()
        (ins.page as? PageEntry)?.let { return it }
        val root = rootOf(ins)
        return (stack + liveTabs.values).firstOrNull { it.vm === root }
            ?: stack.lastOrNull { it.vm == null } ?: currentPage()
    }

    /** Runs the hooks `name` of the top page (all its instances); returns the last result. */
    fun callPageHook(name: String, vararg args: Any?): Any? =
        currentPage()?.let { callHooks(it.instance, name, *args).lastOrNull() }

    /** The hardware back button. */
    fun back() {
        val top = stack.lastOrNull() ?: return
        if (top.vm != null && callHooks(top.instance, "onBackPress", OnBackPressOptions("backbutton")).any { it == true }) return
        when {
            top.isDialog -> if (!top.disableEscBack) closeDialogs(listOf(top))
            stack.count { !it.isDialog } > 1 -> navigateBack(1)
            appInstance?.hooks?.get("onLastPageBackPress").isNullOrEmpty() -> exit()
            else -> callHooks(appInstance!!, "onLastPageBackPress")
        }
    }

    fun hideApp() {
        stack.filter { it.shown }.forEach { hide(it) }
        appInstance?.let { callHooks(it, "onAppHide") }
    }

    fun showApp() {
        appInstance?.let { callHooks(it, "onAppShow", OnShowOptions(currentPage()?.route ?: "", currentPage()?.query ?: OnLoadOptions())) }
        refresh()
    }

    /**
     * This runs onExit and then only sets exited. Nothing here ends the process, unlike uni.exit
     * on Android, which closes the app.
     */
    fun exit() {
        appInstance?.let { callHooks(it, "onExit") }
        exited = true
    }

    // ---- navigation (the extapi functions post these onto the loop through perform()) ----

    internal fun navigateTo(url: String) {
        val (route, query, reg) = resolve(url)
        if (reg.isTab) throw NavigateFail(4, "can not navigateTo a tabbar page")
        open(route, query, reg, false)
    }

    internal fun redirectTo(url: String) {
        val (route, query, reg) = resolve(url)
        if (reg.isTab) throw NavigateFail(4, "can not redirectTo a tabbar page")
        val last = stack.indexOfLast { !it.isDialog }
        if (last >= 0) stack.subList(last, stack.size).reversed().forEach { unload(it) }
        open(route, query, reg, false)
    }

    internal fun reLaunch(url: String) {
        val (route, query, reg) = resolve(url)
        (stack.reversed() + liveTabs.values.filter { it !in stack }).forEach { unload(it) }
        stack.clear(); liveTabs.clear()
        open(route, query, reg, false)
    }

    internal fun switchTab(url: String) {
        val (route, query, reg) = resolve(url)
        if (!reg.isTab) throw NavigateFail(4, "can not switch to no-tabBar page")
        stack.reversed().filter { !it.isTab || it.isDialog }.forEach { unload(it) }
        val kept = liveTabs[route]
        stack.clear()
        if (kept != null) { stack.add(kept); refresh() } else open(route, query, reg, false)
    }

    internal fun navigateBack(delta: Int) {
        val normals = stack.indices.filter { !stack[it].isDialog }
        if (normals.size <= 1) throw NavigateFail(4, "cannot navigate back at first page")
        val target = normals[maxOf(0, normals.size - 1 - maxOf(1, delta))]
        while (stack.size - 1 > target) unload(stack.last())
        refresh()
    }

    internal fun openDialog(url: String, parent: PageEntry?, hideParent: Boolean, disableEscBack: Boolean) {
        val (route, query, reg) = resolve(url)
        val owner = parent ?: stack.lastOrNull { !it.isDialog } ?: throw NavigateFail(4, "no page to open a dialog on")
        open(route, query, reg, true) { it.parent = owner; it.hideParent = hideParent; it.disableEscBack = disableEscBack }
    }

    /** Closes the given dialog page, or (null) every dialog page of the current page. */
    internal fun closeDialog(page: Any?) {
        if (page != null) {
            if (page !is PageEntry || !page.isDialog || page !in stack) throw NavigateFail(4, "dialogPage is not an open dialog page")
            closeDialogs(listOf(page))
        } else {
            val last = stack.indexOfLast { !it.isDialog }
            closeDialogs(stack.subList(last + 1, stack.size).toList())
        }
    }

    /**
     * The title is only stored on the top entry, which may be a dialog page. No navigation bar is
     * changed, unlike uni-app, which updates the bar's text.
     */
    internal fun setTitle(title: String) {
        (stack.lastOrNull() ?: throw NavigateFail(4, "no page")).title = title
    }

    /** Runs a navigation operation on the loop and reports it to the option callbacks. */
    internal fun perform(api: String, cb: NavCallbacks?, op: () -> Unit) {
        UTSEventLoop.post {
            val err: NavigateFail? = try {
                op(); null
            } catch (e: NavigateFail) {
                e
            } catch (e: Throwable) {
                e.printStackTrace()
                NavigateFail(4, e.toString())
            }
            if (err == null) {
                val res = AsyncApiResult("$api:ok")
                cb?.success?.let { f -> safely("$api success") { f(res) } }
                cb?.complete?.let { f -> safely("$api complete") { f(res) } }
            } else {
                err.errMsg = "$api:fail ${err.errMsg}"
                System.err.println("[UniHost] ${err.errMsg}")
                cb?.fail?.let { f -> safely("$api fail") { f(err) } }
                cb?.complete?.let { f -> safely("$api complete") { f(err) } }
            }
        }
    }

    // ---- hooks ----

    internal fun addHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
        val ins = target ?: getCurrentInstance() ?: run {
            System.err.println("[UniHost] $name called outside of a component; ignored")
            return
        }
        ins.hooks.getOrPut(name) { mutableListOf() }.add(hook)
        val owners = hookOwners.getOrPut(rootOf(ins)) { mutableListOf() }
        if (owners.none { it === ins }) owners.add(ins)
    }

    /** Calls hook `name` on every live instance of the tree rooted at `root`; returns the results. */
    private fun callHooks(
        root: ComponentInternalInstance, name: String, vararg args: Any?,
        only: ComponentInternalInstance? = null, skip: ComponentInternalInstance? = null,
    ): List<Any?> {
        val owners = hookOwners[root] ?: return emptyList()
        owners.removeAll { it.isUnmounted && it !== root }
        val results = ArrayList<Any?>()
        for (ins in owners.toList()) if ((only == null || ins === only) && ins !== skip) for (h in ins.hooks[name]?.toList() ?: emptyList()) {
            safely(name) { results.add(io.dcloud.uniapp.vue.withInstance(ins) { invokeHandler(h, *args) }) }
        }
        return results
    }

    private fun rootOf(ins: ComponentInternalInstance): ComponentInternalInstance {
        var r = ins
        while (true) r = r.parent ?: return r
    }

    private inline fun safely(what: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            System.err.println("[UniHost] error in $what: $e")
            e.printStackTrace()
        }
    }

    // ---- page stack machinery ----

    private fun resolve(url: String): Triple<String, OnLoadOptions, PageReg> {
        val (route, query) = parseUrl(url, stack.lastOrNull()?.route)
        val reg = routes[route] ?: throw NavigateFail(4, "page `/$route` is not found")
        return Triple(route, query, reg)
    }

    private fun open(route: String, query: OnLoadOptions, reg: PageReg, isDialog: Boolean, setup: (PageEntry) -> Unit = {}) {
        val e = PageEntry(route, query, isDialog, reg.isTab && !isDialog)
        setup(e)
        stack.add(e)
        try {
            // Framework order: setup, onLoad (before the first render), mount, onShow, onReady.
            mountComponent(reg.comp, null, null, null) { ins ->
                e.instance = ins
                ins.page = e
                callHooks(ins, "onLoad", query, only = ins)
            }
        } catch (t: Throwable) {
            stack.remove(e)
            throw t
        }
        if (e.isTab) liveTabs[route] = e
        callHooks(e.instance, "onLoad", query, skip = e.instance)  // components of the page that use onLoad
        refresh()
        callHooks(e.instance, "onReady")
    }

    private fun unload(e: PageEntry, hooks: Boolean = true) {
        e.shown = false
        val ins = e.vm
        if (hooks && ins != null) callHooks(ins, "onUnload")
        stack.remove(e)
        if (liveTabs[e.route] === e) liveTabs.remove(e.route)
        if (ins == null) return
        safely("unmount /${e.route}") { unmountComponent(ins) }
        hookOwners.remove(ins)
    }

    private fun closeDialogs(dialogs: List<PageEntry>) {
        dialogs.reversed().forEach { unload(it) }
        refresh()
    }

    private fun show(e: PageEntry) {
        e.shown = true
        callHooks(e.instance, "onShow")
        callHooks(e.instance, "onPageShow")
    }

    private fun hide(e: PageEntry) {
        e.shown = false
        callHooks(e.instance, "onHide")
        callHooks(e.instance, "onPageHide")
    }

    /** Hides pages that are no longer visible, shows those that became visible (top page and its dialogs). */
    private fun refresh() {
        val last = stack.indexOfLast { !it.isDialog }
        val visible = if (last < 0) stack.toList() else stack.subList(last, stack.size).toList()
        val top = visible.filterIndexed { i, e -> !(i == 0 && !e.isDialog && visible.any { it.isDialog && it.hideParent }) }
        (stack + liveTabs.values).distinct().filter { it.shown && top.none { t -> t === it } && it.vm != null }.forEach { hide(it) }
        top.filter { !it.shown && it.vm != null }.forEach { show(it) }
    }
}

/** Splits "/pages/x/index?a=1&b=2" into route "pages/x/index" and its URL-decoded query; relative paths resolve against `base`. */
internal fun parseUrl(url: String, base: String?): Pair<String, OnLoadOptions> {
    val q = url.indexOf('?')
    var path = (if (q >= 0) url.substring(0, q) else url).substringBefore('#')
    if (path.startsWith("/")) path = path.trimStart('/')
    else if (!path.contains(':') && base != null && base.contains('/')) {
        val parts = base.substringBeforeLast('/').split('/').toMutableList()
        for (s in path.split('/')) when (s) {
            ".", "" -> {}
            ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
            else -> parts.add(s)
        }
        path = parts.joinToString("/")
    }
    val query = OnLoadOptions()
    if (q >= 0) for (kv in url.substring(q + 1).substringBefore('#').split('&')) {
        if (kv.isEmpty()) continue
        val i = kv.indexOf('=')
        query[decode(if (i < 0) kv else kv.substring(0, i))] = if (i < 0) "" else decode(kv.substring(i + 1))
    }
    return path to query
}

private fun decode(s: String): String =
    try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: IllegalArgumentException) { s }
