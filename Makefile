test:
	javac -d out -sourcepath src/main/java:stubs stubs/Game.java
	java -cp out Game | grep -x BatWingItem
