# Packs the resources with R's ids; $1: Maven's local repository
set -e
rm -rf target/res
cp -r src/main/res target
awk -F '[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
    /class [a-z]+ / { type = $6 }
    /int / { if (type == "style") gsub("_", ".", $6)
        print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $8 "\"/>" }' \
    src/main/java/com/appodeal/ads/adapters/yandex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Maven leaves this AAR's classes off the class path
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar
