#!/bin/sh
set -e
d=$(mktemp -d)
javac -d "$d" $(find src stubs -name '*.java')
java -ea -cp "$d" net.mcreator.luckblockss.LuckblockssModTest
