#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied into
# target/aars/main (classes into target/classes) and target/aars/test (into target/test-classes),
# then runs aapt over the app's resources and the AARs' ones: R.java of the app and of each
# library package into target/generated-sources/r, the linked resources into target/resources.ap_.
# $1: the framework resources apk to link against.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/classes" "$t/test-classes" "$t/aar" "$t/generated-sources/r"

res_args=()
packages=()
for kind in main test; do
  out=$t/classes
  [ "$kind" = test ] && out=$t/test-classes
  for aar in "$t/aars/$kind"/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
      done
      # aapt 1 rejects the <id name="x"/> that newer tools write in values, and a format on a
      # framework attr in a styleable (constraintlayout's android:translationX). Debian's framework
      # (API 29) lacks android:lStar (API 31): a local attr android_lStar keeps core's styleable field
      # ColorStateListItem_android_lStar, and core falls back to its own lStar as on older devices.
      # aapt 1 also rejects a layout's @id/x ahead of the @+id/x that declares it (material's).
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"[[:space:]]*/>#<attr name="\1"/>#g' \
          -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
      touch "$dir/.done"
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
      [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    fi
  done
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -J "$t/generated-sources/r" -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -M src/main/AndroidManifest.xml -I "$framework" -F "$t/resources.ap_"
