#!/bin/sh
# Android resources for a Maven build without Gradle or the Android SDK (Debian's aapt v1).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# (transitive ones too) to target/aar/<scope>/<groupId>.<artifactId>-<version>.aar. The build
# folder is the first argument (default target/). It
#  1. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (test-scoped AARs such as
#     androidx.test:monitor into target/test-classes), which puts them on the compile/test class paths;
#  2. runs aapt: R.java for the manifest package, com.dravanex.oversea and each AAR package whose
#     R.txt is not empty -> target/generated-sources/r ; compiled resources + assets -> target/resources.ap_ ;
#  3. tells Robolectric where they are (target/test-classes/com/android/tools/test_config.properties).
set -eu
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "aapt.sh: missing aapt; run: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
T=${1:-$PWD/target}
rm -rf "$T/aar-unpacked"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
RES="-S src/main/res"                 # app resources first: the first -S wins on conflicts
PKGS=com.dravanex.oversea             # extra R packages besides the manifest package
for aar in "$T"/aar/*/*.aar; do
  [ -f "$aar" ] || continue
  d=$T/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  case "$aar" in "$T"/aar/test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then           # the AAR's classes use <its package>.R
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" $RES \
  -A src/main/assets -J "$T/generated-sources/r" --extra-packages "$PKGS" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.app.sharper
PROPS
