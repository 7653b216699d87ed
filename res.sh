# Compiles the AARs' and the app's resources into target/app.ap_ with the ids of the R.java files.
set -e
T=target G=target/gen R= P=
mkdir -p $G $T/classes
for f in $T/aar/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $T/classes
  if [ -d $d/res ]; then aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; fi
  if [ -s $d/R.txt ]; then P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); fi
done
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/static final class/ { t = $5 }
  /static int [a-zA-Z_]+ = [0-9]+;/ && t != "styleable" {
    n = $4; if (t == "style") { gsub("_", ".", n); sub("Clase.uno", "Clase_uno", n) }
    printf "com.solvefen.clase_uno:%s/%s = 0x%08x\n", t, n, $6 }
  END { print "com.solvefen.clase_uno:attr/lStar = 0x7f030263"
    print "com.solvefen.clase_uno:attr/fontProviderSystemFontFamily = 0x7f030203" }' \
  $(find src/main/java -name R.java) > $T/ids.txt
aapt2 link -o $T/app.ap_ --manifest src/main/AndroidManifest.xml -I $T/aar/android-all-instrumented-*.jar \
  --auto-add-overlay --stable-ids $T/ids.txt $R -R $T/app.zip --java $G --extra-packages ${P#:}
rm $G/com/solvefen/clase_uno/R.java $G/androidx/fragment/R.java $G/androidx/lifecycle/runtime/R.java
javac -nowarn -d $T/classes $(find $G -name R.java)
