set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main | grep -Fx 'tabsimple_airpods: simpleairpods:air_podshelmet on HEAD, armour 2, minecraft:entity.armor_stand.hit, simpleairpods:textures/models/armor/airpods_layer_1.png'
echo '1 passed, 0 failed'
