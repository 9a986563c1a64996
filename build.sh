#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
v=14-robolectric-10818077
# stable ids from R.java, so resources pack at its ids
awk '/class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); printf "com.velsafen.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/velsafen/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$v/android-all-$v.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
