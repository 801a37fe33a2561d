#!/bin/sh
set -e
gradle -q testClasses
c=~/.gradle/caches/modules-2/files-2.1
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(find $c -name 'android-all-14-*.jar') -F build/app.ap_
unzip -o -q $(find $c -name monitor-1.8.0.aar) classes.jar -d build
gradle test
