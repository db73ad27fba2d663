# Packs the resources at R.java's ids with aapt, then runs the Robolectric test.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class [a-z]+ {/{c=$5}/ int /{n=$4;v=$6;sub(";","",v);if(c=="id")print "<item type=\"id\" name=\""n"\" />";print "<public type=\""c"\" name=\""n"\" id=\""v"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/ralnerex/science13536/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn test
