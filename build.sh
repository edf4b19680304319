#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5} / int /{printf "com.sellerex.books25089:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/sellerex/books25089/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar -A ../src/main/assets --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
