#!/usr/bin/env bash
# Joins the support library's AARs (copied to target/aars by maven-dependency-plugin) into the
# build: their classes go into target/classes (androidx.test's into target/test-classes), and aapt
# makes the R classes and target/resources.ap_ from the app's and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/.."
gen=target/generated-sources/r
rm -rf target/aar-parts "$gen"
mkdir -p target/aar-parts "$gen" target/classes target/test-classes
res=()
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=target/aar-parts/$name
  unzip -qo "$aar" -d "$dir"
  case "$name" in androidx.*) dest=target/test-classes ;; *) dest=target/classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.design:android.support.v7.recyclerview:android.support.v7.cardview:android.support.coordinatorlayout:android.support.compat:android.support.transition \
  -J "$gen" -F target/resources.ap_
