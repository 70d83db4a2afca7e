all:
	mkdir -p target/gen target/test-classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/dependency && jar xf monitor-1.8.0.aar classes.jar
	cd target/test-classes && jar xf ../dependency/classes.jar
	mvn -B test
