#!/usr/bin/env bash
# Puts the AndroidX AARs that Maven copied into target/aar on the class paths and compiles the
# app's resources with theirs through Debian's aapt: R classes and a resource apk for Robolectric.
# Run by the build (pom.xml) from target/, with framework-res.apk as its argument.
set -e
app=com.teldavan.sony.quickstoe
res=
for scope in main test; do
    out=classes
    [ $scope = test ] && out=test-classes
    for aar in aar/$scope/*.aar; do
        dir=aar/unpacked/$(basename $aar .aar)
        mkdir -p $dir
        unzip -qo $aar -d $dir
        for jar in $dir/classes.jar $dir/libs/*.jar; do
            [ -f $jar ] && unzip -qo $jar -d $out
        done
        [ $scope = main ] && [ -d $dir/res ] && res="$res -S $dir/res"
    done
done
# aapt 10 knows neither aapt2's <id name="x"/> nor the API 31 attribute android:lStar.
sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|' aar/unpacked/*/res/values/values.xml
sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' aar/unpacked/core-*/res/values/values.xml
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I "$1" -J generated-sources/r -F $app.ap_ \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.activity:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/$app.ap_
android_custom_package=$app
PROPERTIES
