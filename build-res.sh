#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies put in target/aar, then has Debian's aapt make R for the app
# and for each library that reads its own R, and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar/x" "$target/generated-sources/r"
mkdir -p "$target/aar/x" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$target"/aar/all/*.aar; do
  name=$(basename "$aar" .aar) dir=$target/aar/x/$name
  unzip -q -o "$aar" -d "$dir"
  main=false out=$target/test-classes
  [[ -e $target/aar/main/$name.aar ]] && main=true out=$target/classes
  [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -d "$out"
  if $main; then
    [[ -d $dir/res ]] && res+=(-S "$dir/res")
    [[ -s $dir/R.txt ]] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.d3470068416.xqb
PROPS
