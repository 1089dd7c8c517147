#!/bin/sh -e
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -oq target/monitor-1.6.1.aar classes.jar -d target
mkdir -p target/test-classes
cd target/test-classes && unzip -oq ../classes.jar && cd ../..
mvn -B test
