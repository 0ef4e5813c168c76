#!/bin/sh
set -e
which aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
t=target; rm -rf $t; mvn -q dependency:copy-dependencies -DoutputDirectory=$t/lib
cp=$t/c:src/test/resources; res=
for a in $t/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; cp=$cp:$d/classes.jar; [ -d $d/res ] && res="$res -S $d/res"
done
cp=$cp:$(echo $t/lib/*.jar | tr ' ' :)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages androidx.appcompat:androidx.core -I /usr/share/android-framework-res/framework-res.apk \
  -J $t -F $t/app.apk
javac -d $t/c -cp $cp $(find src $t -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore com.fenvetro.FankuiActivityTest
