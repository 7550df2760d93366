#!/bin/sh
# Builds the program and starts it with this folder as working directory (standalone mode:
# javaclient.properties here, embedded Tomcat from ./tomcat). Arguments go on to Starter, e.g. app=zub.
# Where there is no display: xvfb-run -a sh start/start.sh
cd "$(dirname "$0")/.." || exit 1
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt || exit 1
cd start && mkdir -p tomcat/temp || exit 1
exec java -cp ".:../target/classes:$(cat ../target/cp.txt)" telvibex.javaclient.Starter "tmp=$(pwd)/tomcat/temp" "$@"
