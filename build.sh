set -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk '/class/ {t = $5} /int/ {printf "com.sellerex.books32703:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/sellerex/books32703/R.java | sed 's/Base_/Base./; s/Theme_/Theme./' > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
