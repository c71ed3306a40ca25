javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Example.java jsg:abydos) $(java -cp out Example.java)" = "jsg:abydos -1.5 80.0 -19.0 90.0 10.0
spawn spawn
spawn" ] && echo "1 passed, 0 failed"
