#!/usr/bin/env bash
# Unpacks each aar, relinks it against AndroidX where it was built on the support library
# (scripts/jetifier.rules), puts its classes on the classpath, then has Debian's aapt make the R classes
# (the app's, the in-house libraries' and each aar's package) and the resource package that
# Robolectric loads.  Usage: aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=()
packages=(com.seldarel.commonlib com.seldarel.web com.zk.libthirdsdk)
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    if unzip -p "$aar/classes.jar" 2>/dev/null | grep -a 'android/support/v7' > /dev/null; then
        java -cp "$target/tools/*" org.pantsbuild.jarjar.Main process scripts/jetifier.rules \
            "$aar/classes.jar" "$aar/classes-androidx.jar"
        mv "$aar/classes-androidx.jar" "$aar/classes.jar"
    fi
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
    for jar in "$aar"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        res_args+=(-S "$aar/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"
