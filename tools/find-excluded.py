#!/usr/bin/env python3
"""Compiles the app module again and again, moving every source file that fails (Kotlin first, then javac) onto
build/excluded-sources.txt under the given reason, until the rest compiles. Run from the checkout's top after
'mvn -pl libs install'. Usage: tools/find-excluded.py "reason line" [maven args...]"""
import re, shutil, subprocess, sys, os
TOP = os.getcwd()
LIST = os.path.join(TOP, "build/excluded-sources.txt")
MAIN = os.path.join(TOP, "app/target/main-sources/")
reason = sys.argv[1]

def excluded():
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")]

def add(paths):
    cur = set(excluded())
    new = sorted(p for p in paths if p not in cur)
    text = open(LIST).read().rstrip("\n") + "\n"
    if "# " + reason + "\n" not in text: text += "\n# " + reason + "\n"
    # append under the reason's header (it is the last header when just made)
    lines = text.split("\n")
    i = lines.index("# " + reason)
    j = i + 1
    while j < len(lines) and lines[j].strip() and not lines[j].startswith("#"): j += 1
    lines[j:j] = new
    open(LIST, "w").write("\n".join(lines).rstrip("\n") + "\n")
    return new

rnd = 0
while True:
    rnd += 1
    shutil.rmtree(os.path.join(TOP, "app/target/classes"), ignore_errors=True)   # no class of an earlier round may stay
    p = subprocess.run(["mvn", "-B", "-pl", "app", "compile"] + sys.argv[2:], capture_output=True, text=True)
    out = p.stdout + p.stderr
    open("/tmp/find-excluded-%d.log" % rnd, "w").write(out)
    if p.returncode == 0:
        print("round", rnd, "compiles"); break
    bad = set()
    for m in re.finditer(r"(?:file://)?(/[^\s:]+\.(?:kt|java))(?::\[?\d+)", out):
        f = m.group(1)
        if f.startswith(MAIN): bad.add(f[len(MAIN):])
    if not bad:
        print("round", rnd, "failed with no file named; see /tmp/find-excluded-%d.log" % rnd); sys.exit(1)
    new = add(bad)
    print("round", rnd, "excluded", len(new), "now", len(excluded()), flush=True)
    if not new:
        print("no new files to exclude; see log"); sys.exit(1)
