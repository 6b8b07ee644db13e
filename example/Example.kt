package dod.expectation.moon.package7Mods26aps

/**
 * A caller of the library: builds one instance of each class, reads a few of its values by name
 * and prints what it read.
 */
fun main() {
    val class1 = Class1Mods26aps()
    println("Class1Mods26aps: Mods26aps1=${class1.Mods26aps1} Mods26aps90=${class1.Mods26aps90}")
    val class2 = Class2Mods26aps()
    println("Class2Mods26aps: Mods26aps1=${class2.Mods26aps1} Mods26aps90=${class2.Mods26aps90}")
    val class3 = Class3Mods26aps()
    println("Class3Mods26aps: Mods26aps1=${class3.Mods26aps1} Mods26aps90=${class3.Mods26aps90}")
    val class4 = Class4Mods26aps()
    println("Class4Mods26aps: Mods26aps1=${class4.Mods26aps1} Mods26aps90=${class4.Mods26aps90}")
    val class5 = Class5Mods26aps()
    println("Class5Mods26aps: mods26aps1=${class5.mods26aps1} mods26aps90=${class5.mods26aps90}")
    val class6 = Class6Mods26aps()
    println("Class6Mods26aps: mods26aps1=${class6.mods26aps1} mods26aps90=${class6.mods26aps90}")
    val class7 = Class7Mods26aps()
    println("Class7Mods26aps: mods26aps1=${class7.mods26aps1} mods26aps90=${class7.mods26aps90}")
}
