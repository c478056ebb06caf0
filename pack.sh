#!/usr/bin/env bash
# Packs src/main/res with aapt under R.java's ids into target/app.ap_ and points Robolectric at it.
# $1: the local Maven repository.
set -euo pipefail
m2=$1 out=target/test-classes v=14-robolectric-10818077
mkdir -p target/public/values $out/com/android/tools
awk '/class/ { t = $5 } /static int/ { sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/bratedor/love_sync/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $m2/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
echo "android_resource_apk=$PWD/target/app.ap_" > $out/com/android/tools/test_config.properties
unzip -p $(ls $m2/androidx/test/monitor/*/*.aar | tail -n 1) classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d $out
