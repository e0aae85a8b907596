set -e
mvn -q test-compile
aapt p -f -M AndroidManifest.xml -S res -A assets -F target/app.ap_ -I $(find ~/.m2 -name 'android-all-14-*.jar')
cd target/test-classes
unzip -p $(find ~/.m2 -name 'monitor-1.8.0.aar') classes.jar | jar x
cd ../..
mvn -q surefire:test
