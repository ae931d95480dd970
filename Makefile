all:
	javac -d build $$(find src/main/java stubs -name '*.java')

test: all
	bash test/cwanimate.sh

.PHONY: all test
