#!/bin/bash
# Packs the manifest and src/main/res with Debian's aapt into the resource APK that Robolectric loads,
# at the ids that R.java gives (values/public.xml is written from R.java; a style's `_` stands for `.`).
# Arguments: the build directory, the android-all jar to link against, the androidx.test:monitor AAR.
set -e
out=$1
rm -rf "$out/res" && cp -r src/main/res "$out/res"
{ echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub(/_/, ".", name)
      print "  <public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>" }' src/main/java/com/britevo/masterclass/R.java
  echo '</resources>'; } > "$out/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" -I "$2" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
echo "android_resource_apk=$out/resources.ap_" > "$out/test-classes/com/android/tools/test_config.properties"
# Maven leaves the AAR's classes off the class path; Surefire takes them from here.
(cd "$out" && jar xf "$3" classes.jar)
