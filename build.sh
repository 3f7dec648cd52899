set -e
mkdir -p target/classes
aapt package -f -m -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
cd target/classes
for a in $1/com/android/support/multidex/1.0.3/*.aar $1/androidx/test/monitor/1.8.0/*.aar; do
jar xf $a classes.jar && jar xf classes.jar
done
