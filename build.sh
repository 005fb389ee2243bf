# Bangun, kemas, tes: sh build.sh test
set -e
mvn -B -q dependency:resolve
M=~/.m2/repository
A=14-robolectric-10818077
mkdir -p target/test-classes
# ID tetap dari R.java
awk '/class [a-z]+ \{/{t=$5}/int /{n=$5;if(t=="style")gsub("_",".",n);sub(";","",$7);print "com.sylerio.app:"t"/"n" = "$7}' src/main/java/com/sylerio/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/$A/android-all-$A.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B "$@"
