#!/usr/bin/env bash
# Part of the Maven build (generate-sources): what Gradle's Android plugin would do.
# Unpacks each AAR that Maven copied under target/aars/{main,test}, puts its classes on the
# class path (target/classes, or target/test-classes for test-only AARs), hands its res/ to
# aapt, and has aapt write R.java for the app and each AAR package plus the resources apk and
# the test_config.properties that Robolectric reads.
set -euo pipefail
base=$(cd "$1" && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "missing $framework: apt-get install aapt android-framework-res" >&2; exit 1; }

res_args=()
packages=()
for scope in main test; do
  classes="$t/classes"; [ $scope = test ] && classes="$t/test-classes"
  mkdir -p "$classes"
  for aar in $(find "$t/aars/$scope" -name '*.aar' 2>/dev/null | sort); do
    name=$(basename "$aar" .aar)
    out="$t/aar/$name"
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$out" 2>/dev/null || true
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' -d "$classes"
    done
    pkg=$(grep -o 'package="[^"]*"' "$out/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
    if [ $scope = main ] && [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
      # Debian's aapt (API 29) rejects <id name="x"/> and the newer android:lStar attribute.
      find "$out/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/android:lStar/d' {} +
      find "$out/res" -name '*.xml' -exec sed -i -E 's# android:lStar="[^"]*"##g' {} +
      res_args+=(-S "$out/res")
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

gen="$t/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
# The code also reads the merged resources through R classes of other packages (decompiled names).
packages+=(compat.resources c.c app.res com.facebook com.appsflyer)
extra=$(IFS=:; echo "${packages[*]:-}")
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$gen" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.zaldalix.herculeswidgets
EOF
