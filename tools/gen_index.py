#!/usr/bin/env python3
"""Regenerates the registration block of src/main/java/uni/UNID9C79F0/index.kt from the classes in the build:
one `Gen…Class` value per page/component class, and the route of every page class (derived from the
"/pages/…" urls the app navigates to). Run: python3 tools/gen_index.py"""
import re, glob, os
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP = ROOT + '/src/main/java/uni/UNID9C79F0'
ALLSRC = [ROOT + '/src/main/java', ROOT + '/src/left-out']
cls_re = re.compile(r'^(?:open |internal |public )*class (Gen[A-Za-z0-9_]+)\s*(\(__ins: ComponentInternalInstance(?:, __renderer: String\??)?\))?\s*:\s*(Page|BasePage|VueComponent)\b', re.M)
classes = {}
for f in glob.glob(APP + '/*.kt'):
    s = open(f, encoding='utf-8').read()
    for m in cls_re.finditer(s):
        name, sup = m.group(1), m.group(3)
        body = s[m.start():]
        ctor = re.search(r'(?:constructor|' + name + r')\((__ins: ComponentInternalInstance)(, __renderer: String\??)?\)', body)
        ctor_kind = 'none' if not ctor else ('two' if ctor.group(2) else 'one')
        nullable = bool(ctor and ctor.group(2) and ctor.group(2).endswith('?'))
        comp = re.search(r'companion object\s*\{', body)
        cbody = body[comp.end():] if comp else ''
        has = lambda n: re.search(r'\b(?:var|val) ' + n + r'\b', cbody) is not None
        classes[name] = dict(sup=sup, ctor=ctor_kind, nullable=nullable, setup=has('setup'),
                             fields=[n for n in ('inheritAttrs', 'inject', 'props', 'propsNeedCastKeys', 'emits', 'components', 'styles') if has(n)])
# routes navigated to anywhere in the app (kept-out files too)
routes = set()
for d in ALLSRC:
    for f in glob.glob(d + '/**/*.kt', recursive=True):
        for r in re.findall(r'"/?(pages/[A-Za-z0-9_\-/]+)', open(f, encoding='utf-8').read()):
            routes.add(r.rstrip('/'))
def cls_of(route, keep_us):
    parts = re.split(r'[/\-]' if keep_us else r'[/\-_]', route)
    return 'Gen' + ''.join(p[:1].upper() + p[1:] for p in parts if p)
EXTRA = {'GenPagesOpenScreenIndex': 'pages/open-screen/index', 'GenPagesExternalUrlIndex': 'pages/external-url/index',
         'GenPagesSettingAccountAndSafeWithdraw': 'pages/setting/accountAndSafe/withdraw', 'GenPagesLoginQuik': 'pages/login/quik',
         'GenPagesPositionDetailIndex': 'pages/position-detail/index', 'GenPagesMineResume': 'pages/mine/resume',
         'GenPagesSearchSearchAll': 'pages/search/search-all',
         'GenPagesPublishLiveIndex': 'pages/publish/live/index',
         'GenPagesMineAssistant': 'pages/mine/assistant',
         'GenPagesTopicCanvas': 'pages/topic/canvas',
         'GenPagesTopicQuestionMaterialChoiceWrongs': 'pages/topic/question-materialChoice-wrongs',
         'GenPagesTopicQuestionMaterialChoice': 'pages/topic/question-materialChoice'}
route_of = dict(EXTRA)
for r in sorted(routes):
    for c in (cls_of(r, False), cls_of(r, True)):
        if c in classes and classes[c]['sup'] != 'VueComponent':
            route_of.setdefault(c, r)
TABS = set()  # the home page is reached with redirectTo/reLaunch (10+2 callers); the app draws its own tab bar
ENTRY = 'GenPagesOpenScreenIndex'
out = []
for name in sorted(classes):
    c = classes[name]
    page = c['sup'] != 'VueComponent'
    opts = ['type = "%s"' % ('page' if page else 'component'), 'name = ""']
    opts += ['%s = %s.%s' % (f, name, f) for f in c['fields']]
    if c['setup']:
        opts.append('setup = fun(props: VueComponent): Any? {\n        return %s.setup(props as %s)\n    }' % (name, name))
    if c['ctor'] == 'two':
        make = '%s(instance, renderer%s)' % (name, '' if c['nullable'] else ' ?: ""')
    elif c['ctor'] == 'one':
        make = '%s(instance)' % name
    else:
        make = '%s()' % name
    out.append('val %sClass = CreateVueComponent(%s::class.java, fun(): VueComponentOptions {\n    return VueComponentOptions(%s)\n}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {\n    return %s\n})\n' % (name, name, ', '.join(opts), make))
pages = sorted((n for n in classes if classes[n]['sup'] != 'VueComponent' and n in route_of), key=lambda n: (n != ENTRY, route_of[n]))
reg = ['fun definePageRoutes() {'] + ['    UniHost.registerPage("%s", %sClass%s)' % (route_of[n], n, ', true' if n in TABS else '') for n in pages] + ['}']
block = '// <registrations> generated from the classes in the build by the app\'s registration script\n' + '\n'.join(out) + '\n/**\n * Every page class in the build, under its route; createApp opens the splash page.\n */\n' + '\n'.join(reg) + '\n// </registrations>\n'
p = APP + '/index.kt'
s = open(p, encoding='utf-8').read()
s = re.sub(r'// <registrations>.*?// </registrations>\n', lambda m: block, s, flags=re.S)
open(p, 'w', encoding='utf-8').write(s)
missing = sorted(n for n in classes if classes[n]['sup'] != 'VueComponent' and n not in route_of)
print('registered %d classes, %d page routes; page classes without a route: %s' % (len(classes), len(pages), missing))
