sh build.sh || exit 1
p=0 f=0
check() { if "$@"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $*"; fi; }
aapt2 dump resources target/app.apk >target/resources
for j in src/main/java/com/*/*/R.java; do
  while read -r a b c d e g; do
    [ "$d" = class ] && t=$e
    [ "$c" = int ] && check grep -q "resource ${g%;} $t/$d$" target/resources
  done <$j
done
aapt dump badging target/app.apk >target/badging
check grep -q "application: label='Program' icon='res/mipmap/app_icon.png'" target/badging
xml() { aapt dump xmltree target/app.apk res/layout/native_share_$1.xml | grep -q "=@$2"; }
check xml custom_dialog_holder 0x7f080115
check xml grid_element 0x7f080113
check xml grid_element 0x7f080114
echo "$p passed, $f failed"
[ $f = 0 ]
