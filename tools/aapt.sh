#!/bin/sh
# Compiles src/main/res plus the res/ of every AAR on the class path (the aar-extension unpacks each
# AAR as <artifactId>-<version>-aar/ beside it in the local repository) into target/resources.ap_,
# and writes R.java for the app and for every library package into target/generated-sources/r.
# Argument: the class path. Needs Debian's aapt and android-framework-res.
set -eu
out=target
rm -rf "$out/generated-sources/r" "$out/aar-res" "$out/robolectric"
mkdir -p "$out/generated-sources/r" "$out/aar-res" "$out/robolectric"
libs=""; pkgs=""
for jar in $(printf '%s' "$1" | tr ':' '\n' | grep -- '-aar/classes.jar$' || true); do
  dir=$(dirname "$jar")
  # material's and constraintlayout's res need aapt2 (<macro>, attrs defined twice); the app calls only
  # resource-free code of theirs (EdgeToEdgeUtils.setLightStatusBar), so their res and R stay out
  case $(basename "$dir") in material-*|constraintlayout-*) continue ;; esac
  [ -s "$dir/R.txt" ] || continue            # no resources, no R class
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  [ -d "$dir/res" ] || continue
  # aapt (v1) predates <id name="x"/>, which AARs built for aapt2 use: spell it <item type="id" .../>
  res="$out/aar-res/$(basename "$dir")"
  cp -r "$dir/res" "$res"
  # and Debian's framework-res (Android 10) lacks android:lStar (Android 12), which androidx.core's
  # styleable ColorStateListItem names: a local attr android_lStar keeps the R field
  # R.styleable.ColorStateListItem_android_lStar that core's code reads (lStar is then never set)
  find "$res" -path '*/values*/*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr name="android:lStar"[[:space:]]*/>|<attr name="android_lStar" format="float"/>|g' {} +
  libs="$libs -S $res"
done
# The manifest compiled into resources.ap_ is the one Robolectric reads (activities, application class):
# the app's plus androidx.activity.ComponentActivity, which createComposeRule() launches (the AAR
# ui-test-manifest would add it by manifest merging, which this build does not do).
sed 's|</application>|    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>|' \
  src/main/AndroidManifest.xml > "$out/robolectric/AndroidManifest.xml"
# the first -S wins, so the app's own res overrides the libraries'
aapt package -f -m --auto-add-overlay \
  -M "$out/robolectric/AndroidManifest.xml" -S src/main/res $libs \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  ${pkgs:+--extra-packages "$(printf '%s' "${pkgs#:}" | tr ':' '\n' | sort -u | paste -sd:)"}
