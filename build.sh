#!/usr/bin/env bash
# Builds the app and runs its tests
set -e
T=target
mvn -q dependency:copy-dependencies
mkdir -p $T/aar $T/classes $T/assets $T/r
cp -r src/main/res $T
CI=true npx react-native bundle --platform android --dev false --entry-file index.js --bundle-output $T/assets/index.android.bundle --assets-dest $T/res
R= P=
for a in $T/dependency/*.aar; do
  d=$T/aar/$(basename $a .aar)
  unzip -qo $a -d $d -x 'jni/*'
  unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  [ -s $d/R.txt ] && P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir $T/res -o $T/app.zip
awk '/final class/{t=$5} / = 0x/{sub(";","",$6); print "com.obveren:" t "/" $4 " = " $6}' src/main/java/com/obveren/R.java > $T/ids
aapt2 link -o $T/res.apk -I $T/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml $R -R $T/app.zip --auto-add-overlay -A $T/assets --stable-ids $T/ids --java $T/r --custom-package com.facebook.react --extra-packages ${P#:}
javac -nowarn -d $T/classes $(find $T/r -name '*.java')
mvn test "$@"
