set -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
javac -cp $jar -d target/classes src/main/java/com/pritavo/books7689/*.java
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { t = $(NF-1) } / int / { sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  END { print "</resources>" }' src/main/java/com/pritavo/books7689/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -A src/main/assets -I $jar -F target/books7689.ap_
