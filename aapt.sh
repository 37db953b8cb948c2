#!/bin/bash
# Unpacks the AARs' classes and links all resources with Debian's aapt.
set -e
T=$1; B=$(dirname "$T"); AAR=$T/aar
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES=(); PK=()
for f in "$AAR"/*.aar; do rm -rf "${f%.aar}"; mkdir -p "${f%.aar}"; unzip -qo "$f" -d "${f%.aar}"; done
for d in "$AAR"/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA'; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)"\/>/<item name="\1" type="id"\/>/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's/"@id\//"@+id\//g' {} +
    RES+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then PK+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "com.welsalia.kjzl.wallpaper:${PK[*]}")"
(cd "$T/classes" && jar cf "$T/aar-classes.jar" .)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_custom_package=com.elvinix.ipaintingwallpaperh
P
