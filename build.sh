javac -d out $(find . -name '*.java') && timeout 60 xvfb-run -a java -cp out fireworkTest
