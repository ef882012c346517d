#!/usr/bin/env bash
# Unpacks every AAR in $1: its classes.jar (and libs/*.jar) into the class folder $2, and, where it
# has resources, its res/ into $3/<aar>/res with its package name in $3/<aar>/package.
# aapt1 rejects <id name="x"/> in values files, so those are rewritten as <item type="id" name="x"/>.
set -euo pipefail
aars=$1 classes=$2 resout=$3
mkdir -p "$classes" "$resout"
tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "${tmp:?}/$name"; mkdir -p "$tmp/$name"
  unzip -q -o "$aar" -d "$tmp/$name"
  for jar in "$tmp/$name/classes.jar" "$tmp/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF'
  done
  if [ -d "$tmp/$name/res" ] && [ -n "$(ls -A "$tmp/$name/res")" ]; then
    rm -rf "${resout:?}/$name"; mkdir -p "$resout/$name"
    cp -r "$tmp/$name/res" "$resout/$name/res"
    find "$resout/$name/res" -path '*/values*/*.xml' -exec \
      sed -E -i 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/$name/AndroidManifest.xml" | head -1 > "$resout/$name/package"
  fi
done
