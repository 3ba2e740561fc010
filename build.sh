set -e
mvn -q test-compile
M=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -o -q -d target $M/androidx/test/monitor/*/monitor-*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
