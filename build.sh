#!/bin/sh
set -e
mkdir -p build/classes
javac -d build/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/katana.ap_
