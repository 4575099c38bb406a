test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	test "$$(java -cp target net.minecraft.class_1937)" = "2005 at class_2338[x=1, y=0, z=0]"
