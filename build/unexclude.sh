#!/usr/bin/env bash
# usage: build/unexclude.sh path/relative/to/src/main/java ...   (takes files off the pom's exclude list)
for f in "$@"; do f="${f#src/main/java/}"; sed -i "\#<exclude>${f}</exclude>#d" pom.xml; done
