#!/bin/bash
# Run by Maven (generate-sources) from the project root, after the AARs are copied to target/aars.
# Unpacks each AAR's classes into target/classes, builds the resource table target/resources.ap_ with
# Debian's aapt2 from the AARs' res/ and src/main/res, writes each library's R class, and tells
# Robolectric where the table is. The app's own R is the committed R.java: its ids are kept through
# aapt2's --stable-ids, and aapt2's copy of com.evvora.heal.R is deleted.
set -euo pipefail
t=target
rm -rf $t/aar $t/flat $t/generated-sources/r
mkdir -p $t/aar $t/flat $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
links=() packages=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes; fi
  [ -d "$dir/res" ] || continue
  # This aapt2 knows API 29: leave out folders for API 31, and keep core's android:lStar (API 31)
  # as an attribute of its own, whose R field keeps the name ColorStateListItem_android_lStar.
  rm -rf "$dir"/res/*-v31
  values=$dir/res/values/values.xml
  if [ -f "$values" ]; then sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' "$values"; fi
  # Nor does it know <macro> resources: put each macro's text in place of its @macro/ references.
  if grep -qs '<macro ' "$values"; then
    perl -i -ne 'BEGIN { open my $v, "<", shift; while (<$v>) { $m{$1} = $2 if /<macro name="([^"]+)">([^<]*)<\/macro>/ } }
      next if /<macro /; s/\@macro\/([\w.]+)/$m{$1}/g; print' "$values" $(grep -rl '@macro/\|<macro ' "$dir/res")
  fi
  aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
  links+=(-R $t/flat/$name.zip)
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip

# One stable id a field of R.java: com.evvora.heal:TYPE/NAME = 0x7f...; in style names '_' is '.'.
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "com.evvora.heal:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/evvora/heal/R.java > $t/stable-ids.txt

aapt2 link -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  "${links[@]}" -R $t/flat/app.zip --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/stable-ids.txt -o $t/resources.ap_ --java $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $t/generated-sources/r/com/evvora/heal/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evvora.heal
EOF
