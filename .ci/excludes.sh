#!/usr/bin/env bash
# Rewrites the compiler plugin's exclude list in pom.xml: javac runs over the source files, every
# file with an error leaves the set, until what is left compiles on its own.
# Run from the project's root after `mvn generate-sources`: bash .ci/excludes.sh
set -eu
mvn -q -B dependency:build-classpath -Dmdep.outputFile=/tmp/excludes.cp >/dev/null; cp=$(cat /tmp/excludes.cp)
dir=$(mktemp -d)
find src/main/java stubs target/generated-sources -name '*.java' | sort > "$dir/in"
# a repeat A.2.java of class A stays out: A.java is the copy that is built
for f in $(grep -E '\.2\.java$' "$dir/in"); do
  grep -qE "class $(basename "$f" .2.java)\b" "$f" && echo "$f"
done > "$dir/out"
comm -23 "$dir/in" <(sort "$dir/out") > "$dir/next" && mv "$dir/next" "$dir/in"
while :; do
  rm -rf "$dir/classes"
  javac -nowarn -proc:none -implicit:none -Xmaxerrs 100000 -encoding UTF-8 -cp "$cp" -d "$dir/classes" @"$dir/in" \
    > "$dir/log" 2>&1 && break
  grep -E ': error:' "$dir/log" | grep -oE '^[^ :]+\.java' | sort -u > "$dir/bad"
  [ -s "$dir/bad" ] || { cat "$dir/log"; exit 1; }
  cat "$dir/bad" >> "$dir/out"
  comm -23 "$dir/in" "$dir/bad" > "$dir/next" && mv "$dir/next" "$dir/in"
done
# the tests that name a class still out of the build stay out with it
find src/test/java -name '*.java' | sort > "$dir/tin"
: > "$dir/tout"
while [ -s "$dir/tin" ]; do
  rm -rf "$dir/tclasses"
  javac -nowarn -proc:none -implicit:none -encoding UTF-8 -cp "$cp:$dir/classes" -d "$dir/tclasses" @"$dir/tin" \
    > "$dir/log" 2>&1 && break
  grep -E ': error:' "$dir/log" | grep -oE '^[^ :]+\.java' | sort -u > "$dir/bad"
  [ -s "$dir/bad" ] || { cat "$dir/log"; exit 1; }
  cat "$dir/bad" >> "$dir/tout"
  comm -23 "$dir/tin" "$dir/bad" > "$dir/next" && mv "$dir/next" "$dir/tin"
done
sort -u "$dir/out" | sed -E 's#^(src/main/java|stubs)/##' | grep -v '^target/' \
  | sed 's#.*#            <exclude>&</exclude>#' > "$dir/ex"
sort -u "$dir/tout" | sed -E 's#^src/test/java/##' | sed 's#.*#            <testExclude>&</testExclude>#' > "$dir/tex"
python3 - "$dir/ex" "$dir/tex" <<'PY'
import re, sys
ex = open(sys.argv[1]).read().rstrip('\n')
tex = open(sys.argv[2]).read().rstrip('\n')
pom = open('pom.xml').read()
pom = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + ex + m.group(2), pom, flags=re.S)
pom = re.sub(r'(<testExcludes>\n).*?(\s*</testExcludes>)', lambda m: m.group(1) + tex + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
PY
echo "$(sort -u "$dir/out" | wc -l) files excluded, $(wc -l < "$dir/in") compile; $(sort -u "$dir/tout" | wc -l) tests excluded"
rm -rf "$dir"
