set -e
mvn -B -q dependency:resolve
m=~/.m2/repository
mkdir -p target/r
for a in $m/androidx/cardview/cardview/1.0.0/cardview-1.0.0 $m/androidx/test/monitor/1.8.0/monitor-1.8.0; do
  unzip -qo $a.aar -d target/aar
  unzip -qo target/aar/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk --extra-packages com.ellenia.direto:androidx.cardview
javac -d target/classes $(find target/r -name '*.java')
mvn -B test
