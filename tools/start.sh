#!/usr/bin/env bash
# Starts the app under Robolectric as a device would (the Application, the manifest's launcher,
# through to MainActivity), with the backend replacement running on this machine. Prints each
# activity reached and the texts on its screen, and saves a screenshot of each under target/screens/
# (Robolectric's native graphics, on x86_64 and arm64 alike).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.show=true -Drobolectric.graphicsMode=NATIVE
