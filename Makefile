test:
	javac -d out $$(find . -name '*.java')
	java -cp out net.minecraftforge.common.MinecraftForge 70 > out/run.txt
	printf 'key.quickzoom.zoom: 70.0 -> %s\n' 70.0 21.0 | diff - out/run.txt
