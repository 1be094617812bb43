#!/usr/bin/env python3
"""Puts back the first commit's text of every line whose only change is a short name that a bridge in
stubs/app keeps (so the line stays as it was), e.g. `t_2.g(x, "x")` rewritten as
`Intrinsics.checkNotNullParameter(x, "x")`. Usage: tools/keep-bridged-lines.py FILE..."""
import difflib, re, subprocess, sys

first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
# short-name tokens a bridge keeps, and the real-name tokens the same lines were rewritten with
OLD = {"w50", "t_2", "collection", "util", "g", "c", "f", "d", "."}
NEW = {"kotlin", "jvm", "internal", "Intrinsics", "checkNotNullParameter", "areEqual",
       "checkNotNullExpressionValue", "checkNotNull", "."}
TOK = re.compile(r"\w+|\S")

def only_bridged(old, new):
    a, b = TOK.findall(old), TOK.findall(new)
    removed, added = [], []
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, a, b, autojunk=False).get_opcodes():
        if op != "equal":
            removed += a[i1:i2]; added += b[j1:j2]
    return removed and set(removed) <= OLD and set(added) <= NEW and "t_2" in removed

total = 0
for path in sys.argv[1:]:
    orig = subprocess.run(["git", "show", f"{first}:{path}"], capture_output=True, text=True)
    if orig.returncode: continue
    old, new = orig.stdout.split("\n"), open(path).read().split("\n")
    out, n = list(new), 0
    for op, i1, i2, j1, j2 in difflib.SequenceMatcher(None, old, new, autojunk=False).get_opcodes():
        if op == "replace" and i2 - i1 == j2 - j1:
            for k in range(i2 - i1):
                if only_bridged(old[i1 + k], new[j1 + k]):
                    out[j1 + k] = old[i1 + k]; n += 1
    if n:
        text = "\n".join(out)
        body = "\n".join(l for l in out if not l.startswith("import "))
        if re.search(r"\bIntrinsics\.", body) and "import kotlin.jvm.internal.Intrinsics;" not in text and path.endswith(".java"):
            m = re.search(r"^import .*$", text, re.M)
            text = text[:m.start()] + "import kotlin.jvm.internal.Intrinsics;\n" + text[m.start():] if m else text
        if re.search(r"(?<![\w.])t_2\.", body) and not re.search(r"^import [\w.]+\.t_2;", text, re.M):
            imp = next((l for l in old if re.match(r"import [\w.]+\.t_2;", l)), None)
            m = re.search(r"^import .*$", text, re.M)
            if imp and m: text = text[:m.start()] + imp + "\n" + text[m.start():]
        open(path, "w").write(text)
        total += n
print("lines kept as they were:", total)
