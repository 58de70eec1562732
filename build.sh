#!/bin/sh
set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/telnelin/idgrader/R.java
awk '/static final class/ { t = $5 } /static int/ { sub(/;/, "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/telnelin/idgrader/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/idgrader.apk -J target
