#!/bin/bash
# Build step run by Maven (pom.xml, phase generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied to target/aars into one class folder, and makes R.java (for the
# app and every library package) and BuildConfig.java with Debian's aapt.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")" && pwd)"
classes="$target/aar-classes"
gen="$target/generated-sources/r"
rm -rf "$target/aar" "$classes" "$gen"
mkdir -p "$classes" "$gen/com/torletor/instacap"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
done
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
cat > "$gen/com/torletor/instacap/BuildConfig.java" <<JAVA
package com.torletor.instacap;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.torletor.instacap";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "free";
}
JAVA
