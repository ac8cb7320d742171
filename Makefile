build:
	javac -d target $$(find src stubs -name "*.java")
test: build
	test "$$(java -cp target Main a b)" = "$$(printf 'a: 1\nb: 2')"
run: build
	java -cp target Main $(PAGES)
