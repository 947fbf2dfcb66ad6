#!/bin/sh -e
# Makes target/resources.ap_ and target/R.java, then compiles R.
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
javac -d target/classes src/main/java/com/lorlador/sharklovesdonuts/R.java
