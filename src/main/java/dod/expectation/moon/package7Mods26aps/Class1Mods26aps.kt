/*
 * Holds ninety read-only integer properties, each set to zero, with no methods, no constructor
 * parameters and no other state.
 */
package dod.expectation.moon.package7Mods26aps

/**
 * This is not a data class, so equals and hashCode come from Any: two instances compare equal only
 * when they are the same object, even though every property holds 0 in both.
 */
class Class1Mods26aps {
    /**
     * Each val gets its own backing field and a public getter, and its type is Int, inferred from
     * the literal. With no setter, the value stays 0 for the life of the instance.
     */
    val Mods26aps1 = 0
    val Mods26aps2 = 0
    val Mods26aps3 = 0
    val Mods26aps4 = 0
    val Mods26aps5 = 0
    val Mods26aps6 = 0
    val Mods26aps7 = 0
    val Mods26aps8 = 0
    val Mods26aps9 = 0
    val Mods26aps10 = 0
    val Mods26aps11 = 0
    val Mods26aps12 = 0
    val Mods26aps13 = 0
    val Mods26aps14 = 0
    val Mods26aps15 = 0
    val Mods26aps16 = 0
    val Mods26aps17 = 0
    val Mods26aps18 = 0
    val Mods26aps19 = 0
    val Mods26aps20 = 0
    val Mods26aps21 = 0
    val Mods26aps22 = 0
    val Mods26aps23 = 0
    val Mods26aps24 = 0
    val Mods26aps25 = 0
    val Mods26aps26 = 0
    val Mods26aps27 = 0
    val Mods26aps28 = 0
    val Mods26aps29 = 0
    val Mods26aps30 = 0
    val Mods26aps31 = 0
    val Mods26aps32 = 0
    val Mods26aps33 = 0
    val Mods26aps34 = 0
    val Mods26aps35 = 0
    val Mods26aps36 = 0
    val Mods26aps37 = 0
    val Mods26aps38 = 0
    val Mods26aps39 = 0
    val Mods26aps40 = 0
    val Mods26aps41 = 0
    val Mods26aps42 = 0
    val Mods26aps43 = 0
    val Mods26aps44 = 0
    val Mods26aps45 = 0
    val Mods26aps46 = 0
    val Mods26aps47 = 0
    val Mods26aps48 = 0
    val Mods26aps49 = 0
    val Mods26aps50 = 0
    val Mods26aps51 = 0
    val Mods26aps52 = 0
    val Mods26aps53 = 0
    val Mods26aps54 = 0
    val Mods26aps55 = 0
    val Mods26aps56 = 0
    val Mods26aps57 = 0
    val Mods26aps58 = 0
    val Mods26aps59 = 0
    val Mods26aps60 = 0
    val Mods26aps61 = 0
    val Mods26aps62 = 0
    val Mods26aps63 = 0
    val Mods26aps64 = 0
    val Mods26aps65 = 0
    val Mods26aps66 = 0
    val Mods26aps67 = 0
    val Mods26aps68 = 0
    val Mods26aps69 = 0
    val Mods26aps70 = 0
    val Mods26aps71 = 0
    val Mods26aps72 = 0
    val Mods26aps73 = 0
    val Mods26aps74 = 0
    val Mods26aps75 = 0
    val Mods26aps76 = 0
    val Mods26aps77 = 0
    val Mods26aps78 = 0
    val Mods26aps79 = 0
    val Mods26aps80 = 0
    val Mods26aps81 = 0
    val Mods26aps82 = 0
    val Mods26aps83 = 0
    val Mods26aps84 = 0
    val Mods26aps85 = 0
    val Mods26aps86 = 0
    val Mods26aps87 = 0
    val Mods26aps88 = 0
    val Mods26aps89 = 0
    /**
     * Ninety Int fields at four bytes each give every instance 360 bytes of field data on the JVM.
     * Each no-argument construction allocates them again.
     */
    val Mods26aps90 = 0
}
