set -e
mvn -q dependency:resolve
mkdir -p target/res/values
{ echo '<resources>'
awk -F'[ ;]+' '/class [a-z]/{t=$6} /0x/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' \
    src/main/java/com/gardalio/smapauth/R.java
echo '</resources>'; } >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -oqd target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test
