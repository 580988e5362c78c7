#!/bin/sh
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 com.google.code.gson:gson:2.15.0; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib >&2
done
javac -proc:none -cp 'target/lib/*' -d target/classes $(find src stubs -name '*.java')
[ "$(cd target && java -cp 'classes:lib/*' net.minecraft.class_2170 tpaccept help)" = 'Not during a battle.' ]
printf '\n1 passed, 0 failed\n'
