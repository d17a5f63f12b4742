#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_, pinning every resource to the id
# that the R classes hold, and takes androidx.test:monitor's classes out of its AAR for the tests. $1: Maven's local repository,
# $2: android-all's version.
set -euo pipefail
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int .* = / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' $(find src/main/java -name R.java) >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/resources.ap_ \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
