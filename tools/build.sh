#!/usr/bin/env bash
# Builds the app and runs its tests: installs what the build needs from Debian when it is missing, then Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -ntp install "$@"
