aapt package -f -m -J ../src/main/java -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F res.apk &&
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -qod test-classes classes.jar
