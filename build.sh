# Builds target/classes and the resource package target/app.ap_.
set -e
mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
jar=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target/classes
javac -cp $jar -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $jar -F target/app.ap_
