#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;]+' '/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-*/*.jar
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn -q surefire:test
