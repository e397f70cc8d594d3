#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, and aapt
# makes their R classes and target/app.apk, the resource apk that Robolectric loads.
set -e
cd target
rm -rf gen && mkdir -p gen classes
res= pkgs=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf $dir && mkdir -p $dir && (cd $dir && jar xf ../$(basename $aar))
    for j in $dir/classes.jar $dir/libs/*.jar; do
        if [ -f $j ]; then (cd classes && jar xf ../$j); fi
    done
    if [ -d $dir/res ]; then
        res="$res -S $dir/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk --extra-packages ${pkgs#:}
# The committed R classes of the app and of recyclerview are used, with their numbers.
rm gen/com/ixvetor/app/R.java gen/androidx/recyclerview/R.java
javac -nowarn -d classes $(find gen -name R.java)
