#!/usr/bin/env bash
# Starts the app under Robolectric as a device would (the Application, the manifest's launcher,
# through to MainActivity), with the backend replacement running on this machine. Prints each
# activity reached and the texts on its screen; where Robolectric's native graphics runs (x86_64
# Linux), saves a screenshot of each under target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
mvn -B -q test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.show=true -Drobolectric.graphicsMode=$mode
