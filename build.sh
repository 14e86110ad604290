set -e
mkdir -p target/classes
javac -d target/classes src/main/java/com/*/*/R.java
awk '/class/{t=$NF}/int /{sub(";","",$6);print "com.brivevia.pyramidtycoon:"t"/"$4" = "$6}' src/main/java/com/*/*/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids --no-auto-version -o target/app.apk target/res.zip
