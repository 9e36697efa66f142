mkdir -p target/classes target/gen
S= P=
for a; do case $a in *.aar)
d=target/aar/$(basename $a); mkdir -p $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml);; esac; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk --extra-packages ${P#:}
javac -d target/classes $(find target/gen -name R.java)
