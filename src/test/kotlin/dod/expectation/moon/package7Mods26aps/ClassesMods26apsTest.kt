package dod.expectation.moon.package7Mods26aps

import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * One test for each class: two instances are built, and every one of the ninety values is read
 * through the property of its exact name.
 */
class ClassesMods26apsTest {
    /**
     * Reads `prefix1` .. `prefix90` from [instance], failing on a name that is missing. Each value
     * must be an Int, so a 0 of another type does not pass.
     */
    private fun readAll(instance: Any, prefix: String): List<Any?> {
        val properties = instance::class.memberProperties.associateBy { it.name }
        return (1..90).map { n -> properties.getValue("$prefix$n").getter.call(instance) }
    }

    /**
     * Builds two instances of [type] and checks that each reads 0 under all ninety names.
     */
    private fun assertAllZero(type: KClass<*>, prefix: String) {
        repeat(2) { assertEquals(List<Any?>(90) { 0 }, readAll(type.createInstance(), prefix)) }
    }

    @Test
    fun class1ReadsZeroUnderEveryName() = assertAllZero(Class1Mods26aps::class, "Mods26aps")

    @Test
    fun class2ReadsZeroUnderEveryName() = assertAllZero(Class2Mods26aps::class, "Mods26aps")

    @Test
    fun class3ReadsZeroUnderEveryName() = assertAllZero(Class3Mods26aps::class, "Mods26aps")

    @Test
    fun class4ReadsZeroUnderEveryName() = assertAllZero(Class4Mods26aps::class, "Mods26aps")

    @Test
    fun class5ReadsZeroUnderEveryName() = assertAllZero(Class5Mods26aps::class, "mods26aps")

    @Test
    fun class6ReadsZeroUnderEveryName() = assertAllZero(Class6Mods26aps::class, "mods26aps")

    /**
     * Class7Mods26aps also has each getter read the private field of its own number: the fields
     * are given distinct values, and each getter must return the one of its number.
     */
    @Test
    fun class7GettersReadTheFieldOfTheirOwnNumber() {
        assertAllZero(Class7Mods26aps::class, "mods26aps")
        val instance = Class7Mods26aps()
        for (n in 1..90) {
            Class7Mods26aps::class.java.getDeclaredField("Mods26aps$n").apply { isAccessible = true }
                .setInt(instance, 1000 + n)
        }
        assertEquals((1..90).map { 1000 + it }, readAll(instance, "mods26aps"))
    }
}
