/*
 * Stores ninety integers in private mutable fields, each starting at 0, and exposes each one
 * through a read-only Int property whose getter returns the field with the same number. Only code
 * inside this class can assign the fields, because each backing var is declared private; callers
 * outside can read values but never change them. The members share no logic, so reading one
 * property has no effect on any other and no call order is required. Data moves one way only, from
 * a private field to its matching public getter.
 */
package dod.expectation.moon.package7Mods26aps

/**
 * A plain class with an implicit no-argument constructor, so every instance owns its own ninety
 * fields and two instances never see each other's values.
 */
class Class7Mods26aps {
    /**
     * This is the backing field for mods26aps1. The capital first letter is the only thing that
     * separates a field name from its property name, so any rename must keep the two spellings
     * distinct. If they matched, the getter would read itself and recurse instead of reading the
     * field.
     */
    private var Mods26aps1 = 0
    private var Mods26aps2 = 0
    private var Mods26aps3 = 0
    private var Mods26aps4 = 0
    private var Mods26aps5 = 0
    private var Mods26aps6 = 0
    private var Mods26aps7 = 0
    private var Mods26aps8 = 0
    private var Mods26aps9 = 0
    private var Mods26aps10 = 0
    private var Mods26aps11 = 0
    private var Mods26aps12 = 0
    private var Mods26aps13 = 0
    private var Mods26aps14 = 0
    private var Mods26aps15 = 0
    private var Mods26aps16 = 0
    private var Mods26aps17 = 0
    private var Mods26aps18 = 0
    private var Mods26aps19 = 0
    private var Mods26aps20 = 0
    private var Mods26aps21 = 0
    private var Mods26aps22 = 0
    private var Mods26aps23 = 0
    private var Mods26aps24 = 0
    private var Mods26aps25 = 0
    private var Mods26aps26 = 0
    private var Mods26aps27 = 0
    private var Mods26aps28 = 0
    private var Mods26aps29 = 0
    private var Mods26aps30 = 0
    private var Mods26aps31 = 0
    private var Mods26aps32 = 0
    private var Mods26aps33 = 0
    private var Mods26aps34 = 0
    private var Mods26aps35 = 0
    private var Mods26aps36 = 0
    private var Mods26aps37 = 0
    private var Mods26aps38 = 0
    private var Mods26aps39 = 0
    private var Mods26aps40 = 0
    private var Mods26aps41 = 0
    private var Mods26aps42 = 0
    private var Mods26aps43 = 0
    private var Mods26aps44 = 0
    private var Mods26aps45 = 0
    /**
     * The fields run 1 through 90 with no gaps, and property mods26apsN reads field Mods26apsN;
     * for example, mods26aps46 returns Mods26aps46. Adding a field therefore means adding a
     * matching getter with the same number.
     */
    private var Mods26aps46 = 0
    private var Mods26aps47 = 0
    private var Mods26aps48 = 0
    private var Mods26aps49 = 0
    private var Mods26aps50 = 0
    private var Mods26aps51 = 0
    private var Mods26aps52 = 0
    private var Mods26aps53 = 0
    private var Mods26aps54 = 0
    private var Mods26aps55 = 0
    private var Mods26aps56 = 0
    private var Mods26aps57 = 0
    private var Mods26aps58 = 0
    private var Mods26aps59 = 0
    private var Mods26aps60 = 0
    private var Mods26aps61 = 0
    private var Mods26aps62 = 0
    private var Mods26aps63 = 0
    private var Mods26aps64 = 0
    private var Mods26aps65 = 0
    private var Mods26aps66 = 0
    private var Mods26aps67 = 0
    private var Mods26aps68 = 0
    private var Mods26aps69 = 0
    private var Mods26aps70 = 0
    private var Mods26aps71 = 0
    private var Mods26aps72 = 0
    private var Mods26aps73 = 0
    private var Mods26aps74 = 0
    private var Mods26aps75 = 0
    private var Mods26aps76 = 0
    private var Mods26aps77 = 0
    private var Mods26aps78 = 0
    private var Mods26aps79 = 0
    private var Mods26aps80 = 0
    private var Mods26aps81 = 0
    private var Mods26aps82 = 0
    private var Mods26aps83 = 0
    private var Mods26aps84 = 0
    private var Mods26aps85 = 0
    private var Mods26aps86 = 0
    private var Mods26aps87 = 0
    private var Mods26aps88 = 0
    private var Mods26aps89 = 0
    /**
     * Last field in the sequence. It is read by mods26aps90 at the end of the class, so the field
     * count and the property count both stay at ninety.
     */
    private var Mods26aps90 = 0
    /**
     * Each val here has a custom getter and no initializer, so Kotlin generates no backing field
     * for the property itself. The value lives only in the private var, and every read returns
     * what that var holds at that moment rather than a value captured at construction.
     */
    val mods26aps1: Int
        get() = Mods26aps1
    val mods26aps2: Int
        get() = Mods26aps2
    val mods26aps3: Int
        get() = Mods26aps3
    val mods26aps4: Int
        get() = Mods26aps4
    val mods26aps5: Int
        get() = Mods26aps5
    val mods26aps6: Int
        get() = Mods26aps6
    val mods26aps7: Int
        get() = Mods26aps7
    val mods26aps8: Int
        get() = Mods26aps8
    val mods26aps9: Int
        get() = Mods26aps9
    val mods26aps10: Int
        get() = Mods26aps10
    val mods26aps11: Int
        get() = Mods26aps11
    val mods26aps12: Int
        get() = Mods26aps12
    val mods26aps13: Int
        get() = Mods26aps13
    val mods26aps14: Int
        get() = Mods26aps14
    val mods26aps15: Int
        get() = Mods26aps15
    val mods26aps16: Int
        get() = Mods26aps16
    val mods26aps17: Int
        get() = Mods26aps17
    val mods26aps18: Int
        get() = Mods26aps18
    val mods26aps19: Int
        get() = Mods26aps19
    val mods26aps20: Int
        get() = Mods26aps20
    val mods26aps21: Int
        get() = Mods26aps21
    val mods26aps22: Int
        get() = Mods26aps22
    val mods26aps23: Int
        get() = Mods26aps23
    val mods26aps24: Int
        get() = Mods26aps24
    /**
     * Getters do no computation, bounds checks or conversion; mods26aps25 hands back Mods26aps25
     * unchanged, so a field holding 0 reads as 0 and a negative value would pass through as is.
     */
    val mods26aps25: Int
        get() = Mods26aps25
    val mods26aps26: Int
        get() = Mods26aps26
    val mods26aps27: Int
        get() = Mods26aps27
    val mods26aps28: Int
        get() = Mods26aps28
    val mods26aps29: Int
        get() = Mods26aps29
    val mods26aps30: Int
        get() = Mods26aps30
    val mods26aps31: Int
        get() = Mods26aps31
    val mods26aps32: Int
        get() = Mods26aps32
    val mods26aps33: Int
        get() = Mods26aps33
    val mods26aps34: Int
        get() = Mods26aps34
    val mods26aps35: Int
        get() = Mods26aps35
    val mods26aps36: Int
        get() = Mods26aps36
    val mods26aps37: Int
        get() = Mods26aps37
    val mods26aps38: Int
        get() = Mods26aps38
    val mods26aps39: Int
        get() = Mods26aps39
    val mods26aps40: Int
        get() = Mods26aps40
    val mods26aps41: Int
        get() = Mods26aps41
    val mods26aps42: Int
        get() = Mods26aps42
    val mods26aps43: Int
        get() = Mods26aps43
    val mods26aps44: Int
        get() = Mods26aps44
    /**
     * Because the property type and the field type are both Int, no boxing or narrowing happens on
     * the way out, and any value that fits a 32-bit signed integer is returned exactly.
     */
    val mods26aps45: Int
        get() = Mods26aps45
    val mods26aps46: Int
        get() = Mods26aps46
    val mods26aps47: Int
        get() = Mods26aps47
    val mods26aps48: Int
        get() = Mods26aps48
    val mods26aps49: Int
        get() = Mods26aps49
    val mods26aps50: Int
        get() = Mods26aps50
    val mods26aps51: Int
        get() = Mods26aps51
    val mods26aps52: Int
        get() = Mods26aps52
    val mods26aps53: Int
        get() = Mods26aps53
    val mods26aps54: Int
        get() = Mods26aps54
    val mods26aps55: Int
        get() = Mods26aps55
    val mods26aps56: Int
        get() = Mods26aps56
    val mods26aps57: Int
        get() = Mods26aps57
    val mods26aps58: Int
        get() = Mods26aps58
    val mods26aps59: Int
        get() = Mods26aps59
    val mods26aps60: Int
        get() = Mods26aps60
    val mods26aps61: Int
        get() = Mods26aps61
    val mods26aps62: Int
        get() = Mods26aps62
    val mods26aps63: Int
        get() = Mods26aps63
    val mods26aps64: Int
        get() = Mods26aps64
    val mods26aps65: Int
        get() = Mods26aps65
    val mods26aps66: Int
        get() = Mods26aps66
    val mods26aps67: Int
        get() = Mods26aps67
    val mods26aps68: Int
        get() = Mods26aps68
    val mods26aps69: Int
        get() = Mods26aps69
    /**
     * Renumbering a getter without renumbering its field would silently swap which value callers
     * see, since nothing ties the pairs together except the matching suffix.
     */
    val mods26aps70: Int
        get() = Mods26aps70
    val mods26aps71: Int
        get() = Mods26aps71
    val mods26aps72: Int
        get() = Mods26aps72
    val mods26aps73: Int
        get() = Mods26aps73
    val mods26aps74: Int
        get() = Mods26aps74
    val mods26aps75: Int
        get() = Mods26aps75
    val mods26aps76: Int
        get() = Mods26aps76
    val mods26aps77: Int
        get() = Mods26aps77
    val mods26aps78: Int
        get() = Mods26aps78
    val mods26aps79: Int
        get() = Mods26aps79
    val mods26aps80: Int
        get() = Mods26aps80
    val mods26aps81: Int
        get() = Mods26aps81
    val mods26aps82: Int
        get() = Mods26aps82
    val mods26aps83: Int
        get() = Mods26aps83
    val mods26aps84: Int
        get() = Mods26aps84
    val mods26aps85: Int
        get() = Mods26aps85
    val mods26aps86: Int
        get() = Mods26aps86
    val mods26aps87: Int
        get() = Mods26aps87
    val mods26aps88: Int
        get() = Mods26aps88
    val mods26aps89: Int
        get() = Mods26aps89
    /**
     * Final accessor; it closes the one-to-one mapping, so every one of the ninety private fields
     * has exactly one public reader.
     */
    val mods26aps90: Int
        get() = Mods26aps90
}
