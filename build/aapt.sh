#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (against framework-res.apk, since aapt can't read
# android-all) together with the res/ of the AARs, and writes one R class per package with one set
# of ids: the manifest's package, the app's other R packages, and every AAR package that has res/.
# Usage: aapt.sh <manifest> <app res> <aar-res folder> <framework-res.apk> <R sources out> <resources.ap_ out>
set -euo pipefail
manifest=$1 appres=$2 aarres=$3 framework=$4 gen=$5 apk=$6
packages=com.ellelix.driver.pttor:com.ellelix.tools.common:com.ellelix.appservice
args=(-S "$appres")
for dir in "$aarres"/*/; do
  args+=(-S "$dir/res")
  pkg=$(cat "$dir/package")
  [ -n "$pkg" ] && packages+=":$pkg"
done
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m -M "$manifest" "${args[@]}" --auto-add-overlay -I "$framework" \
  -J "$gen" --extra-packages "$packages" -F "$apk"
