package com.torletor.instacap.library

class InstacapLib {
    /**
     * Filled only by generateSquiggle4CharMap. Each call appends all 62 entries again, so a second
     * call leaves every key listed twice.
     */
    private var listOfSquiggle4Char:MutableList<CharacterMapper> = ArrayList<CharacterMapper>()
    /**
     * Filled only by generateNeonCharMap, which also appends on every call, so calling it twice
     * doubles the entries.
     */
    private var listOfNeonChar:MutableList<CharacterMapper> = ArrayList<CharacterMapper>()
    /**
     * Builds the table in a fixed order: digits 0–9, then a–z, then A–Z, 62 entries in all. In
     * each CharacterMapper the first argument is the plain character and the second is what
     * replaces it.
     */
    private fun generateSquiggle4CharMap(){
        // Digits map to themselves, so numbers come through unchanged in this style.
        var squiggle4Map:CharacterMapper = CharacterMapper("0","0");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("1","1");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("2","2");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("3","3");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("4","4");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("5","5");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("6","6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("7","7");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("8 ","8");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("9","9");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("a", "Ꮧ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("b", "Ᏸ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("c", "\u1348");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("d", "Ꮄ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("e", "Ꮛ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("f", "\u13a6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("g", "\u13b6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("h", "Ꮒ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("i", "Ꭵ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("j", "\u13e0");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("k", "Ꮶ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("l", "Ꮭ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("m", "Ꮇ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("n", "Ꮑ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("o", "\u13a7");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("p", "\u13ae");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("q", "Ꭴ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("r", "Ꮢ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("s", "Ꮥ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("t", "Ꮦ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("u", "Ꮼ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("v", "Ꮙ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("w", "Ꮗ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("x", "\u1300");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("y", "Ꭹ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("z", "\u135a");
        listOfSquiggle4Char.add(squiggle4Map);

        // Each capital maps to the same glyph as its lowercase letter, so "A" and "a" both give
        // "Ꮧ" and the styled text loses case. Keep the two halves in step when changing a glyph.
        squiggle4Map = CharacterMapper("A", "Ꮧ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("B", "Ᏸ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("C", "\u1348");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("D", "Ꮄ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("E", "Ꮛ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("F", "\u13a6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("G", "\u13b6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("H", "Ꮒ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("I", "Ꭵ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("J", "\u13e0");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("K", "Ꮶ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("L", "Ꮭ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("M", "Ꮇ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("N", "Ꮑ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("O", "\u13a7");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("P", "\u13ae");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("Q", "Ꭴ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("R", "Ꮢ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("S", "Ꮥ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("T", "Ꮦ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("U", "Ꮼ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("V", "Ꮙ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("W", "Ꮗ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("X", "\u1300");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("Y", "Ꭹ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("Z", "\u135a");
        listOfSquiggle4Char.add(squiggle4Map);
    }

    /**
     * Uses the same layout as generateSquiggle4CharMap: digits, then lowercase, then uppercase, 62
     * entries. The first argument is the plain character and the second its replacement.
     */
    private fun generateNeonCharMap(){
        // As in the squiggle table, digits pass through unchanged.
        var neonMap:CharacterMapper = CharacterMapper("0","0");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("1","1");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("2","2");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("3","3");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("4","4");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("5","5");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("6","6");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("7","7");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("8 ","8");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("9","9");
        listOfNeonChar.add(neonMap);

        neonMap = CharacterMapper("a", "ᗩ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("b", "ᗷ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("c", "ᑕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("d", "ᗪ");
        listOfNeonChar.add(neonMap);
        // Not every letter gets a special glyph. Several letters (e, g, i, k, o, t, y) map to the
        // plain ASCII capital, so "e" becomes "E" rather than a lookalike.
        neonMap = CharacterMapper("e", "E");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("f", "ᖴ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("g", "G");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("h", "ᕼ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("i", "I");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("j", "ᒍ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("k", "K");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("l", "ᒪ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("m", "ᗰ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("n", "ᑎ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("o", "O");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("p", "ᑭ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("q", "ᑫ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("r", "ᖇ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("s", "ᔕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("t", "T");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("u", "ᑌ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("v", "ᐯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("w", "ᗯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("x", "᙭");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("y", "Y");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("z", "ᘔ");
        listOfNeonChar.add(neonMap);

        // The capitals repeat the lowercase glyphs, so for example "A" and "a" both become "ᗩ".
        // For the ASCII-capital entries, "E" maps to itself and stays unchanged.
        neonMap = CharacterMapper("A", "ᗩ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("B", "ᗷ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("C", "ᑕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("D", "ᗪ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("E", "E");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("F", "ᖴ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("G", "G");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("H", "ᕼ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("I", "I");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("J", "ᒍ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("K", "K");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("L", "ᒪ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("M", "ᗰ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("N", "ᑎ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("O", "O");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("P", "ᑭ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("Q", "ᑫ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("R", "ᖇ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("S", "ᔕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("T", "T");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("U", "ᑌ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("V", "ᐯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("W", "ᗯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("X", "᙭");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("Y", "Y");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("Z", "ᘔ");
        listOfNeonChar.add(neonMap);
    }
}
