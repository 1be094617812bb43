#!/usr/bin/env python3
"""Puts back the first commit's text of every changed line whose only change was pointing a short library name that
the maps (build/library-names/*.map) name at its real name: the build renames those names itself (tools/AarTool.java
sources, tools/LibraryNames.java). Token by token, a line may differ from the first commit's only by a short class or
member name against its mapped real name, and by the package names around them. Where an import goes back and the
file still names the real class elsewhere, the real import stays beside it.
Usage: tools/restore-first-lines.py FILE...   (prints the number of lines put back per file)"""
import difflib, glob, os, re, subprocess, sys

first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
pairs, packages, kt_pairs = set(), set(), set()
for path in glob.glob("build/library-names/*.map"):
    for line in open(path):
        m = re.match(r"#\s*kt-import\s+(\S+)\s*=\s*(\S+)", line)
        if m:
            a, b = m.group(1), m.group(2)
            pairs.add((a.rsplit(".", 1)[-1], b.rsplit(".", 1)[-1])); packages.update(a.split(".")[:-1] + b.split(".")[:-1])
            continue
        m = re.match(r"(\S+) -> (\S+):$", line)
        if m:
            real, short = m.group(1).replace("$", "."), m.group(2).replace("$", ".")
            packages.update(real.split(".")[:-1] + short.split(".")[:-1])
            for r, s in zip(m.group(1).rsplit(".", 1)[-1].split("$"), m.group(2).rsplit(".", 1)[-1].split("$")):
                pairs.add((s, r))
            continue
        m = re.match(r"\s+\S+ ([^\s(]+)(?:\([^)]*\))? -> (\S+)$", line)
        if m and re.fullmatch(r"[\w$]+", m.group(1)):
            pairs.add((m.group(2), m.group(1)))
shorts, reals = {p[0] for p in pairs}, {p[1] for p in pairs}
TOK = re.compile(r"[\w$]+|\S")

def only_renamed(old, new):
    a, b = TOK.findall(old), TOK.findall(new)
    changed = False
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, a, b, autojunk=False).get_opcodes():
        if op == "equal":
            continue
        # package names drop out of the comparison, unless they are also class or member names
        removed = [t for t in a[i1:i2] if t != "." and (t not in packages or t in shorts)]
        added = [t for t in b[j1:j2] if t != "." and (t not in packages or t in reals)]
        if len(removed) != len(added) or not all(x == y or (x, y) in pairs for x, y in zip(removed, added)):
            return False
        changed = True
    return changed

total = 0
for path in sys.argv[1:]:
    orig = subprocess.run(["git", "show", f"{first}:{path}"], capture_output=True, text=True)
    if orig.returncode or not os.path.exists(path):
        continue
    old, new = orig.stdout.split("\n"), open(path).read().split("\n")
    out, n, imports = list(new), 0, []
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, old, new, autojunk=False).get_opcodes():
        if op != "replace":
            continue
        k = i1
        for j in range(j1, j2):   # pair each new line with the next old line of the block that it only renames
            for kk in range(k, i2):
                if only_renamed(old[kk], new[j]):
                    if new[j].lstrip().startswith("import "):
                        imports.append((j, new[j]))
                    out[j] = old[kk]; n += 1; k = kk + 1
                    break
    body = "\n".join(l for l in out if not l.lstrip().startswith("import "))
    for j, line in imports:   # an import put back whose real class the file still names keeps the real import too
        name = re.sub(r"[\s;]", "", line).rsplit(".", 1)[-1]
        if re.search(r"(?<![\w$.])" + re.escape(name) + r"(?![\w$])", body):
            out[j] = out[j] + "\n" + line
    if n:
        open(path, "w").write("\n".join(out))
        total += n
        print(n, path)
print("lines put back:", total)
