# Stages the sources that the build compiles (src/main/java less the files named in left-out.txt), then runs
# Debian's aapt over src/main/res and every AAR's res: R.java for each R package that the code imports, and the
# binary resources that Robolectric reads through com/android/tools/test_config.properties.
set -e
T=${1:-target}; mkdir -p $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
rm -rf $T/staged; cp -r src/main/java $T/staged
grep -vE "^\s*(#|$)" ${2:-left-out.txt} | while read -r f; do rm -f "$T/staged/$f"; done
S=""; P="com.torletor.cat.user:com.torletor.cat.hall:com.torletor.cat.message:com.torletor.cat.common:com.torletor.cat.arch:com.tencent.qcloud.tim.uikit:com.m7.imkfsdk"
for f in $T/aar-files/*.aar; do n=$(basename $f .aar); d=$T/aar/$n
  [ -d $d ] || { mkdir -p $d; unzip -q -o $f -d $d; }
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -q -n "$j" -d $T/classes -x "META-INF/MANIFEST.MF" "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" 2>/dev/null || true; done
  [ -d $d/res ] && S="$S -S $d/res"; p=$(grep -oE 'package="[^"]+"' $d/AndroidManifest.xml | cut -d'"' -f2); P="$P:$p"; done
aapt package -f -m --auto-add-overlay --extra-packages "$P" -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_custom_package=com.torletor.cat
P
