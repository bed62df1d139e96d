#!/usr/bin/env python3
"""Writes src/left-out/README.md: every file still under src/left-out, under the reason it stays out.

How: copies the project to a scratch folder (without target and .git), moves back into src/main/java every left-out
file whose top-level names the build does not already declare (one file per name: A.kt before A.2.kt, as
../shared/leftout-trial.py does), compiles (mvn -o -B -q -Dkotlin.compiler.daemon=false kotlin:compile@compile,
MAVEN_OPTS=-Xmx4g) and keeps the compiler's messages for each file; then takes the files with errors out again and
compiles the rest, round after round (at most --rounds), until what is left compiles. Each file is then put in a
group from what the compiler said of it (or, for a file that was not tried, from the built file that declares its
names) and the README is written with one line a file. The counts per group are printed. Nothing else in the
project is changed. Usually 2-3 compiles of ~75-130 s (nearly every tried file fails on its own in the first one):
about 5 minutes; the whole run stays under 15 minutes with the default --rounds.

Run from the project's root:  python3 tools/leftout_readme.py
  --rounds N      at most N compiles (default 6)
  --logs DIR      also keep the compiler's output of each round in DIR (round1.log, ...)
  --from-logs DIR classify from the logs kept by an earlier run (no compile; the left-out files must be the same)
  --stdout        print the README instead of writing it
"""
import collections, os, re, shutil, subprocess, sys, tempfile, time

LEFT, MAIN = 'src/left-out', 'src/main/java'
DECL = re.compile(r'^(?:(?:public|internal|private|open|abstract|data|sealed|inline|value|enum|annotation|final|'
                  r'external|suspend|operator|infix|tailrec|const|lateinit)\s+)*(?:class|interface|object|fun|val|var|'
                  r'typealias)\s+(?:<[^>]*>\s*)?([A-Za-z_`][^\s(:<{=]*)')
ERR = re.compile(r'^\[ERROR\] file://\S*?/src/main/java/(\S+?\.(?:kt|java)):(\d+):(\d+):? (.*(?:\n(?!\[)[^\n]+)*)', re.M)
MVN = ['mvn', '-o', '-B', '-q', '-Dkotlin.compiler.daemon=false', 'kotlin:compile@compile']


def names(path):
    with open(path, encoding='utf-8', errors='replace') as f:
        return [m.group(1) for m in map(DECL.match, f) if m]


TEXTS = {}                                            # the left-out files as they were when the run started


def read(path):
    if path in TEXTS: return TEXTS[path]
    with open(path, encoding='utf-8', errors='replace') as f:
        return f.read()


def src_files(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.kt') or f.endswith('.java'):
                yield os.path.join(d, f)


def order(p):
    m = re.search(r'\.(\d+)\.kt$', p)
    return (int(m.group(1)) if m else 1, p)


def arg(flag, default=None):
    return sys.argv[sys.argv.index(flag) + 1] if flag in sys.argv else default


# ---------------------------------------------------------------------------------------------------- the trial
def trial(moved, rounds, logdir, fromlogs):
    """Returns ([(set of files inside, {file: [(line, col, message)]}) per compile], whether what is left compiled)."""
    out, inside, done = [], set(moved), False
    scratch = None
    if not fromlogs:
        scratch = tempfile.mkdtemp(prefix='leftout-readme-')
        shutil.copytree('.', scratch, dirs_exist_ok=True, ignore=shutil.ignore_patterns('target', '.git'))
        for p in moved:
            dest = os.path.join(scratch, MAIN, os.path.relpath(p, LEFT))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.move(os.path.join(scratch, p), dest)
    env = dict(os.environ, MAVEN_OPTS='-Xmx4g')
    try:
        for r in range(1, rounds + 1):
            if fromlogs:
                path = os.path.join(fromlogs, f'round{r}.log')
                if not os.path.exists(path): break
                log = read(path)
            else:
                t = time.time()
                res = subprocess.run(MVN, cwd=scratch, capture_output=True, text=True, env=env)
                log = res.stdout + res.stderr
                print(f'round {r}: {len(inside)} files in, {time.time() - t:.0f} s', file=sys.stderr)
                if logdir:
                    os.makedirs(logdir, exist_ok=True)
                    with open(os.path.join(logdir, f'round{r}.log'), 'w') as f: f.write(log)
            msgs = collections.defaultdict(list)
            for m in ERR.finditer(log):
                msgs[os.path.join(LEFT, m.group(1))].append((int(m.group(2)), int(m.group(3)), ' '.join(m.group(4).split())))
            if not msgs and '[ERROR]' in log and 'BUILD FAILURE' in log:
                sys.exit('the compile failed without file errors:\n' + log[-3000:])
            out.append((set(inside), dict(msgs)))
            bad = [p for p in msgs if p in inside]
            other = [p for p in msgs if p not in moved]
            if other:
                print(f'compile {r}: errors in files that were not moved in: {", ".join(MAIN + p[len(LEFT):] for p in sorted(other)[:5])}', file=sys.stderr)
            if not bad or not inside - set(bad):         # all compiled, or none left to try
                done = True
                break
            for p in bad:
                inside.discard(p)
                if scratch:
                    shutil.move(os.path.join(scratch, MAIN, os.path.relpath(p, LEFT)), os.path.join(scratch, p))
    finally:
        if scratch: shutil.rmtree(scratch, ignore_errors=True)
    return out, done


# ---------------------------------------------------------------------------------------------------- reading the messages
GENFN = re.compile(r'^(?:invoke[$_])?(?:gen_\w+_fn|gen[A-Z]\w*|Gen[A-Z]\w*Fn|invoke[A-Z]\w*|\w+CompanionSetup\d*_\w+)$')
HOLDER = re.compile(r'(?:[$_]Companion[$_]setup[$_]\d+|Companion(?:Setup\d*)?|Setup\d*)$')
SETUP_FN_TYPE = re.compile(r'^\((Gen\w+)\) -> Any\?$')
DERIVED = re.compile(r'^(Cannot infer type|Type parameter .* has inconsistent values|Not enough information to infer)')
IDENT = r'`[^`]+`|[A-Za-z_]\w*'


def short(s, n=90):
    s = re.sub(r'\buni\.UNID9C79F0\.|\bio\.dcloud\.\w+(?:\.\w+)*\.|\bkotlin\.(?:collections\.)?', '', s)
    s = ' '.join(s.split())
    return s if len(s) <= n else s[:n - 1].rstrip() + '…'


def code(s):
    s = s.replace('`', '')
    return f'``{s}``' if '`' in s else f'`{s}`'


class Source:
    """A file's text with helpers to read the code at a compiler position."""
    def __init__(self, path):
        self.path, self.text = path, read(path)
        self.lines = self.text.split('\n')

    def at(self, line, col):
        l = self.lines[line - 1] if 0 < line <= len(self.lines) else ''
        return l[col - 1:]

    def before(self, line, col):
        l = self.lines[line - 1] if 0 < line <= len(self.lines) else ''
        return '\n'.join(self.lines[max(0, line - 6):line - 1] + [l[:col - 1]])

    def chain(self, line, col):
        """The dotted name that starts at the position: Holder.member"""
        m = re.match(rf'((?:{IDENT})(?:\s*\.\s*(?:{IDENT}))*)', self.at(line, col))
        return re.sub(r'\s+', '', m.group(1)).replace('`', '') if m else ''

    def receiver(self, line, col):
        """The expression before `.name` at the position (the last identifier chain)."""
        b = self.before(line, col).rstrip()
        if not re.search(r'[\w)`\]][?!]*\.$', b): return ''
        b = re.sub(r'\?\.$|!!\.$|\.$', '', b.rstrip())
        m = re.search(rf'((?:{IDENT})(?:\s*[?!]*\.\s*(?:{IDENT}))*)(?:\([^()]*\))?\s*$', b)
        return re.sub(r'\s+', '', m.group(1)).replace('`', '') if m else ''

    def callee(self, line, col):
        """The name of the call whose argument list holds the position."""
        b, depth = self.before(line, col), 0
        for i in range(len(b) - 1, -1, -1):
            c = b[i]
            if c in ')]}': depth += 1
            elif c in '([{':
                if depth == 0:
                    if c != '(': return ''
                    m = re.search(rf'({IDENT})\s*(?:<[^<>()]*>)?\s*$', b[:i])
                    return m.group(1).replace('`', '') if m else ''
                depth -= 1
        return ''


def unresolved(msg):
    m = re.match(r"Unresolved reference '([^']+)'(?: on receiver of type '(.+)')?\.$", msg)
    return (m.group(1), m.group(2)) if m else (None, None)


# ---------------------------------------------------------------------------------------------------- classifying
GROUPS = [
    ('forwarders', 'Forwarders to a setup\'s local functions',
     'Small handler and ref classes whose body calls a page setup\'s function through a holder that no file holds (a '
     'compiler-made `GenPagesX$Companion$setup$1`, a `GenPagesXCompanionSetup1` / `GenPagesXSetup` object, or a bare '
     '`gen_y_fn` / `genYFn` / `invokeGenY`). The setups in the build hold these functions as local functions of the '
     'setup, so there is no member to point them at; where the line names a built file, that is where such a local '
     'function is. A line ending in "the built `H.f` has that name" names a member that the build does hold: where it '
     'takes the parameters the forwarder passes, pointing the call at it is a one-line mend (those left take other '
     'parameters, the object\'s own state in place of the refs passed); "… of that name is private": the setup keeps it '
     'to itself.'),
    ('repeats', 'Repeats and other versions of a name that the build or another left-out file declares',
     'Not tried: a top-level name of the file is already declared by a built file (or by the left-out file tried in '
     'its place, `A.kt` before `A.2.kt`). "Repeat" when the file\'s code (comments and spacing aside) stands in the '
     'other file, else "another version".'),
    ('missing', 'A class or member that no file holds',
     'The file names a class, object or top-level function or value that no file of the project declares.'),
    ('types', 'Written against another version\'s types',
     'The file calls a built class with members, parameters or types that the built class does not have.'),
    ('needs', 'Needs another left-out file',
     'The file compiles as long as another left-out file is in; that file stays out for its own reason (its line '
     'above), and this one with it.'),
    ('other', 'Other compiler errors', 'The compiler\'s first message, in a few words.'),
    ('clean', 'Compile as they are', 'These compiled together in the trial and can come back.'),
]


def page_of(holder):
    h = re.sub(r'[$_]Companion[$_]setup[$_]\d+$|Companion(?:Setup\d*)?$|Setup\d*$', '', holder)
    h = h if h.startswith('Gen') else 'Gen' + h
    return h if len(h) > 8 else None


class Classifier:
    def __init__(self, built_files, left_owner):
        self.declared = collections.defaultdict(list)     # top-level name -> built files
        self.local = collections.defaultdict(list)        # nested fun/val name -> built files
        for p in built_files:
            for n in set(names(p)): self.declared[n].append(p)
            for m in re.finditer(r'^(?:\s{8,}|\t{2,})(?:private |inline |suspend )*(?:fun (\w+)\s*\(|val (\w+)\s*=\s*::)', read(p), re.M):
                n = m.group(1) or m.group(2)
                if p not in self.local[n]: self.local[n].append(p)
        self.member = collections.defaultdict(list)       # member function of a built object or class -> Holder.fn
        for p in built_files:
            holder = None
            for l in read(p).split('\n'):
                if l[:1].strip() and not l.startswith('}'):
                    m = re.match(r'(?:(?:private|internal|public|open|abstract|data) )*(?:object|class|interface) (\w+)', l)
                    holder = m.group(1) if m else None
                m = holder and re.match(r'(?: {4}|\t)((?:(?:private|internal|public|open|override|suspend|inline) )*)fun (\w+)\s*\(', l)
                if m and f'{holder}.{m.group(2)}' not in self.member[m.group(2)]:
                    self.member[m.group(2)].append(f'{holder}.{m.group(2)}' + (' (private)' if 'private' in m.group(1) else ''))
        self.left_owner = left_owner                      # name -> left-out file declaring it
        self.stub_pkgs = {}                               # name -> package.name in stubs/
        for p in src_files('stubs'):
            pkg = re.search(r'^package\s+([\w.]+)', read(p), re.M)
            for n in names(p):
                self.stub_pkgs.setdefault(n, (pkg.group(1) + '.' if pkg else '') + n)

    def where(self, fn, page=None, path=None):
        """Where the build holds fn as a local function: in the setup of the holder's page, or of the page that the
        file's own name starts with, or in the one built file that has it."""
        fn = fn.replace('invoke$', '')
        fs = self.local.get(fn, [])
        base = lambda f: re.sub(r'(?:\.Companion\.setup\.\d+|Companion)?(?:Setup\d*)?(?:\.\d+)?\.kt$', '', os.path.basename(f))
        mine = os.path.basename(path or '')
        hit = [f for f in fs if page and base(f) == page] or sorted(
            (f for f in fs if not page and mine.startswith('Gen') and mine.startswith(base(f))), key=lambda f: -len(base(f)))
        if hit: return f', a local function of the setup in `{os.path.basename(hit[0])}`'
        if len(fs) == 1 and not page: return f' (`{os.path.basename(fs[0])}` has one as a local function)'
        return ''

    def calls(self, call, where, page=None, path=None):
        """'calls X, a local function of ...' or 'calls X, which no file holds'; and a built member of that name"""
        out = f'calls {code(call)}' + (where if where.startswith(',') else ', which no file holds' + where)
        fn = re.sub(r'^invoke[$_]?', '', call.split('.')[-1])
        base = re.sub(r'^gen_(\w+)_fn$', r'\1', fn)
        base = re.sub(r'^[Gg]en([A-Z]\w*?)(?:Fn)?$', lambda m: m.group(1)[0].lower() + m.group(1)[1:], base)
        mine = os.path.basename(path or '')
        for n in dict.fromkeys((fn, base, 'gen_' + base + '_fn')):
            strip = lambda f: re.sub(r'(?:Companion)?(?:Setup\d*)?\.\w+(?: \(private\))?$', '', f)
            fs = [f for f in self.member.get(n, []) if (page and strip(f) == page)
                  or (not page and mine.startswith('Gen') and mine.startswith(strip(f)))]
            if fs:
                hm = fs[0].replace(' (private)', '')
                return out + (f'; the built `{hm}` of that name is private' if fs[0] != hm else f'; the built `{hm}` has that name')
        return out

    def where_many(self, fn):
        fs = self.local.get(fn, [])
        return f' (a local function in {len(fs)} built setups, e.g. `{os.path.basename(fs[0])}`)' if fs else ''

    def forwarder(self, src, line, col, name, rtype, weak=False):
        """(group, reason) when the message is a call through a setup holder, else None."""
        if rtype is None and HOLDER.search(name) and name not in self.declared and name not in self.left_owner:
            ch = src.chain(line, col)
            member = ch.split('.')[1] if '.' in ch else ''
            call = ch.split('.')[0] + ('.' + member if member else '')
            return 'forwarders', self.calls(call, self.where(member, page_of(name), src.path) if member else '', page_of(name), src.path)
        if rtype is None and GENFN.match(name):
            return 'forwarders', self.calls(name, self.where(name, None, src.path), None, src.path)
        ch = src.chain(line, col).split('.')
        if rtype is None and len(ch) > 1 and GENFN.match(ch[1]):
            recv = src.receiver(line, col)
            call = (recv + '.' if recv else '') + '.'.join(ch[:2])
            return 'forwarders', self.calls(call, self.where(ch[1], page_of(recv) if recv else None, src.path), page_of(recv) if recv else None, src.path)
        if rtype is not None:
            m = SETUP_FN_TYPE.match(rtype)
            if m or GENFN.match(name) or HOLDER.search(rtype):
                holder = src.receiver(line, col) or (m.group(1) + '.setup' if m else rtype)
                pg = page_of(m.group(1)) if m else page_of(rtype) if HOLDER.search(rtype) else None
                return 'forwarders', self.calls(holder + '.' + name, self.where(name, pg, src.path), pg, src.path)
        if weak and rtype is None and name[:1].islower() and name in self.local and re.match(rf'{re.escape(name)}\s*\(', src.at(line, col)):
            return 'forwarders', self.calls(name, self.where(name, None, src.path) or self.where_many(name))
        return None

    def classify(self, path, msgs, out_now):
        g, r = self._classify(path, msgs, out_now)
        if g == 'types':                                 # written against another left-out file, or a stand-in
            for n in re.findall(r'`([A-Za-z_]\w*)', r):
                if self.stub_pkgs.get(n, '').startswith('uni.UNID9C79F0.'):
                    return g, r + f' (`{n}` is a stand-in in `stubs/`)'
                if n in self.left_owner and self.left_owner[n] != path and n not in self.declared:
                    return g, r + f' (the `{n}` of left-out `{os.path.relpath(self.left_owner[n], LEFT)}`)'
        return g, r

    def _classify(self, path, msgs, out_now):
        """(group, reason) from the compiler's messages of one file; out_now: left-out files not in at that compile."""
        src = Source(path)
        # a name that a left-out file declares, which was out at that compile
        for line, col, msg in msgs:
            name, rtype = unresolved(msg)
            if name and rtype is None and name in self.left_owner and self.left_owner[name] != path \
                    and self.left_owner[name] in out_now:
                other = os.path.relpath(self.left_owner[name], LEFT)
                return 'needs', f'needs {code(name)} of `{other}`, which stays out'
        for l2, c2, m2 in msgs:                          # a forwarding call anywhere decides the group
            name, rtype = unresolved(m2)
            if name:
                f = self.forwarder(src, l2, c2, name, rtype)
                if f: return f
        rank = lambda x: (0 if unresolved(x[2])[0] and not unresolved(x[2])[1] else 1 if unresolved(x[2])[0] else
                          4 if DERIVED.match(x[2]) or '???' in x[2] else
                          3 if re.match(r'None of the following|Inapplicable candidate', x[2]) else 2, x[0], x[1])
        line, col, msg = min(msgs, key=rank)
        name, rtype = unresolved(msg)
        f = name and self.forwarder(src, line, col, name, rtype, weak=True)
        if f: return f
        name, rtype = unresolved(msg)
        imp = re.match(r'\s*import\s+([\w.`$]+)', src.lines[line - 1] if line <= len(src.lines) else '')
        if name and imp:
            full = imp.group(1).replace('`', '')
            if full.startswith('uni.'):
                return 'missing', f'imports {code(full)}, which no file holds'
            alt = self.stub_pkgs.get(full.rsplit('.', 1)[-1])
            return 'missing', f'imports {code(full)}, which the stand-in in `stubs/` does not hold' + (
                f' (it has `{alt}`)' if alt else '')
        if name and rtype is None and re.search(r'[\w)`][?!]*\.$', src.before(line, col).split('\n')[-1].rstrip()):
            recv = src.receiver(line, col)              # a member the compiler names without its receiver's type
            return 'types', f'{code(recv)} has no {code(name)}'
        if name and rtype is None:
            if name in self.local and name[:1].islower():
                return 'missing', f'uses {code(name)}, which no file declares at top level'
            return 'missing', f'needs {code(name)}, which no file holds'
        if name:
            recv = src.receiver(line, col)
            what = f' (`{recv}.{name}`)' if recv and '.' not in recv[-1:] else ''
            return 'types', f'{code(short(rtype, 100))} has no {code(name)}{what}'
        m = re.match(rf'({IDENT})\s*(?:<[^<>()]*>)?\s*\(', src.at(line, col))
        callee = m.group(1).replace('`', '') if m else src.callee(line, col)
        cal = code(callee) if callee else 'the call'
        m = re.match(r"No parameter with name '([^']+)' found\.", msg)
        if m: return 'types', f'{cal} has no parameter {code(m.group(1))}'
        m = re.match(r"No value passed for parameter '([^']+)'\.", msg)
        if m: return 'types', f'{cal} needs {code(m.group(1))}, which the call does not pass'
        m = re.match(r"Too many arguments for '(.+)'\.$", msg)
        if m:
            sig = m.group(1)
            who = re.match(r'(?:fun\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)|constructor)\((.*)\)(?::\s*([\w.]+)\S*)?$', sig)
            if who:
                name = who.group(1) or (who.group(3) or '').split('.')[-1] or callee
                params = ', '.join(re.findall(r'(\w+):', who.group(2))) if who.group(2).strip() else 'nothing'
                return 'types', f'too many arguments for {code(name)}, which takes {short(params, 70)}'
            return 'types', f'too many arguments for {code(short(sig, 80))}'
        m = re.match(r"Argument type mismatch: actual type is '(.+)', but '(.+)' was expected\.", msg)
        if m: return 'types', f'{cal} takes {code(short(m.group(2), 50))}, given {code(short(m.group(1), 50))}'
        m = re.match(r"Return type mismatch: expected '(.+)', actual '(.+)'\.", msg)
        if m: return 'types', f'returns {code(short(m.group(2), 50))} where {code(short(m.group(1), 50))} is expected'
        m = re.match(r"(Assignment|Initializer|Condition) type mismatch: (?:actual|inferred) type is '(.+)',? but '(.+)' was expected\.", msg)
        if m: return 'types', f'{m.group(1).lower()} of {code(short(m.group(2), 50))} where {code(short(m.group(3), 50))} is expected'
        m = re.match(r"'(.+)' overrides nothing", msg)
        if m: return 'types', f'{code(short(m.group(1), 50))} overrides nothing in the built supertype'
        m = re.match(r"(?:Class|Object) '(.+)' is not abstract and does not implement abstract member", msg)
        if m: return 'types', f'{code(m.group(1))} does not implement {code(short(msg.split(":", 1)[1], 60))}' if ':' in msg else \
            f'{code(m.group(1))} does not implement an abstract member'
        if msg.startswith('None of the following candidates is applicable'):
            return 'types', f'no {callee and code(callee) or "candidate"} takes these arguments' + (
                f' (`{short(msg.split(":", 1)[1], 70)}`)' if ':' in msg and msg.split(':', 1)[1].strip() else '')
        m = re.match(r"Type parameter 'R' of 'interface Function<out R> : Any' has inconsistent values: (.+)\.$", msg)
        if m:
            ext = ' (it extends `FunctionReferenceImpl` and a function type)' if 'FunctionReferenceImpl' in src.lines[line - 1] else ''
            return 'other', f'its supertypes give `Function<R>` two result types, {m.group(1)}{ext}'
        return 'other', f'line {line}: {short(msg, 100)}'


KEYWORDS = set('package import class interface object fun val var open internal private public protected override '
               'return this super constructor init companion data sealed abstract final inline suspend operator '
               'if else when for while do in is as null true false get set by lateinit const Unit invoke it '
               'Function0 Function1 Function2 Function3 Function4 Function5 vararg out where typealias enum'.split())


def idents(text):
    text = re.sub(r'/\*.*?\*/|//[^\n]*', '', text, flags=re.S)
    text = re.sub(r'^\s*(?:package|import)\s[^\n]*', '', text, flags=re.M)
    text = re.sub(r'\b[a-z]\w*(?:\.[a-z]\w*)*\.(?=[A-Z`])', '', text)     # package qualifiers
    text = re.sub(r'"(?:[^"\\]|\\.)*"', lambda m: ' ' + m.group(0).replace(' ', '_') + ' ', text)
    return set(re.findall(r'"[^"]*"|[A-Za-z_$][\w$]*', text)) - KEYWORDS


def norm(text):
    text = re.sub(r'/\*.*?\*/|//[^\n]*', '', text, flags=re.S)
    text = re.sub(r'^\s*(?:package|import)\s[^\n]*', '', text, flags=re.M)
    return re.sub(r'\s+', '', text)


# ---------------------------------------------------------------------------------------------------- the README
def write_readme(rows, counts, tried, nrounds, converged):
    total = sum(counts.values())
    out = ['# Files kept out of the build', '',
           f'The {total} files below wait here, under the same relative paths they would have in `src/main/java`, because '
           'they do not compile in the build as it stands. Each is named once, under the reason that keeps it out, '
           'in a few words taken from what the compiler says of it when it is tried back in. '
           'This file is written by `python3 tools/leftout_readme.py` (run from the project\'s root; two or three compiles, about '
           '5 minutes): '
           'it copies the project to a scratch folder, moves back every file here whose top-level names the build does '
           f'not already declare ({tried} files; `A.kt` before `A.2.kt`), compiles, and takes the files with errors '
           f'out again until the rest compiles ({nrounds} compiles{"" if converged else ", stopped before the rest compiled"}). '
           '`python3 ../shared/leftout-trial.py` gives the same trial as error counts. A file comes back (`git mv` to '
           '`src/main/java`) when it compiles and the program has a place for it; then run the generator again.', '']
    for key, title, intro in GROUPS:
        if not counts.get(key): continue
        out += [f'## {title} ({counts[key]})', '', intro, '']
        out += [f'- `{p}`: {r}' for g, p, r in sorted(rows, key=lambda x: x[1]) if g == key]
        out.append('')
    return '\n'.join(out)


def main():
    rounds = int(arg('--rounds', '6'))
    built_files = list(src_files(MAIN))
    built = collections.defaultdict(list)             # name -> built files declaring it
    for p in built_files:
        for n in set(names(p)): built[n].append(p)
    left = sorted(src_files(LEFT), key=order)
    TEXTS.update((p, read(p)) for p in left)
    moved, kept, owner = [], {}, {}                   # kept: file -> (name, file holding it)
    for p in left:
        ns = set(names(p))
        clash = sorted(n for n in ns if n in built or n in owner)
        if ns and not clash:
            moved.append(p)
            for n in ns: owner[n] = p
        else:
            n = clash[0] if clash else None
            kept[p] = (n, (built[n][0] if n in built else owner[n]) if n else None)
    left_owner = dict(owner)
    for p in kept:                                    # names only a not-tried file declares
        for n in names(p): left_owner.setdefault(n, p)
    t0 = time.time()
    rs, converged = trial(moved, rounds, arg('--logs'), arg('--from-logs'))
    secs = time.time() - t0
    cl = Classifier(built_files, left_owner)
    first = {}                                        # file -> (round index, messages)
    for i, (inside, msgs) in enumerate(rs):
        for p, ms in msgs.items():
            if p in inside and p not in first:
                first[p] = (i, sorted(set(ms)))
    rows = []
    for p in left:
        rel = os.path.relpath(p, LEFT)
        if p in kept:
            n, holder = kept[p]
            if not n:
                rows.append(('other', rel, 'declares no top-level name that the trial can move')); continue
            where = f'left-out `{os.path.relpath(holder, LEFT)}`' if holder.startswith(LEFT) else f'`{holder}`'
            a, b = read(p), read(holder)
            rank = lambda x: (0 if re.match(r'Gen|I[A-Z]|gen_|gen[A-Z]|invoke', x) else 1 if x[:1].isupper() else
                              3 if x.startswith('"') else 2, x)
            extra = sorted(idents(a) - idents(b), key=rank)
            if norm(a) == norm(b) or norm(a) in norm(b):
                rows.append(('repeats', rel, f'repeat of {code(n)} in {where}'))
            elif not extra:
                rows.append(('repeats', rel, f'same code as {code(n)} in {where}, written otherwise'))
            else:
                more = ', '.join(code(short(x, 30 if x.startswith('"') else 80)) for x in extra[:3]) + (' …' if len(extra) > 3 else '')
                rows.append(('repeats', rel, f'another version of {code(n)} in {where} (this one uses {more})'))
        elif p in first:
            i, ms = first[p]
            out_now = set(left) - rs[i][0]
            g, r = cl.classify(p, ms, out_now)
            rows.append((g, rel, r))
        else:
            rows.append(('clean', rel, 'compiles with the others in this group' if converged else
                         'had no error when the trial stopped'))
    counts = collections.Counter(g for g, _, _ in rows)
    text = write_readme(rows, counts, len(moved), len(rs), converged)
    if '--stdout' in sys.argv:
        print(text)
    else:
        with open(os.path.join(LEFT, 'README.md'), 'w', encoding='utf-8') as f: f.write(text)
    log = sys.stderr if '--stdout' in sys.argv else sys.stdout
    print(f'left out: {len(left)} files; tried back in: {len(moved)}; {len(rs)} compiles in {secs:.0f} s'
          + ('' if converged else ' (stopped before the rest compiled)'), file=log)
    print('; '.join(f'{title.lower()}: {counts[k]}' for k, title, _ in GROUPS if counts.get(k)), file=log)


if __name__ == '__main__':
    main()
