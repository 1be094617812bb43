#!/usr/bin/env bash
# A quick check for a few files without the whole build: compiles the given Kotlin and Java sources (paths under
# src/main/java or stubs/app), with their short library class names renamed as the build does (tools/AarTool.java
# sources), against the libraries and the last build's classes (app/target/classes, or $BASE_CLASSES) into OUT_DIR,
# Kotlin first (with the Compose and serialization plugins), then javac with the short member names' copies
# (app/target/library-names) first. Needs one 'bash tools/build.sh' (or mvn install) first.
# Usage: tools/compile-files.sh OUT_DIR FILE...
set -uo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
out=$1; shift
m2=${M2_REPO:-$HOME/.m2/repository}
cpfile=${CP_FILE:-$top/app/target/compile-classpath.txt}
if [ ! -s "$cpfile" ]; then
  (cd "$top" && mvn -B -q -o -pl app dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile="$cpfile" >/dev/null) || exit 2
fi
cp="${BASE_CLASSES:-$top/app/target/classes}:$(cat "$cpfile")"
k=$m2/org/jetbrains/kotlin
kc="$k/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$k/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$k/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$k/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$k/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar"
mkdir -p "$out"
src="$out/.sources"
: > "$out/.none"
java -Xss64m "$top/tools/AarTool.java" sources "$out/.none" "$top/build/library-names" "$src" "$top" src/main/java stubs/app || exit 2
kt=(); java=()
for f in "$@"; do f="$src/${f#"$top"/}"; case "$f" in *.kt) kt+=("$f");; *.java) java+=("$f");; esac; done
rc=0
if [ ${#kt[@]} -gt 0 ]; then
  java -Xmx2500m -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
    -Xskip-metadata-version-check -Xjvm-default=all \
    -Xplugin="$k/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar" \
    -Xplugin="$k/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar" \
    -cp "$cp" -d "$out" "${kt[@]}" "${java[@]}" || rc=1
fi
if [ $rc -eq 0 ] && [ ${#java[@]} -gt 0 ]; then
  javac -nowarn -Xmaxerrs 1000 -XDshould-stop.ifError=FLOW --release 17 -cp "$out:$top/app/target/library-names:$cp" -d "$out" "${java[@]}" || rc=1
fi
exit $rc
