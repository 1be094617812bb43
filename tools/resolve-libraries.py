#!/usr/bin/env python3
"""Resolves the runtime closure of Android/JVM libraries from Maven Central (Gradle module metadata first,
POM otherwise), one version per artifact (the highest asked for that is served), and writes it into the
<dependencies> of libs/pom.xml, each entry a leaf. Usage: tools/resolve-libraries.py libs/roots.txt libs/pom.xml
(roots: lines 'group:artifact:version', '#' comments; 'pin group:artifact:version' fixes a version;
'family group:version' does so for a whole group; 'skip group:artifact' or 'skip group:*' leaves out)."""
import json, os, re, sys, urllib.request, xml.etree.ElementTree as ET, functools, hashlib
REPO = "https://repo1.maven.org/maven2"
CACHE = os.path.expanduser("~/.cache/resolve-deps"); os.makedirs(CACHE, exist_ok=True)

def fetch(url):
    p = os.path.join(CACHE, hashlib.sha1(url.encode()).hexdigest())
    if os.path.exists(p):
        d = open(p, "rb").read(); return None if d == b"\0MISSING" else d
    try:
        d = urllib.request.urlopen(url, timeout=60).read()
    except Exception as e:
        if getattr(e, "code", None) in (404, 403): open(p, "wb").write(b"\0MISSING"); return None
        raise
    open(p, "wb").write(d); return d

def path(g, a): return f"{REPO}/{g.replace('.', '/')}/{a}"

@functools.lru_cache(None)
def served(g, a):
    d = fetch(path(g, a) + "/maven-metadata.xml")
    if not d: return []
    return [v.text for v in ET.fromstring(d).iter("version")]

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ""))
        else:
            rank = {"alpha": 0, "beta": 0, "rc": 0, "dev": -1}.get(re.sub(r"\d+", "", p.lower()), 1)
            out.append((rank if rank < 1 else -2 if False else 1, 0, p))
    return out

def stable(v): return not re.search(r"(alpha|beta|rc|dev|eap|snapshot|-m\d)", v, re.I)

def clean(v):
    if v is None: return None
    v = v.strip()
    m = re.match(r"^[\[(]([^,\])]*)", v)
    if m: v = m.group(1) or v
    return v.strip("[]() ")

def pick(g, a, want):
    vs = served(g, a)
    if not vs: return None
    if want in vs: return want
    newer = [v for v in vs if vkey(v) >= vkey(want) and (stable(v) or not stable(want))]
    if newer: return min(newer, key=vkey)
    st = [v for v in vs if stable(v)] or vs
    return max(st, key=vkey)

def pom_props(root, ns):
    props = {}
    for p in root.findall(f"{ns}properties/*"): props[p.tag.split('}')[1]] = (p.text or "").strip()
    return props

@functools.lru_cache(None)
def pom(g, a, v):
    d = fetch(f"{path(g, a)}/{v}/{a}-{v}.pom")
    if not d: return None
    d = re.sub(rb'xmlns="[^"]+"', b"", d, count=1)
    root = ET.fromstring(d)
    props = {"project.version": v, "project.groupId": g, "pom.version": v, "version": v}
    parent = root.find("parent"); pdm = {}
    if parent is not None:
        pg, pa, pv = (parent.findtext(x) for x in ("groupId", "artifactId", "version"))
        pr = pom(pg, pa, pv)
        if pr: props.update(pr["props"]); pdm = pr["dm"]
        props.setdefault("project.parent.version", pv)
    for p in root.findall("properties/*"): props[p.tag] = (p.text or "").strip()
    def sub(s):
        if s is None: return None
        for _ in range(5): s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s.strip()
    dm = dict(pdm)
    for d_ in root.findall("dependencyManagement/dependencies/dependency"):
        dg, da, dv = sub(d_.findtext("groupId")), sub(d_.findtext("artifactId")), sub(d_.findtext("version"))
        if d_.findtext("scope") == "import" and dv:
            bp = pom(dg, da, dv)
            if bp: dm.update({k: x for k, x in bp["dm"].items() if k not in dm})
            continue
        dm[(dg, da)] = dv
    deps = []
    for d_ in root.findall("dependencies/dependency"):
        sc = d_.findtext("scope") or "compile"
        if sc not in ("compile", "runtime") or (d_.findtext("optional") or "").strip() == "true": continue
        dg, da = sub(d_.findtext("groupId")), sub(d_.findtext("artifactId"))
        dv = sub(d_.findtext("version")) or dm.get((dg, da))
        deps.append((dg, da, clean(dv), sub(d_.findtext("type")) or None))
    packaging = sub(root.findtext("packaging")) or "jar"
    return {"props": props, "dm": dm, "deps": deps, "packaging": packaging}

@functools.lru_cache(None)
def module(g, a, v):
    d = fetch(f"{path(g, a)}/{v}/{a}-{v}.module")
    return json.loads(d) if d else None

def choose_variant(m):
    best = None; bs = -1
    for var in m.get("variants", []):
        at = var.get("attributes", {})
        if at.get("org.gradle.category", "library") != "library": continue
        if at.get("org.gradle.docstype"): continue
        u = at.get("org.gradle.usage", "")
        if "runtime" not in u: continue
        plat = at.get("org.jetbrains.kotlin.platform.type")
        s = 0
        if plat == "androidJvm": s = 5
        elif plat == "jvm": s = 4
        elif plat is None: s = 3
        else: continue
        if at.get("org.gradle.jvm.environment") == "android": s += 2
        if "release" in var.get("name", "").lower(): s += 1
        if "debug" in var.get("name", "").lower(): s -= 3
        if s > bs: bs, best = s, var
    return best

def info(g, a, v):
    """-> (type, [(g, a, v)])  following available-at redirects."""
    m = module(g, a, v)
    if m:
        var = choose_variant(m)
        if var is not None:
            if "available-at" in var:
                r = var["available-at"]
                return ("redirect", [(r["group"], r["module"], r["version"])])
            files = var.get("files", [])
            typ = "pom" if not files else ("aar" if any(f["name"].endswith(".aar") for f in files) else "jar")
            deps = []
            for dd in var.get("dependencies", []):
                if dd.get("attributes", {}).get("org.gradle.category") in ("platform", "enforced-platform"): continue
                vv = dd.get("version", {})
                ver = vv.get("strictly") or vv.get("requires") or vv.get("prefers")
                deps.append((dd["group"], dd["module"], clean(ver)))
            return (typ, deps)
    p = pom(g, a, v)
    if p is None: return ("missing", [])
    typ = p["packaging"]; typ = "jar" if typ in ("bundle", "jar") else typ
    return (typ, [(dg, da, dv) for dg, da, dv, _ in p["deps"]])

def main():
    roots, pins, skips, fams = [], {}, set(), {}
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if not line: continue
        if line.startswith("pin "): g, a, v = line[4:].split(":"); pins[(g, a)] = v; continue
        if line.startswith("skip "): skips.add(tuple(line[5:].split(":"))); continue
        if line.startswith("family "): g, v = line[7:].split(":"); fams[g] = v; continue
        g, a, v = line.split(":"); roots.append((g, a, v))
    want = {}
    for g, a, v in roots: want[(g, a)] = v
    while True:
        chosen, typ, seen, queue, redirects = {}, {}, set(), list(want.items()), {}
        changed = False
        order = []
        while queue:
            (g, a), v = queue.pop(0)
            if (g, a) in skips or (g, "*") in skips: continue
            if g in fams and (g, a) not in pins: pins[(g, a)] = fams[g]
            if (g, a) in pins: v = pins[(g, a)]
            if v is None: v = (served(g, a) and max([x for x in served(g, a) if stable(x)] or served(g, a), key=vkey))
            if not v: print(f"# unresolvable {g}:{a}", file=sys.stderr); continue
            cur = want.get((g, a))
            if cur is None or (vkey(v) > vkey(cur) and (g, a) not in pins):
                want[(g, a)] = v; changed = True
            if (g, a) in seen: continue
            seen.add((g, a))
            v = want[(g, a)] if (g, a) not in pins else pins[(g, a)]
            pv = pick(g, a, v)
            if pv is None: print(f"# not served {g}:{a}:{v}", file=sys.stderr); continue
            t, deps = info(g, a, pv)
            if t == "redirect":
                queue.extend(((dg, da), dv) for dg, da, dv in deps); continue
            if t not in ("pom",): chosen[(g, a)] = pv; typ[(g, a)] = t; order.append((g, a))
            queue.extend(((dg, da), dv) for dg, da, dv in deps)
        if not changed: break
    rows = []
    for (g, a) in sorted(chosen):
        t = "<type>aar</type>" if typ[(g, a)] == "aar" else ""
        rows.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{chosen[(g, a)]}</version>{t}"
                    "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = open(sys.argv[2]).read()
    start, end = pom.index("  <dependencies>\n") + len("  <dependencies>\n"), pom.index("  </dependencies>")
    open(sys.argv[2], "w").write(pom[:start] + "\n".join(rows) + "\n" + pom[end:])
main()
