test:
	mvn test-compile dependency:copy-dependencies
	cd target && jar xf dependency/monitor-1.8.0.aar classes.jar
	cd target/test-classes && jar xf ../classes.jar
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.ap_
	mvn test
