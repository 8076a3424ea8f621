#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after dependency:copy-dependencies
# copied every resolved AAR into target/aar-files/; they are unzipped to target/aar/<name>/.
# 1. AAR classes.jar (+ libs/*.jar) are unzipped into target/classes (so they are on the
#    compile and test class paths as part of the project's own output dir).
# 2. tools/sanitize_res.py makes the AAR res/ folders aapt1-clean; aapt (v1, Debian) compiles
#    app res + AAR res against framework-res.apk into target/android/resources.ap_ and R.txt;
#    tools/gen_r.py writes R.java for the app and for every AAR package (its own symbols).
# 3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$1; BUILD=$2; FRAMEWORK=$3
AAR=$BUILD/aar; CLASSES=$BUILD/classes; GEN=$BUILD/generated-sources/r; OUT=$BUILD/android
TESTRES=$BUILD/generated-test-resources/com/android/tools
rm -rf "$GEN" "$OUT"; mkdir -p "$CLASSES" "$GEN" "$OUT" "$TESTRES"

rm -rf "$AAR"; mkdir -p "$AAR"
for a in "$BUILD"/aar-files/*.aar; do
  n=$(basename "$a" .aar); mkdir -p "$AAR/$n"
  unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$AAR/$n" 2>/dev/null || true
done

for d in "$AAR"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"
  done
done

python3 "$BASE/tools/sanitize_res.py" "$OUT/aar-res" "$AAR"/*/
res_args=(-S "$BASE/src/main/res")
for d in "$AAR"/*/; do
  n=$(basename "$d")
  [ -d "$OUT/aar-res/$n/res" ] && res_args+=(-S "$OUT/aar-res/$n/res")
done

# R_MODE=gen (default): aapt writes R.txt (-J is needed for that; its R.java is not used) and
#   tools/gen_r.py writes R.java for the app (all symbols) and each AAR package (its R.txt names).
# R_MODE=extra-packages: aapt itself writes full R.java for the app and for every AAR package
#   (--extra-packages), tools/patch_r.py puts android:lStar back. Works, but 26 x 2.5 MB sources.
# R_FINAL=false / AAPT_EXTRA_FLAGS=--non-constant-id: non-final R fields.
if [ "${R_MODE:-gen}" = extra-packages ]; then
  pkgs=()
  for d in "$AAR"/*/; do
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.belrarex.xfzmsz | paste -sd: -)
  rdir=$GEN; extra_args=(--extra-packages "$extra")
else
  rdir=$OUT/aapt-r; extra_args=()
fi
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay ${AAPT_EXTRA_FLAGS:-} \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  -A "$BASE/src/main/assets" \
  -J "$rdir" "${extra_args[@]}" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

if [ "${R_MODE:-gen}" = extra-packages ]; then
  find "$GEN" -name R.java -print0 | xargs -0 python3 "$BASE/tools/patch_r.py" "$OUT/aar-res/stripped-styleable-attrs.txt"
else
  python3 "$BASE/tools/gen_r.py" "$OUT/R.txt" "$OUT/aar-res/stripped-styleable-attrs.txt" \
    "$GEN" com.belrarex.xfzmsz "${R_FINAL:-true}" "$AAR"/*/
fi

cat > "$TESTRES/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.belrarex.xfzmsz
PROPS
