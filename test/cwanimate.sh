#!/bin/bash
# Runs bin/cwanimate from another folder and compares its whole output.
bin=$(cd "$(dirname "$0")/.." && pwd)/bin/cwanimate
out=$(cd / && "$bin" -fps 5 'two words' '' 2>&1)
expected='launcherId=1660 swt=false
[-fps]
[5]
[two words]
[]'
if [ "$out" = "$expected" ]; then echo '1 passed, 0 failed'; else printf '%s\n' "$out"; echo '0 passed, 1 failed'; exit 1; fi
