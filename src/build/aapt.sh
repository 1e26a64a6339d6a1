#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their code goes on the class path (the test
# library's to test-classes alone) and their resources are linked with the app's by Debian's aapt,
# which writes the libraries' R classes and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=$PWD/target
res=(-S src/main/res); pkgs=()
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"
for a in "$t"/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  case $a in
    */monitor-*) unzip -qo "$d/classes.jar" -d "$t/test-classes"; continue;;
    *) unzip -qo "$d/classes.jar" -d "$t/classes";;
  esac
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  [ "$p" = androidx.appcompat ] || pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/aapt" \
  -F "$t/resources.ap_" --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.garnorex.hashtaggenerator
END
