#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs that maven-dependency-plugin copied to target/aar
# and target/aar-test, merges their res with the app's through Debian's aapt (R.java and
# target/resources.ap_ for Robolectric), compiles R and puts the AARs' classes on the class paths.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/unpacked" "$out/generated-sources/r"
mkdir -p "$out/unpacked" "$out/generated-sources/r" "$out/classes" "$out/test-classes"
res=(-S src/main/res)
packages=()
for aar in "$out"/aar/*.aar "$out"/aar-test/*.aar; do
  dir="$out/unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  classes="$out/classes"
  [[ $aar == "$out"/aar-test/* ]] && classes="$out/test-classes"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=.../>, a format on an android: attr, nor a forward @id/ reference.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
find "$out/generated-sources/r" -name R.java -print0 | xargs -0 javac -nowarn -d "$out/classes"
