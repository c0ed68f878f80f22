#!/bin/sh
# One command from a clean checkout: ./build.sh  (extra arguments go to both Maven runs,
# e.g. ./build.sh -Dmaven.repo.local=/some/repo).
# 1. Debian's aapt + Android 10 framework resources (for R.java and Robolectric's resource apk)
# 2. the Maven core extension that teaches Maven to use AARs (loaded through .mvn/extensions.xml)
# 3. the app build: aapt, kapt, kotlinc (+ Compose, kotlinx-serialization plugins), javac, Robolectric tests
set -eu
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -q -f aar-extension/pom.xml install "$@"
mvn -B clean verify "$@"
