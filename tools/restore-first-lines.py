#!/usr/bin/env python3
"""Puts back the first commit's text of every changed line whose only change was pointing a short library name that
the maps (build/library-names/*.map) name at its real name: the build renames those names itself (tools/AarTool.java
sources, tools/LibraryNames.java). Token by token, a line may differ from the first commit's only by a short class or
member name against its mapped real name, and by the package names around them. Where an import goes back and the
file still names the real class elsewhere, the real import stays beside it.
Usage: tools/restore-first-lines.py FILE...   (prints the number of lines put back per file)"""
import difflib, glob, os, re, subprocess, sys

first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
members, packages, classes = set(), set(), {}   # (short, real) member and nested-class names; short class -> real
declared = set()   # classes that the sources declare (bridges under short names): the build keeps their names
for root in ("src/main/java", "stubs/app"):
    for f in glob.glob(root + "/**/*.*", recursive=True):
        if f.endswith((".java", ".kt")):
            declared.add(os.path.relpath(f, root).rsplit(".", 1)[0].replace("/", "."))
for path in glob.glob("build/library-names/*.map"):
    for line in open(path):
        m = re.match(r"#\s*kt-import\s+(\S+)\s*=\s*(\S+)", line) or re.match(r"(\S+) -> (\S+):$", line)
        if m and line.startswith("#"):
            classes[m.group(1)] = m.group(2)
            continue
        if m:
            real, short = m.group(1), m.group(2)
            packages.update(real.split(".")[:-1] + short.split(".")[:-1])
            if short.split("$")[0] in declared:
                continue
            classes[short.replace("$", ".")] = real.replace("$", ".")
            for r, s in list(zip(real.rsplit(".", 1)[-1].split("$"), short.rsplit(".", 1)[-1].split("$")))[1:]:
                members.add((s, r))
            continue
        m = re.match(r"\s+\S+ ([^\s(]+)(?:\([^)]*\))? -> (\S+)$", line)
        if m and re.fullmatch(r"[\w$]+", m.group(1)):
            members.add((m.group(2), m.group(1)))
TOK = re.compile(r"[\w$]+|\S")
QUALIFIED = re.compile(r"(?<![\w.])(?:[a-z]\w*\.)+[\w$]+")
IMPORT = re.compile(r"\s*import\s+([\w.]+)")

def only_renamed(old, new, imported):
    """imported: the first commit's imports of the file, simple name -> qualified name"""
    for q in QUALIFIED.findall(old):
        segs = q.split(".")
        if q not in new and (q in declared or segs[0] in packages and
                             not any(".".join(segs[:k]) in classes for k in range(2, len(segs) + 1))):
            return False   # a name that no map gives, or a class of the sources' own (a bridge): the build leaves it
    a, b = TOK.findall(old), TOK.findall(new)
    changed = False
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, a, b, autojunk=False).get_opcodes():
        if op == "equal":
            continue
        # package names drop out of the comparison: a class name stands for its qualified name
        removed = [t for t in a[i1:i2] if t != "." and t not in packages or t in imported]
        added = [t for t in b[j1:j2] if t != "." and t not in packages]
        if len(removed) != len(added):
            return False
        for x, y in zip(removed, added):
            real = classes.get(imported.get(x, ""))
            if not (x == y or real and real.rsplit(".", 1)[-1] == y or (x, y) in members):
                return False
        changed = True
    return changed

total = 0
for path in sys.argv[1:]:
    orig = subprocess.run(["git", "show", f"{first}:{path}"], capture_output=True, text=True)
    if orig.returncode or not os.path.exists(path):
        continue
    old, new = orig.stdout.split("\n"), open(path).read().split("\n")
    imported = {q.rsplit(".", 1)[-1]: q for q in (IMPORT.match(l).group(1) for l in old if IMPORT.match(l))}
    imported.update((q.rsplit(".", 1)[-1], q) for l in old for q in re.findall(r"(?<![\w.])(?:[a-z]\w*\.)+[\w$]+", l) if q in classes)
    out, n, imports = list(new), 0, []
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, old, new, autojunk=False).get_opcodes():
        if op != "replace":
            continue
        k = i1
        for j in range(j1, j2):   # pair each new line with the next old line of the block that it only renames
            for kk in range(k, i2):
                if only_renamed(old[kk], new[j], imported):
                    if new[j].lstrip().startswith("import "):
                        imports.append((j, new[j]))
                    out[j] = old[kk]; n += 1; k = kk + 1
                    break
    reverted = {t for j in range(len(out)) if out[j] != new[j] for t in TOK.findall(out[j])}
    missing = [l for l in old if re.match(r"import\s+[\w.]+\.(\w+)\s*;?\s*$", l) and l not in out
               and re.match(r"import\s+[\w.]+\.(\w+)", l).group(1) in reverted
               and re.match(r"import\s+([\w.]+)", l).group(1) in classes]
    at = next((j for j, l in enumerate(out) if l.startswith("import ")), None)
    if missing and at is not None:   # the first commit's imports of the short names that lines put back name
        out[at] = "\n".join(missing) + "\n" + out[at]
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
