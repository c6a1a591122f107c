all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target --output-text-symbols target -F target/Racing.apk
	javac -d target/classes src/main/java/com/Melnovio/Racing/R.java

test: all
	java -cp target/classes src/test/java/com/Melnovio/Racing/RTest.java
