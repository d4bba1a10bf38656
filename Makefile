J = java -cp target net.mcreator.duarm.DuArmModExample
TAB ?= combat

build:
	javac -d target -sourcepath stubs $$(find src -name "*.java")

run: build
	$(J) $(TAB)

test: build
	test "`$(J) combat | xargs`" = "Helmet Chestplate Leggings Boots"
	test "`$(J) tools; echo $$?`" = 0
