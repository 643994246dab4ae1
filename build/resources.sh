#!/usr/bin/env bash
# Puts each AAR's classes.jar on the class path (unpacked into target/classes), then makes R
# (for the app and every AAR package, with one set of ids) and the resource package that
# Robolectric loads, with Debian's aapt over src/main/res and the AARs' res.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
args=(-S "$root/src/main/res")
packages=()
mkdir -p "$target/build-src" "$target/classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # aapt (v1) reads <item type="id"> but not the newer <id> form, and its framework (API 29)
    # has no android:lStar.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
        -e '/<attr name="android:lStar"/d' {} +
    fi
  fi
  # Again for a cleaned target/classes, and for an AAR added since.
  if [ ! -f "$target/classes/.aar-classes" ] || [ ! -f "$dir/.in-classes" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
    done
    touch "$dir/.in-classes"
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then args+=(-S "$dir/res"); fi
done
touch "$target/classes/.aar-classes"
# The app's assets (the wallpapers' posters under fondos/) go into the package too.
if [ -d "$root/src/main/assets" ]; then args+=(-A "$root/src/main/assets"); fi
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${args[@]}" \
  -J "$target/build-src" --extra-packages "$extra" -F "$target/resources.apk"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.belnovan.music
PROPS
