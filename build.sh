#!/bin/sh
# Builds the library into out/ and tests its jobs through the example host.
set -e
rm -rf out
javac -d out $(find src/main stubs -name '*.java')
out=$(java -cp out examples/Host.java "" first second)
[ "$out" = "registered .
disposed first
disposed second" ] || { echo "FAIL: exposed method: $out"; exit 1; }
out=$(java -cp out examples/Host.java other first)
[ "$out" = "registered ." ] || { echo "FAIL: other method: $out"; exit 1; }
echo "tests passed"
