#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, links all resources with aapt into R and a
# resource APK for Robolectric, and compiles R into target/classes.
set -e
t=target
mkdir -p $t/classes $t/r
res="-S src/main/res"
pkgs=
for a in $t/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/app.apk
javac -nowarn -d $t/classes $(find $t/r -name R.java)
