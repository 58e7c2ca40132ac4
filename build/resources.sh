#!/usr/bin/env bash
# Puts each AAR's classes on the class path, makes the R classes with Debian's aapt from
# src/main/res and the AARs' res/, and packs the resources that Robolectric loads.
# Arguments: the build folder, the classes folder.
set -euo pipefail
out=$1; classes=$2
framework=/usr/share/android-framework-res/framework-res.apk
app=com.torrerio.sinfcloud.geodisaster
modules="com.torrerio.configlibrary com.torrerio.initializationlibrary com.torrerio.mapping com.torrerio.realspace
com.torrerio.earlywarningmodule com.torrerio.monitormainmodule com.torrerio.mywebviewmodule com.torrerio.normalmodule
com.torrerio.patrolmodule com.torrerio.professionalwarningmodule com.torrerio.publicfiltermodule
com.torrerio.realtimeearlymodule com.torrerio.setting com.torrerio.signinmodule com.torrerio.technicalsupportmodule
com.torrerio.trackmodule com.torrerio.volunteermodule com.torrerio.warningdetail
com.torrerio.sinfcloud.geodisaster.basecomponent com.torrerio.sinfcloud.geodisaster.baselibrary
com.torrerio.sinfcloud.geodisaster.imobile com.torrerio.sinfcloud.loginmodule com.xuexiang.xui"
mkdir -p "$classes" "$out/generated-sources/r" "$out/aars"
stamp="$out/aars.stamp"
res=(-S src/main/res)
jars=()
packages=$(echo $modules | tr ' ' ':')
for file in "$out"/aar-files/*.aar; do
  aar="$out/aars/$(basename "$file" .aar)"
  if [ ! -d "$aar" ] || [ ! "$stamp" -nt "$file" ]; then
    rm -rf "$aar"; unzip -qo "$file" 'classes.jar' 'res/*' 'assets/*' AndroidManifest.xml -d "$aar" || true
    [ -f "$aar/classes.jar" ] && jars+=("$aar/classes.jar")
  fi
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
if [ ${#jars[@]} -gt 0 ]; then
  java -cp "$out/tools/*" build/Jetify.java "$classes" "${jars[@]}"
fi
touch "$stamp"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
if [ ! -f "$out/resources.ap_" ] || [ -n "$(find src/main/res src/main/assets src/main/AndroidManifest.xml -newer "$out/resources.ap_" 2>/dev/null | head -1)" ]; then
  rm -rf "$out/generated-sources/r"; mkdir -p "$out/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml \
    -I "$framework" "${res[@]}" "${assets[@]}" --extra-packages "$packages" -F "$out/resources.ap_"
fi
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$app
PROPS
[ -d src/main/assets ] && echo "android_merged_assets=$PWD/src/main/assets" >> "$classes/com/android/tools/test_config.properties"
exit 0
