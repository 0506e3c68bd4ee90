#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path and
# runs Debian's aapt over the app's and the libraries' resources: R classes into
# target/generated-sources/r and the resource apk that Robolectric loads into target/resources.ap_.
set -euo pipefail
target_sdk=${1:-34}
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=(); asset_args=(); packages=()
[ -d src/main/assets ] && asset_args+=(-A src/main/assets)
for scope in main test; do
  classes=$t/classes; [ $scope = test ] && classes=$t/test-classes
  for aar in "$t"/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$t/aars/main/$(basename "$aar")" ] && continue
    d=$t/aar/$(basename "$aar" .aar); mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    [ $scope = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # Rewrites that aapt 10 needs: id items, format on android: attributes, @id in layouts.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
      res_args+=(-S "$d/res")
    fi
    [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
    if [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version "$target_sdk" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${asset_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
