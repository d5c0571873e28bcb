#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path, links
# the app's and the AARs' resources with aapt into R.java and target/resources.apk, and tells
# Robolectric where these are.
set -e
t=$PWD/target; pkgs=; res=
for aar in $t/aars/*.aar; do
  d=${aar%.aar}; mkdir -p $d $t/classes
  (cd $d && jar xf $aar)
  (cd $t/classes && jar xf $d/classes.jar)
  [ -d $d/res ] && res="$res -S $d/res"
  [ -f $d/R.txt ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages ${pkgs#:} -J $t/generated-sources/r -F $t/resources.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  $t/resources.apk $PWD/src/main/AndroidManifest.xml com.app.cloud.anime.animecloud \
  > $t/test-classes/com/android/tools/test_config.properties
