#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied every resolved AAR to target/aar-files/.
#  1. copies each AAR's classes.jar (+ libs/*.jar) into target/classes (so they are on every class path)
#  2. rewrites aapt2-only syntax in the extracted library res (perl), builds a "framework supplement"
#     (API 30-35 android attrs/colors/... with their SDK-35 ids) from android-all's android.R
#  3. compiles app res + all library res with aapt v1 into target/resources.ap_ and writes R.java
#     for the app package and every library package that has res
#  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric (binary mode)
set -euo pipefail
BASE=$1; T=$2; PKG=$3; ANDROID_ALL=$4
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAR=$T/aar; GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
if [ -d "$T/aar-files" ]; then   # copy-dependencies never deletes stale AARs: re-extract, then drop the copies
  rm -rf "$AAR" "$T/classes"; mkdir -p "$AAR" "$T/classes"   # no stale library classes after a version change
  for f in "$T"/aar-files/*.aar; do n=$(basename "$f" .aar); unzip -qo "$f" -d "$AAR/$n"; done
  rm -rf "$T/aar-files"
fi

res=(); pkgs=()
for d in "$AAR"/*/; do
  d=${d%/}
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-isms that aapt v1 rejects: <id name=x/>, format= on android: attrs inside declare-styleable
    find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s{<id\s+name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<id\s+name="([^"]*)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
      s{<attr\b([^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]*")}{<attr$1$2}g;
      s{<attr\b([^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{<attr$1}g;
      s{<dimen\s+name="([^"]*)"\s*>\s*([-\d.]+%)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;'
    # aapt v1 has no forward @id/ references: let every reference create the id
    find "$d/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
rm -f "$T/classes/module-info.class"
# Framework supplement: public android resources newer than the API-29 framework-res (android:lStar,
# @android:color/system_*, ...) taken from android-all's android.R (SDK 35), compiled with their real ids
# as a second "android" package (0x01) that aapt gets as an extra -I.
SUPP=$T/android-supplement/supp.apk
if [ ! -f "$SUPP" ]; then
  S=$T/android-supplement; rm -rf "$S"; mkdir -p "$S/res/values"
  unzip -qo "$ANDROID_ALL" 'android/R$*.class' -x 'android/R$styleable.class' -d "$S"
  aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([^:]*\):.*/\1/p' | tr . _ > "$S/known"
  javap -constants "$S"/android/R\$*.class | awk -v S="$S" '
    BEGIN { while ((getline l < (S "/known")) > 0) known[l] = 1
            v["attr"]="<attr name=\"%s\"/>"; v["color"]="<color name=\"%s\">#0000</color>"; v["dimen"]="<dimen name=\"%s\">0dp</dimen>"
            v["string"]="<string name=\"%s\">x</string>"; v["bool"]="<bool name=\"%s\">false</bool>"; v["id"]="<item type=\"id\" name=\"%s\"/>"
            v["drawable"]="<drawable name=\"%s\">#0000</drawable>"; v["array"]="<array name=\"%s\"/>"; v["integer"]="<integer name=\"%s\">0</integer>"
            v["style"]="<style name=\"%s\"/>"; v["dimen"]="<dimen name=\"%s\">0dp</dimen>"; v["fraction"]="<fraction name=\"%s\">0%%</fraction>"
            print "<resources>" > (S "/res/values/supp.xml"); print "<resources>" > (S "/res/values/public.xml") }
    /^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t); next }
    /public static final int .* = [0-9]+;/ { n = $5; id = $7; sub(/;/, "", id)
      if ((t "/" n) in known || !(t in v)) next
      if (t == "style") gsub(/_/, ".", n)
      printf("  " v[t] "\n", n) > (S "/res/values/supp.xml")
      printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, id) > (S "/res/values/public.xml") }
    END { print "</resources>" > (S "/res/values/supp.xml"); print "</resources>" > (S "/res/values/public.xml") }'
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$S/AndroidManifest.xml"
  aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$SUPP"
fi

# aapt2 <macro> (material 1.6+): aapt v1 knows no macros -> inline every @macro/x and drop the definitions
find "$AAR"/*/res -name '*.xml' -print0 | perl -0 -e '
  my @f = map { chomp; $_ } <STDIN>; my %m;
  for (grep { m{/values[^/]*/[^/]+\.xml$} } @f) { open my $h, "<", $_ or die; local $/; my $s = <$h>;
    $m{$1} = $2 while $s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs }
  exit 0 unless %m;
  for my $f (@f) { open my $h, "<", $f or die; local $/; my $s = <$h>; close $h; my $o = $s;
    $s =~ s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}gs;
    1 while $s =~ s{\@macro/([\w.]+)}{exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n"}ge;
    if ($s ne $o) { open $h, ">", $f or die; print $h $s } }'

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)

# aapt run over app + library res; "$@" adds options (the second run adds the public ids)
# (libandroidfw logs "ResourceType W ... beyond type entryCount" for every lookup that crosses the two android packages)
run_aapt() {
  aapt package -f -m --auto-add-overlay --no-crunch \
    -M "$BASE/src/main/AndroidManifest.xml" \
    -S "$BASE/src/main/res" "$@" "${res[@]}" \
    -A "$BASE/src/main/assets" \
    -I "$FW" -I "$SUPP" \
    --custom-package "$PKG" --extra-packages "$extra:com.baidu.location:com.alipay.sdk" \
    -J "$GEN" -F "$T/resources.ap_" 2>&1 | { grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' -e 'has no default translation' -e 'skipping file' || true; }
  [ -f "$T/resources.ap_" ]
}
# The app's R.java is the source of the app's ids: every resource it names that the res define gets
# that id through a public.xml made from it; aapt's own R for the app package is not compiled.
rm -f "$T/resources.ap_"; run_aapt
PUB=$T/public-res; rm -rf "$PUB"; mkdir -p "$PUB/values"
aapt dump resources "$T/resources.ap_" | sed -n 's/.*spec resource 0x7f[0-9a-f]* [^:]*:\([^:]*\):.*/\1/p' > "$T/defined.txt"
perl -e '
  my (%def, %types, %used, %rtype, %top, %pub); open my $d, "<", $ARGV[1] or die;
  while (<$d>) { chomp; my ($t, $n) = split m{/}; $def{"$t/" . ($n =~ tr/./_/r)} = $n; $types{$t} //= $n }
  open my $r, "<", $ARGV[0] or die; my $type; print "<resources>\n";
  while (<$r>) { $type = $1 if /static final class (\w+)/;
    next unless /public static final int (\w+) = (\d+);/ && $type ne "styleable";
    $used{$rtype{$type} = ($2 >> 16) & 0xff} = 1; $top{$type} = $2 if $2 > ($top{$type} // 0);
    my $n = $def{"$type/$1"}; next unless defined $n; $pub{$type} = 1;
    # an id made by "@+id/x" in a layout or menu is only "defined" for <public> when declared as well
    print "  <item type=\"id\" name=\"$n\"/>\n" if $type eq "id";
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $type, $n, $2 }
  # aapt v1 requires the first type to be attr (here 0x03): every other type gets a public type id
  # too (one public entry each), so none falls into the free ids 0x01 and 0x02 before attr
  my $next = 4;
  for my $t (sort grep { !$pub{$_} } keys %types) {
    my $id = $top{$t} ? $top{$t} + 1 : do { $next++ while $used{$next}; $used{$next} = 1; 0x7f000000 | ($next << 16) };
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $t, $types{$t}, $id }
  print "</resources>\n";' "$BASE/src/main/java/${PKG//.//}/R.java" "$T/defined.txt" > "$PUB/values/public.xml"
rm -f "$T/resources.ap_"; run_aapt -S "$PUB"
rm -f "$GEN/${PKG//.//}/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=$PKG
PROPS
echo "build-res: ${#pkgs[@]} library res dirs, R for $PKG:$extra"
