#!/usr/bin/env bash
# Prints the first commit's source files that build/sources.txt leaves out of the build.
cd "$(dirname "$0")/../src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
  | grep -vxF -f ../../../build/sources.txt
