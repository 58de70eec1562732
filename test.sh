#!/bin/sh
set -e
./build.sh
ids() { sed -n 's/.* int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);/\1=\2/p' "$1" | sort; }
ids src/main/java/com/telnelin/idgrader/R.java > target/expected
ids target/R.java | diff target/expected -
echo "1 passed, 0 failed"
