J=javac -g:none -d build/
all:
	rm -rf build; mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build/gen
	$(J)c src/main/java/com/welratec/subway/templerunadventure/R.java
check: all
	$(J)r build/gen/R.java
	diff -r build/c build/r
