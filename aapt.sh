#!/usr/bin/env bash
# Run by Maven before compiling (see pom.xml). Maven puts no AAR on a class path: this unpacks each
# AAR that Maven copied, puts its classes.jar on the class path of its scope, and has Debian's aapt
# make R.java (the app's and the AARs' with resources) and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for scope in compile test; do
  out=classes; [ "$scope" = test ] && out=test-classes
  for aar in aar/"$scope"/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir" && unzip -qo "$dir/classes.jar" -d "$out"
    if [ "$scope" = compile ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res+=(-S "$dir/res")
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
  done
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
# Robolectric reads the manifest and the resource apk from here.
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/resources.ap_
android_custom_package=com.norlaria.carlearndriving
END
