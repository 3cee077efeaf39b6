# Packs src/main/res into target/res.apk with the ids of R.java; takes android-all and the monitor AAR.
set -e
mkdir -p target/gen/values
cd target
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/com/lansaTix/R.java >gen/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S gen -S ../src/main/res --auto-add-overlay -I "$1" -F res.apk
jar xf "$2" classes.jar
