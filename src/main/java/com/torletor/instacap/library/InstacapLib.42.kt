package com.torletor.instacap.library

import java.util.ArrayList

/**
 * Holds two lookup tables from one input character to its styled form. Each table is filled only
 * by appending, so the order of entries is the order in which the generate methods add them.
 */
class InstacapLib {

    /**
     * The lowercase and uppercase forms of a letter both map to the same destination. Because of
     * that, a styled string cannot be turned back into its original letter case.
     */
    private var listOfTrishulq: MutableList<CharacterMapper> = ArrayList()
    /**
     * Each letter destination here is an uppercase letter followed by a combining mark. Each
     * destination is therefore two chars long, so a styled string is longer than its input.
     */
    private var listOfInfinity: MutableList<CharacterMapper> = ArrayList()

    /**
     * To generate instacap pattern with the given mapping
     */
    private fun generateTrishulqMap() {
        // Number
        val mapperZero = CharacterMapper(source = "0", destination = "0")
        listOfTrishulq.add(mapperZero)

        val mapperOne = CharacterMapper(source = "1", destination = "1")
        listOfTrishulq.add(mapperOne)

        val mapperTwo = CharacterMapper(source = "2", destination = "2")
        listOfTrishulq.add(mapperTwo)

        val mapperThree = CharacterMapper(source = "3", destination = "3")
        listOfTrishulq.add(mapperThree)

        val mapperFour = CharacterMapper(source = "4", destination = "4")
        listOfTrishulq.add(mapperFour)

        val mapperFive = CharacterMapper(source = "5", destination = "5")
        listOfTrishulq.add(mapperFive)

        val mapperSix = CharacterMapper(source = "6", destination = "6")
        listOfTrishulq.add(mapperSix)

        val mapperSeven = CharacterMapper(source = "7", destination = "7")
        listOfTrishulq.add(mapperSeven)

        val mapperEight = CharacterMapper(source = "8 ", destination = "8")
        listOfTrishulq.add(mapperEight)

        val mapperNine = CharacterMapper(source = "9", destination = "9")
        listOfTrishulq.add(mapperNine)

        // SmallLetter
        val aa = CharacterMapper(source = "a", destination = "ᾰ")
        listOfTrishulq.add(aa)
        val bb = CharacterMapper(source = "b", destination = "♭")
        listOfTrishulq.add(bb)
        val cc = CharacterMapper(source = "c", destination = "ḉ")
        listOfTrishulq.add(cc)
        val dd = CharacterMapper(source = "d", destination = "ᕱ")
        listOfTrishulq.add(dd)
        val e1 = CharacterMapper(source = "e", destination = "ḙ")
        listOfTrishulq.add(e1)
        val f1 = CharacterMapper(source = "f", destination = "ḟ")
        listOfTrishulq.add(f1)
        val gg = CharacterMapper(source = "g", destination = "❡")
        listOfTrishulq.add(gg)
        val hh = CharacterMapper(source = "h", destination = "ℏ")
        listOfTrishulq.add(hh)
        // This destination is plain ASCII "!". As a result, an "i" and a literal "!" in the output
        // look the same.
        val ii = CharacterMapper(source = "i", destination = "!")
        listOfTrishulq.add(ii)
        val jj = CharacterMapper(source = "j", destination = "♩")
        listOfTrishulq.add(jj)
        val k1 = CharacterMapper(source = "k", destination = "к")
        listOfTrishulq.add(k1)
        val l1 = CharacterMapper(source = "l", destination = "ℓ")
        listOfTrishulq.add(l1)
        val mm = CharacterMapper(source = "m", destination = "Պ")
        listOfTrishulq.add(mm)
        val nn = CharacterMapper(source = "n", destination = "ℵ")
        listOfTrishulq.add(nn)
        val o1 = CharacterMapper(source = "o", destination = "✺")
        listOfTrishulq.add(o1)
        val p1 = CharacterMapper(source = "p", destination = "℘")
        listOfTrishulq.add(p1)
        val q1 = CharacterMapper(source = "q", destination = "ǭ")
        listOfTrishulq.add(q1)
        val rr = CharacterMapper(source = "r", destination = "Ի")
        listOfTrishulq.add(rr)
        val ss = CharacterMapper(source = "s", destination = "ṧ")
        listOfTrishulq.add(ss)
        val t1 = CharacterMapper(source = "t", destination = "т")
        listOfTrishulq.add(t1)
        val u1 = CharacterMapper(source = "u", destination = "ṳ")
        listOfTrishulq.add(u1)
        val v1 = CharacterMapper(source = "v", destination = "ṽ")
        listOfTrishulq.add(v1)
        val w1 = CharacterMapper(source = "w", destination = "ω")
        listOfTrishulq.add(w1)
        val x1 = CharacterMapper(source = "x", destination = "✘")
        listOfTrishulq.add(x1)
        val yy = CharacterMapper(source = "y", destination = "⑂")
        listOfTrishulq.add(yy)
        val z1 = CharacterMapper(source = "z", destination = "ℨ")
        listOfTrishulq.add(z1)

        // Uppercase entries repeat the lowercase destinations exactly. This makes the style ignore
        // letter case: for example, "a" and "A" both become the same symbol. If one side changes,
        // the other must change too, or the two cases will style differently.
        val az = CharacterMapper(source = "A", destination = "ᾰ")
        listOfTrishulq.add(az)
        val bz = CharacterMapper(source = "B", destination = "♭")
        listOfTrishulq.add(bz)
        val cz = CharacterMapper(source = "C", destination = "ḉ")
        listOfTrishulq.add(cz)
        val dz = CharacterMapper(source = "D", destination = "ᕱ")
        listOfTrishulq.add(dz)
        val ez = CharacterMapper(source = "E", destination = "ḙ")
        listOfTrishulq.add(ez)
        val fz = CharacterMapper(source = "F", destination = "ḟ")
        listOfTrishulq.add(fz)
        val gz = CharacterMapper(source = "G", destination = "❡")
        listOfTrishulq.add(gz)
        val hz = CharacterMapper(source = "H", destination = "ℏ")
        listOfTrishulq.add(hz)
        val iz = CharacterMapper(source = "I", destination = "!")
        listOfTrishulq.add(iz)
        val jz = CharacterMapper(source = "J", destination = "♩")
        listOfTrishulq.add(jz)
        val kz = CharacterMapper(source = "K", destination = "к")
        listOfTrishulq.add(kz)
        val lz = CharacterMapper(source = "L", destination = "ℓ")
        listOfTrishulq.add(lz)
        val mz = CharacterMapper(source = "M", destination = "Պ")
        listOfTrishulq.add(mz)
        val nz = CharacterMapper(source = "N", destination = "ℵ")
        listOfTrishulq.add(nz)
        val oz = CharacterMapper(source = "O", destination = "✺")
        listOfTrishulq.add(oz)
        val pz = CharacterMapper(source = "P", destination = "℘")
        listOfTrishulq.add(pz)
        val qz = CharacterMapper(source = "Q", destination = "ǭ")
        listOfTrishulq.add(qz)
        val rz = CharacterMapper(source = "R", destination = "Ի")
        listOfTrishulq.add(rz)
        val sz = CharacterMapper(source = "S", destination = "ṧ")
        listOfTrishulq.add(sz)
        val tz = CharacterMapper(source = "T", destination = "т")
        listOfTrishulq.add(tz)
        val uz = CharacterMapper(source = "U", destination = "ṳ")
        listOfTrishulq.add(uz)
        val vz = CharacterMapper(source = "V", destination = "ṽ")
        listOfTrishulq.add(vz)
        val wz = CharacterMapper(source = "W", destination = "ω")
        listOfTrishulq.add(wz)
        val xz = CharacterMapper(source = "X", destination = "✘")
        listOfTrishulq.add(xz)
        val yz = CharacterMapper(source = "Y", destination = "⑂")
        listOfTrishulq.add(yz)
        val zz = CharacterMapper(source = "Z", destination = "ℨ")
        listOfTrishulq.add(zz)



    }

    /**
     * To generate instacap pattern with the given mapping
     */
    private fun generateInfinityMap() {
        // Number
        val mapperZero = CharacterMapper(source = "0", destination = "0")
        listOfInfinity.add(mapperZero)

        val mapperOne = CharacterMapper(source = "1", destination = "1")
        listOfInfinity.add(mapperOne)

        val mapperTwo = CharacterMapper(source = "2", destination = "2")
        listOfInfinity.add(mapperTwo)

        val mapperThree = CharacterMapper(source = "3", destination = "3")
        listOfInfinity.add(mapperThree)

        val mapperFour = CharacterMapper(source = "4", destination = "4")
        listOfInfinity.add(mapperFour)

        val mapperFive = CharacterMapper(source = "5", destination = "5")
        listOfInfinity.add(mapperFive)

        val mapperSix = CharacterMapper(source = "6", destination = "6")
        listOfInfinity.add(mapperSix)

        val mapperSeven = CharacterMapper(source = "7", destination = "7")
        listOfInfinity.add(mapperSeven)

        val mapperEight = CharacterMapper(source = "8 ", destination = "8")
        listOfInfinity.add(mapperEight)

        val mapperNine = CharacterMapper(source = "9", destination = "9")
        listOfInfinity.add(mapperNine)

        // SmallLetter
        val aa = CharacterMapper(source = "a", destination = "A͚")
        listOfInfinity.add(aa)
        val bb = CharacterMapper(source = "b", destination = "B͚")
        listOfInfinity.add(bb)
        val cc = CharacterMapper(source = "c", destination = "C͚")
        listOfInfinity.add(cc)
        val dd = CharacterMapper(source = "d", destination = "D͚")
        listOfInfinity.add(dd)
        val e1 = CharacterMapper(source = "e", destination = "E͚")
        listOfInfinity.add(e1)
        val f1 = CharacterMapper(source = "f", destination = "F͚")
        listOfInfinity.add(f1)
        val gg = CharacterMapper(source = "g", destination = "G͚")
        listOfInfinity.add(gg)
        val hh = CharacterMapper(source = "h", destination = "H͚")
        listOfInfinity.add(hh)
        val ii = CharacterMapper(source = "i", destination = "I͚")
        listOfInfinity.add(ii)
        val jj = CharacterMapper(source = "j", destination = "J͚")
        listOfInfinity.add(jj)
        val k1 = CharacterMapper(source = "k", destination = "K͚")
        listOfInfinity.add(k1)
        val l1 = CharacterMapper(source = "l", destination = "L͚")
        listOfInfinity.add(l1)
        val mm = CharacterMapper(source = "m", destination = "M͚")
        listOfInfinity.add(mm)
        val nn = CharacterMapper(source = "n", destination = "N͚")
        listOfInfinity.add(nn)
        val o1 = CharacterMapper(source = "o", destination = "O͚")
        listOfInfinity.add(o1)
        val p1 = CharacterMapper(source = "p", destination = "P͚")
        listOfInfinity.add(p1)
        val q1 = CharacterMapper(source = "q", destination = "Q͚")
        listOfInfinity.add(q1)
        val rr = CharacterMapper(source = "r", destination = "R͚")
        listOfInfinity.add(rr)
        val ss = CharacterMapper(source = "s", destination = "S͚")
        listOfInfinity.add(ss)
        val t1 = CharacterMapper(source = "t", destination = "T͚")
        listOfInfinity.add(t1)
        val u1 = CharacterMapper(source = "u", destination = "U͚")
        listOfInfinity.add(u1)
        val v1 = CharacterMapper(source = "v", destination = "V͚")
        listOfInfinity.add(v1)
        val w1 = CharacterMapper(source = "w", destination = "W͚")
        listOfInfinity.add(w1)
        val x1 = CharacterMapper(source = "x", destination = "X͚")
        listOfInfinity.add(x1)
        val yy = CharacterMapper(source = "y", destination = "Y͚")
        listOfInfinity.add(yy)
        val z1 = CharacterMapper(source = "z", destination = "Z͚")
        listOfInfinity.add(z1)

        // These match the lowercase block entry for entry. Keep both blocks in step when editing a
        // destination.
        val az = CharacterMapper(source = "A", destination = "A͚")
        listOfInfinity.add(az)
        val bz = CharacterMapper(source = "B", destination = "B͚")
        listOfInfinity.add(bz)
        val cz = CharacterMapper(source = "C", destination = "C͚")
        listOfInfinity.add(cz)
        val dz = CharacterMapper(source = "D", destination = "D͚")
        listOfInfinity.add(dz)
        val ez = CharacterMapper(source = "E", destination = "E͚")
        listOfInfinity.add(ez)
        val fz = CharacterMapper(source = "F", destination = "F͚")
        listOfInfinity.add(fz)
        val gz = CharacterMapper(source = "G", destination = "G͚")
        listOfInfinity.add(gz)
        val hz = CharacterMapper(source = "H", destination = "H͚")
        listOfInfinity.add(hz)
        val iz = CharacterMapper(source = "I", destination = "I͚")
        listOfInfinity.add(iz)
        val jz = CharacterMapper(source = "J", destination = "J͚")
        listOfInfinity.add(jz)
        val kz = CharacterMapper(source = "K", destination = "K͚")
        listOfInfinity.add(kz)
        val lz = CharacterMapper(source = "L", destination = "L͚")
        listOfInfinity.add(lz)
        val mz = CharacterMapper(source = "M", destination = "M͚")
        listOfInfinity.add(mz)
        val nz = CharacterMapper(source = "N", destination = "N͚")
        listOfInfinity.add(nz)
        val oz = CharacterMapper(source = "O", destination = "O͚")
        listOfInfinity.add(oz)
        val pz = CharacterMapper(source = "P", destination = "P͚")
        listOfInfinity.add(pz)
        val qz = CharacterMapper(source = "Q", destination = "Q͚")
        listOfInfinity.add(qz)
        val rz = CharacterMapper(source = "R", destination = "R͚")
        listOfInfinity.add(rz)
        val sz = CharacterMapper(source = "S", destination = "S͚")
        listOfInfinity.add(sz)
        val tz = CharacterMapper(source = "T", destination = "T͚")
        listOfInfinity.add(tz)
        val uz = CharacterMapper(source = "U", destination = "U͚")
        listOfInfinity.add(uz)
        val vz = CharacterMapper(source = "V", destination = "V͚")
        listOfInfinity.add(vz)
        val wz = CharacterMapper(source = "W", destination = "W͚")
        listOfInfinity.add(wz)
        val xz = CharacterMapper(source = "X", destination = "X͚")
        listOfInfinity.add(xz)
        val yz = CharacterMapper(source = "Y", destination = "Y͚")
        listOfInfinity.add(yz)
        val zz = CharacterMapper(source = "Z", destination = "Z͚")
        listOfInfinity.add(zz)


    }

}
