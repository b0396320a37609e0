#!/bin/bash
# Build step (run by the pom at generate-sources): unpacks the AAR dependencies, makes R with
# Debian's aapt, writes Robolectric's resource config, and lays out the Kotlin source tree
# (src/main/java and stubs/ less the files that the pom's <excludes> list leaves out).
set -e
cd "$(dirname "$0")/.."
T=target; rm -rf $T/aar $T/kt-src; mkdir -p $T/aar $T/classes $T/generated-sources/r $T/res $T/test-classes/com/android/tools
S=""; P=""
for f in $(cat $T/aar-list.txt | tr ':' '\n' | grep '\.aar$'); do
  n=$(basename $f .aar); mkdir -p $T/aar/$n; (cd $T/aar/$n && unzip -q -o $f)
  [ -f $T/aar/$n/classes.jar ] && (cd $T/classes && unzip -q -o ../aar/$n/classes.jar -x 'META-INF/*' 2>/dev/null || true)
  [ -d $T/aar/$n/res ] && S="$S -S $T/aar/$n/res"
  P="$P:$(grep -oE 'package="[^"]+"' $T/aar/$n/AndroidManifest.xml | cut -d'"' -f2)"
done
rhash() { find $T/generated-sources/r -name R.java | sort | xargs -r cat | md5sum; }
OLD_R=$(rhash)
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages cn.lannenia.im:cn.lannenia.base:cn.lannenia.maybe$P -F $T/res/resources.ap_
# R's ids are inlined into the classes that read them: when they change, compile everything again.
if [ "$OLD_R" != "$(rhash)" ]; then
  rm -rf $T/classes $T/test-classes && mkdir -p $T/classes $T/test-classes/com/android/tools && for n in $T/aar/*/; do [ -f $n/classes.jar ] && (cd $T/classes && unzip -q -o ../../$n/classes.jar -x 'META-INF/*' 2>/dev/null || true); done
fi
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=cn.lannenia.orange\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$T/res/resources.ap_ > $T/test-classes/com/android/tools/test_config.properties
mkdir -p $T/kt-src/main $T/kt-src/stubs
cp -al src/main/java/. $T/kt-src/main/
[ -d stubs ] && cp -al stubs/. $T/kt-src/stubs/
sed -n '/<excludes>/,/<\/excludes>/s|.*<exclude>\(.*\)</exclude>.*|\1|p' pom.xml | while read -r f; do rm -f "$T/kt-src/main/$f"; done
