package com.torletor.instacap.library

/**
 * Holds the typewriter character table used for the conversion; the table is only filled by
 * generateTypewriterMap.
 */
class InstacapLib {

    /**
     * Entries are appended in the order digits, lowercase, uppercase, and nothing here clears the
     * list, so running generateTypewriterMap twice stores every mapping twice.
     */
    private var listOfTypewriter: MutableList<CharacterMapper> = mutableListOf()

    /**
     * generate the map that is used for the conversion
     */
    private fun generateTypewriterMap() {
        /* Numbers
        * 0 [0] --> 0
        * 1 [1] --> 1
        * 2 [2] --> 2
        * 3 [3] --> 3
        * 4 [4] --> 4
        * 5 [5] --> 5
        * 6 [6] --> 6
        * 7 [7] --> 7
        * 8 [8] --> 8
        * 9 [9] --> 9
        *
        * Characters
        * a [a] --> 𝚊
        * b [b] --> 𝚋
        * c [c] --> 𝚌
        * d [d] --> 𝚍
        * e [e] --> 𝚎
        * f [f] --> 𝚏
        * g [g] --> 𝚐
        * h [h] --> 𝚑
        * i [i] --> 𝚒
        * j [j] --> 𝚓
        * k [k] --> 𝚔
        * l [l] --> 𝚕
        * m [m] --> 𝚖
        * n [n] --> 𝚗
        * o [o] --> 𝚘
        * p [p] --> 𝚙
        * q [q] --> 𝚚
        * r [r] --> 𝚛
        * s [s] --> 𝚜
        * t [t] --> 𝚝
        * u [u] --> 𝚞
        * v [v] --> 𝚟
        * w [w] --> 𝚠
        * x [x] --> 𝚡
        * y [y] --> 𝚢
        * z [z] --> 𝚣
        *
        * A [A] --> 𝙰
        * B [B] --> 𝙱
        * C [C] --> 𝙲
        * D [D] --> 𝙳
        * E [E] --> 𝙴
        * F [F] --> 𝙵
        * G [G] --> 𝙶
        * H [H] --> 𝙷
        * I [I] --> 𝙸
        * J [J] --> 𝙹
        * K [K] --> 𝙺
        * L [L] --> 𝙻
        * M [M] --> 𝙼
        * N [N] --> 𝙽
        * O [O] --> 𝙾
        * P [P] --> 𝙿
        * Q [Q] --> 𝚀
        * R [R] --> 𝚁
        * S [S] --> 𝚂
        * T [T] --> 𝚃
        * U [U] --> 𝚄
        * V [V] --> 𝚅
        * W [W] --> 𝚆
        * X [X] --> 𝚇
        * Y [Y] --> 𝚈
        * Z [Z] --> 𝚉
        * */

        listOfTypewriter.add(CharacterMapper("0", "0"))
        // Digits map to themselves, so they can go through the same table lookup as letters and
        // still come out unchanged.
        listOfTypewriter.add(CharacterMapper("1", "1"))
        listOfTypewriter.add(CharacterMapper("2", "2"))
        listOfTypewriter.add(CharacterMapper("3", "3"))
        listOfTypewriter.add(CharacterMapper("4", "4"))
        listOfTypewriter.add(CharacterMapper("5", "5"))
        listOfTypewriter.add(CharacterMapper("6", "6"))
        listOfTypewriter.add(CharacterMapper("7", "7"))
        listOfTypewriter.add(CharacterMapper("8 ", "8"))
        listOfTypewriter.add(CharacterMapper("9", "9"))

        // The targets are monospace letters from outside the Basic Multilingual Plane, so each one
        // is a surrogate pair with String length 2. That is why both sides of a mapping are
        // Strings rather than Chars, and why an output index will not line up with the input
        // index.
        listOfTypewriter.add(CharacterMapper("a", "𝚊"))
        listOfTypewriter.add(CharacterMapper("b", "𝚋"))
        listOfTypewriter.add(CharacterMapper("c", "𝚌"))
        listOfTypewriter.add(CharacterMapper("d", "𝚍"))
        listOfTypewriter.add(CharacterMapper("e", "𝚎"))
        listOfTypewriter.add(CharacterMapper("f", "𝚏"))
        listOfTypewriter.add(CharacterMapper("g", "𝚐"))
        listOfTypewriter.add(CharacterMapper("h", "𝚑"))
        listOfTypewriter.add(CharacterMapper("i", "𝚒"))
        listOfTypewriter.add(CharacterMapper("j", "𝚓"))
        listOfTypewriter.add(CharacterMapper("k", "𝚔"))
        listOfTypewriter.add(CharacterMapper("l", "𝚕"))
        listOfTypewriter.add(CharacterMapper("m", "𝚖"))
        listOfTypewriter.add(CharacterMapper("n", "𝚗"))
        listOfTypewriter.add(CharacterMapper("o", "𝚘"))
        listOfTypewriter.add(CharacterMapper("p", "𝚙"))
        listOfTypewriter.add(CharacterMapper("q", "𝚚"))
        listOfTypewriter.add(CharacterMapper("r", "𝚛"))
        listOfTypewriter.add(CharacterMapper("s", "𝚜"))
        listOfTypewriter.add(CharacterMapper("t", "𝚝"))
        listOfTypewriter.add(CharacterMapper("u", "𝚞"))
        listOfTypewriter.add(CharacterMapper("v", "𝚟"))
        listOfTypewriter.add(CharacterMapper("w", "𝚠"))
        listOfTypewriter.add(CharacterMapper("x", "𝚡"))
        listOfTypewriter.add(CharacterMapper("y", "𝚢"))
        listOfTypewriter.add(CharacterMapper("z", "𝚣"))

        // Uppercase letters get their own entries because the lowercase ones do not cover them. A
        // lookup that folded case would lose the difference between these two ranges.
        listOfTypewriter.add(CharacterMapper("A", "𝙰"))
        listOfTypewriter.add(CharacterMapper("B", "𝙱"))
        listOfTypewriter.add(CharacterMapper("C", "𝙲"))
        listOfTypewriter.add(CharacterMapper("D", "𝙳"))
        listOfTypewriter.add(CharacterMapper("E", "𝙴"))
        listOfTypewriter.add(CharacterMapper("F", "𝙵"))
        listOfTypewriter.add(CharacterMapper("G", "𝙶"))
        listOfTypewriter.add(CharacterMapper("H", "𝙷"))
        listOfTypewriter.add(CharacterMapper("I", "𝙸"))
        listOfTypewriter.add(CharacterMapper("J", "𝙹"))
        listOfTypewriter.add(CharacterMapper("K", "𝙺"))
        listOfTypewriter.add(CharacterMapper("L", "𝙻"))
        listOfTypewriter.add(CharacterMapper("M", "𝙼"))
        listOfTypewriter.add(CharacterMapper("N", "𝙽"))
        listOfTypewriter.add(CharacterMapper("O", "𝙾"))
        listOfTypewriter.add(CharacterMapper("P", "𝙿"))
        listOfTypewriter.add(CharacterMapper("Q", "𝚀"))
        listOfTypewriter.add(CharacterMapper("R", "𝚁"))
        listOfTypewriter.add(CharacterMapper("S", "𝚂"))
        listOfTypewriter.add(CharacterMapper("T", "𝚃"))
        listOfTypewriter.add(CharacterMapper("U", "𝚄"))
        listOfTypewriter.add(CharacterMapper("V", "𝚅"))
        listOfTypewriter.add(CharacterMapper("W", "𝚆"))
        listOfTypewriter.add(CharacterMapper("X", "𝚇"))
        listOfTypewriter.add(CharacterMapper("Y", "𝚈"))
        listOfTypewriter.add(CharacterMapper("Z", "𝚉"))
    }

}
