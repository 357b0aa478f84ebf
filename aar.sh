# Unpacks the AARs into target/classes and makes R with Debian's aapt.
set -e
cd target/aar
mkdir -p ../classes ../r
for f in *.aar; do
  unzip -qo "$f" -d "${f%.aar}"
  unzip -qo "${f%.aar}/classes.jar" -d ../classes
done
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res \
  -S fragment/res -S core/res -S recyclerview/res --extra-packages androidx.core:androidx.fragment:androidx.recyclerview \
  -I /usr/share/android-framework-res/framework-res.apk -J ../r -F ../resources.apk
