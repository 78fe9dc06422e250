/*
 * Supplies fixed catalogues of text emoticons, one list per mood or theme, for other code to show
 * or pick from. Each companion function allocates a fresh ArrayList, appends string literals in
 * source order and returns it typed as List<String>, so the order of the add calls below is
 * exactly the index order callers see. No state is shared between the functions and none is kept
 * between calls, so they can be called in any order and as often as needed. Some strings are added
 * more than once to the same list, and many appear in several lists, so sizes count repeats and
 * merged lists contain duplicates.
 */
package com.torletor.instacap.library

/**
 * Has no fields, constructor logic or instance methods; everything callable lives in the companion
 * object, so an instance adds nothing over calling through the class name.
 */
class BitmojiLib{

    /**
     * Members here are reached as BitmojiLib.generateHappyBitmojiList() and the like, with no
     * instance. None of them caches its result: every call runs all of that function's add calls
     * again and returns a new object.
     */
    companion object {
        /**
         * Returns 39 entries, indices 0 to 38, in the order of the add calls. Two calls never
         * return the same list object, since each builds its own. One string is added twice (see
         * the last entries), so only 38 are distinct and a uniform random index picks that face
         * twice as often as any other.
         */
        fun generateHappyBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            // Index 0; add appends at the end, so each later add lands at the next index, and
            // inserting a line here shifts every index after it by one.
            stringList.add("ヽ(•‿•)ノ")
            stringList.add("^_^")
            stringList.add("(◦'⌣'◦)/")
            stringList.add("∩__∩")
            stringList.add("ヽ(^o^)ノ")
            stringList.add("(^)o(^)")
            stringList.add("ヽ(ヅ)ノ")
            stringList.add("（^_^）")
            stringList.add("(๑‵●‿●‵๑)")
            // Contains combining diacritics, so String.length counts more UTF-16 units than the
            // glyphs drawn; anything that measures, pads or truncates by length sees a larger
            // number than the visible width.
            stringList.add("( ͡° ͜ʖ ͡°)")
            stringList.add("(｡●́‿●̀｡)")
            stringList.add("┑(￣▽￣)┍")
            stringList.add("ლ(╹◡╹ლ)")
            stringList.add("o(∩_∩)o")
            stringList.add("ლ(o◡oლ)")
            stringList.add("ヽ(＾Д＾)ﾉ")
            stringList.add("ʘ‿ʘ")
            stringList.add("(ﾉ^_^)ﾉ")
            stringList.add("(•ิ‿•ิ)")
            stringList.add("(ノ・∀・)ノ")
            stringList.add("（⌒▽⌒）")
            stringList.add("＼(o)／")
            stringList.add("(◠‿◠)")
            stringList.add("＼(^o^)／")
            stringList.add("≖‿≖")
            stringList.add("(✌ﾟ∀ﾟ)☞")
            stringList.add("(◕‿◕)")
            stringList.add("¯◉‿◉/¯")
            stringList.add("(●⌒∇⌒●)")
            // Joins two faces in one string, so a single index can yield a two-figure entry; code
            // expecting one face per string shows both together.
            stringList.add("t(ツ)_/¯(❁´◡`❁)")
            stringList.add("↖(^▽^)↗")
            stringList.add("【ツ】")
            stringList.add("(✌◠▽◠) ☜(ˆ˘ˆ)")
            // Contains spaces inside the entry, so splitting text on whitespace would cut this one
            // face into pieces.
            stringList.add("(^o^)/ ..* (^o^)/")
            // Also added to the sing list, so the same text can turn up under two moods.
            stringList.add("♫♪♩ヾ(*◎○◎)ﾉ♫♪♩")
            stringList.add("◄:•D")
            stringList.add("◉‿◉")
            // Same text as the entry at index 16; this duplicate at index 37 is why 39 adds give
            // 38 distinct strings.
            stringList.add("ʘ‿ʘ")
            stringList.add("✖‿✖")


            // The caller receives the ArrayList built above, only typed as read-only List; this
            // function keeps no reference to it afterwards.
            return stringList
        }


        /**
         * Returns 19 entries, indices 0 to 18, with no string repeated inside the list. Plain
         * ASCII entries such as ':o)' and 'o_O' sit beside full-width and symbol-heavy ones, so
         * rendered widths vary widely from one index to the next.
         */
        fun generateSurprisedBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            // Three faces packed into one entry; it also holds the same face as index 1 within it,
            // but as a different string, so equality checks treat them as separate.
            stringList.add("(⊙⊙)(☉_☉)(⊙⊙)")
            stringList.add("(☉_☉)")
            stringList.add("(⊙＿⊙')")
            stringList.add("l(・o・)」")
            stringList.add("（￣□￣；）")
            stringList.add("●.◉")
            stringList.add("( ꒪Д꒪)ノ")
            stringList.add("⊙.☉")
            stringList.add("(@口@)")
            stringList.add("ὸ.ό")
            stringList.add("(@[]@!!)")
            stringList.add("❂.❂")
            stringList.add("⊙０⊙")
            stringList.add(":o)")
            stringList.add("(° ο°)")
            stringList.add(">:o")
            stringList.add("o_O")
            stringList.add(":-O")
            stringList.add("w(°ｏ°)w")

            return stringList
        }


        /**
         * Returns 28 entries, indices 0 to 27, but three strings are added twice, so only 25 are
         * distinct. Its last entry is shared with the angry list and 'o(´^｀)o' with the whatever
         * list, so membership in this list does not make a face unique to it.
         */
        fun generateConfusedBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("(・_・ヾ")
            stringList.add("(´･_･`)")
            stringList.add("ˋ(′～`)ˊ")
            stringList.add("(-_-)ゞ゛")
            stringList.add("◐ˍ◑")
            stringList.add("ヽ(•́o•̀)ノ")
            // Repeats the string at index 1; this copy sits at index 6.
            stringList.add("(´･_･`)")
            stringList.add("( ・◇・)？")
            stringList.add("@_@")
            stringList.add("(◐‿◑)")
            stringList.add("(◎_◎;)")
            stringList.add("｢(ﾟﾍﾟ)")
            stringList.add("(@_@)")
            stringList.add("「(°ヘ°)")
            stringList.add("(→_→)")
            stringList.add("く（＾_・）ゝ")
            stringList.add("◔_◔")
            stringList.add("【・_・?】")
            // Repeats the string at index 10; this copy sits at index 18.
            stringList.add("(◎_◎;)")
            stringList.add("【・ヘ・?】")
            // Repeats the string at index 17; this copy sits at index 20.
            stringList.add("【・_・?】")
            stringList.add("(‘◇’)?")
            stringList.add("(•ิ_•ิ)?")
            stringList.add("٩(͡๏̯͡๏)۶")
            stringList.add("٩(๏̯͡๏)۶")
            stringList.add("o(´^｀)o")
            stringList.add("(◑○◑)")
            stringList.add("ಠ_ರೃ")

            return stringList
        }


        /**
         * Returns 40 entries, indices 0 to 39. The six entries at indices 4 to 9 are added again,
         * in the same order, at indices 10 to 15, so 34 strings are distinct and each of those six
         * is twice as likely as the others under a uniform random pick.
         */
        fun generateWhatEverBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("¯(ツ)/¯")
            stringList.add("Y(^_^)Y")
            stringList.add("┐(´•_•`)┌")
            stringList.add("╮(￣▽￣)╭")
            stringList.add("¯(⊙︿⊙)/¯")
            stringList.add("（￣へ￣）")
            stringList.add("¯ಠಠ_/¯")
            stringList.add("╮(╯▽╰)╭")
            stringList.add("╮ (. ❛ ❛ _.) ╭")
            stringList.add("(￣▽￣)")
            // Start of the repeated six-entry block; every entry after it has its index raised by
            // six because of these lines, so '(￣ˇ￣)' ends up at index 17.
            stringList.add("¯(⊙︿⊙)/¯")
            stringList.add("（￣へ￣）")
            stringList.add("¯ಠಠ_/¯")
            stringList.add("╮(╯▽╰)╭")
            stringList.add("╮ (. ❛ ❛ _.) ╭")
            stringList.add("(￣▽￣)")
            stringList.add("╮ (. ❛ _ ❛.) ╭")
            stringList.add("(￣ˇ￣)")
            // The same text is also added to the girls list, at index 15 there.
            stringList.add("▔▁〷●‿●〷▁/▔")
            stringList.add("<(￣︶￣)>")
            stringList.add("┐(′Д′)┌")
            stringList.add("o(￣ˇ￣)o")
            stringList.add("┐(￣ー￣)┌")
            stringList.add("ー(￣～￣)ξ")
            stringList.add("¯(⌣̯̀⌣́)/¯")
            stringList.add("(￣ェ￣;)")
            stringList.add("┗┃・ ■ ・┃┛")
            stringList.add("(＠￣︶￣＠)")
            stringList.add("ヽ（・＿・；)ノ")
            stringList.add("o(´^｀)o")
            stringList.add("ヽ(￣д￣;)ノ")
            stringList.add("（︶︿︶）＝凸")
            stringList.add("＼（〇_ｏ）／")
            stringList.add("|｀Д´|")
            stringList.add("ヽ(。_°)ノ")
            stringList.add("╭∩╮（￣▽￣）╭∩╮")
            stringList.add("┐(‘～`；)┌")
            stringList.add("ψ(｀∇´)ψ")
            stringList.add("╚(•⌂•)╝")
            stringList.add("ψ(*｀ー´)ψ")

            return stringList
        }


        /**
         * Returns 16 entries, indices 0 to 15, each string different from the others.
         */
        fun generateDeadBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("(✖╭╮✖)")
            stringList.add("ヾ(×× ) ﾂ")
            stringList.add("へ（>_<へ)")
            stringList.add("（Ω_Ω）")
            stringList.add("―(x_x)→")
            stringList.add("(×_×#)")
            stringList.add("(#+_+)")
            stringList.add("(×_×)")
            stringList.add("(+_+)")
            stringList.add("(_)")
            stringList.add("(o_-)")
            stringList.add("º_º")
            stringList.add("٩(×̯×)۶")
            stringList.add("(＊0＊)")
            stringList.add("(u_u)")
            stringList.add("(ñ_ñ)")

            return stringList
        }


        /**
         * Returns 15 entries, indices 0 to 14, all distinct. Several pairs look alike but use
         * different characters, such as full-width letters or another m glyph, for example
         * 'm(￢0￢)m' against 'м(￢0￢)м', so equals keeps them apart even though they render much the
         * same.
         */
        fun generateSorryBitmojiList():List<String>{
            var stringList = ArrayList<String>()
            stringList.add("m(_ _)m")
            stringList.add("m(._.)m")
            stringList.add("<(=)>")
            stringList.add("(っ∩_∩)っ")
            stringList.add("〈（＿。＿）〉")
            stringList.add("m(￢0￢)m")
            stringList.add("ｍ（．＿．）ｍ")
            stringList.add("∪▂∪")
            stringList.add("(シ_ _)シ")
            stringList.add("м(..)м")
            stringList.add("（ﾉ´д｀）")
            stringList.add("м(￢0￢)м")
            stringList.add("<(_ _)>")
            stringList.add("(/ﾟДﾟ)/")
            stringList.add("＜(。_。)＞")

            return stringList
        }


        /**
         * Returns 19 entries, indices 0 to 18, with no repeats inside the list. Many of them are
         * also added to the happy, dancing, friends, sad or misc lists, so joining this list with
         * those yields duplicate strings unless the caller removes them.
         */
        fun generateSingBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("( ˘˘з)♬♪")
            stringList.add("ヽ(￣o￣)ノ♩♫♪")
            stringList.add("♬♪♫ ヾ(*・。・)ﾉ ♬♪♫")
            stringList.add("ヾ(´ρ｀)〃")
            stringList.add("┏(･o･)┛♪┗ (･o･) ┓")
            stringList.add("（＾Ｏ＾☆♪")
            stringList.add("(^o^)/ ..* (^o^)/")
            stringList.add("(´▽｀)ノ♪")
            stringList.add("♫♪♩ヾ(*◎○◎)ﾉ♫♪♩")
            stringList.add("இwஇ")
            // Three separate faces separated by spaces in one string; the friends list adds this
            // same text twice.
            stringList.add("(˘▾˘) (˘▾˘) (˘▾˘)")
            stringList.add("＼(^o)(^0^)(o^)／")
            stringList.add("(´△｀)♪")
            stringList.add("(‾▿‾) (/‾▿‾)/")
            stringList.add("↖(^▽^)↗")
            stringList.add("(∫˘▽˘)∫")
            stringList.add("♬♫♪◖(●◡●)◗♪♫♬")
            stringList.add("ヽ( °◇°)ノ")
            stringList.add("(3)~♫")

            return stringList
        }


        /**
         * Returns 31 entries, indices 0 to 30. The string at index 2 is added again at index 8 and
         * the one at index 0 again at index 28, so 29 are distinct.
         */
        fun generateDancingBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("♪(┌・。・)┌")
            stringList.add("┏(･o･)┛♪┗ (･o･) ┓")
            stringList.add("┗(＾0＾)┓")
            stringList.add("(ﾉﾟ▽ﾟ)ﾉ")
            stringList.add("(ノ‥)ノ")
            stringList.add("ヾ(･ω･*)ﾉ")
            stringList.add("ヘ(^_^ヘ)")
            stringList.add("╭(′▽`)╭(′▽`)╯")
            // Repeats the string at index 2.
            stringList.add("┗(＾0＾)┓")
            stringList.add("ヾ(^ ^ゞ")
            stringList.add("┏(｀ー´)┛")
            stringList.add("～(￣▽￣～)(～￣▽￣)～")
            stringList.add("ヾ(д)ﾉ゛")
            stringList.add("(ノ°ο°)ノ")
            stringList.add("。(⌒∇⌒。)")
            stringList.add("°(^▿^)/°")
            stringList.add("┗(｀ー´)┓")
            stringList.add("(∫˘▽˘)∫")
            stringList.add("ㄟ(▔〔▔ㄟ)(╯▔〔▔)╯")
            stringList.add("(σ‾▿‾)-σ")
            stringList.add("(ノ^_^)ノ")
            stringList.add("ヽ(´Д｀)ﾉ")
            stringList.add("(ﾉ^ω^)ﾉﾟ")
            stringList.add("ヽ(°◇° )ノ")
            stringList.add("ヾ(-_- )ゞ")
            stringList.add("(～o▔▽▔)～oo～(▔▽▔o～)")
            stringList.add("ヽ(ﾟｰﾟ)ﾉ")
            stringList.add("└（★ｏ★）┐")
            // Repeats the string at index 0, giving it two chances in a random pick.
            stringList.add("♪(┌・。・)┌")
            stringList.add("ƪ(˘⌣˘)┐ ƪ(˘⌣˘)ʃ ┌(˘⌣˘)ʃ")
            // Looks like the entry at index 11 but uses a different wave-dash character in place
            // of the full-width tilde, so the two strings are not equal.
            stringList.add("〜(￣▽￣〜)(〜￣▽￣)〜")

            return stringList
        }


        /**
         * Returns 13 entries, indices 0 to 12, all distinct. The cup is drawn with either 旦 or 且,
         * so code searching for one of those characters finds only part of the list.
         */
        fun generateDrinkBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("~旦_(^O^ )")
            stringList.add("( ^-^)_旦”")
            stringList.add("( -_-)旦~")
            stringList.add("(。・・)_且")
            stringList.add("(゜Д゜)旦")
            stringList.add("(*^◇^)_旦")
            stringList.add("(＾-＾)旦")
            stringList.add("(＃´ー´)旦")
            stringList.add("且_(ﾟ◇ﾟ；)ノﾞ")
            stringList.add("( ´･ω･`)_且~")
            stringList.add("(*｀▽´)_旦~~")
            stringList.add("~~旦_(･o･;)")
            stringList.add("且(・・ )")

            return stringList
        }


        /**
         * Returns 29 entries, indices 0 to 28, all distinct within the list. Three of them are
         * also added to the misc list and one, '|ʘ‿ʘ)╯', to the boys list.
         */
        fun generateGreetBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("ヘ(‘◇’、)/")
            stringList.add("ヘ(゜Д、゜)ノ")
            stringList.add("|ʘ‿ʘ)╯")
            stringList.add("( ・_・)ノ")
            stringList.add("＼(°o°；)")
            stringList.add("(ノ◒▽◒)ノ")
            stringList.add("＼(-_- )")
            stringList.add("ヾ(＾∇＾)")
            stringList.add("( ^_^)／")
            stringList.add("( ´ ▽ ` )ﾉ")
            stringList.add("(￣▽￣)ノ")
            // Uses a full-width capital O, while the misc list's '＼(￣o￣)' uses a lowercase o, so
            // the two are different strings.
            stringList.add("＼(￣O￣)")
            stringList.add("(￣∠ ￣ )ﾉ")
            stringList.add("(。･д･)ﾉﾞ")
            stringList.add("(o´ω`o)ﾉ")
            stringList.add("＼(＾▽＾*)")
            stringList.add("ヾ(-_-;)")
            stringList.add("(*￣Ｏ￣)ノ")
            stringList.add("(ノ^∇^)")
            stringList.add("( ･ω･)ﾉ")
            stringList.add("＼( ･_･)")
            stringList.add("(^ Q ^)/゛")
            stringList.add("ヘ(°◇、°)ノ")
            stringList.add("（ ゜ρ゜)ノ")
            stringList.add("ヾ(´･ω･｀)")
            stringList.add("(*＾▽＾)／")
            stringList.add("ヾ( ‘ – ‘*)")
            stringList.add("~ヾ(＾∇＾)")
            stringList.add("ヘ(°￢°)ノ")

            return stringList
        }


        /**
         * Returns 18 entries, indices 0 to 17, all distinct. Index 1 is shared with the angry
         * list, and indices 6 and 15 with the boys list.
         */
        fun generateSportsBitmojiList():List<String>{
            var stringList = ArrayList<String>()
            stringList.add("ヽ(^o^)ρ┳┻┳°σ(^o^)/")
            stringList.add("(ง'̀-'́)ง")
            stringList.add("(>'.')>=O___l*__O=<('.'<)")
            stringList.add("(=O*)=O Q(*Q)")
            stringList.add("(ó ìí)=óò=(ìí ò)")
            stringList.add("(／o^)/ °⊥ ＼(^o＼)")
            stringList.add("( ◒)乂(◒ )")
            stringList.add("（*＾＾）/~~◎")
            stringList.add("Ｏ( ｀´)乂(｀´ )Ｏ")
            stringList.add("(／^)／　●　＼(^＼)")
            stringList.add("o(^_-)O")
            stringList.add("(◦◡◦)-c◯")
            stringList.add("(★▼▼)o┳*--")
            stringList.add("＝( ^o^)ノ_ｏ")
            stringList.add("(Ó_#)ò=(°□°ò)")
            stringList.add("(●̮̮̃•̃)/~~~~◎")
            stringList.add("(´>●)メ(●<｀)")
            stringList.add("(o￣∇￣)=◯)`ν゜)･")
            return stringList
        }


        /**
         * Returns 37 entries, indices 0 to 36. The string '╯﹏╰' is added at index 3 and again at
         * index 31, so 36 are distinct; '╯︿╰' at index 11 uses a different mouth character and is
         * not a repeat.
         */
        fun generateSadBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("¯(°_o)/¯")
            stringList.add("(╯︵╰,)")
            stringList.add("(⌣́_⌣̀)(˘⌣˘ )")
            stringList.add("╯﹏╰")
            stringList.add("(^_^;)")
            stringList.add("⊙︿⊙")
            stringList.add("(.. )( ..)")
            stringList.add("ˇ﹏ˇ")
            stringList.add("(´△｀)♪")
            stringList.add("(个_个)")
            stringList.add("(-_-;)")
            stringList.add("╯︿╰")
            stringList.add("( '́з'̀)")
            // Each eye carries a long run of stacked combining marks, so String.length is far
            // larger than the few glyphs shown; width or length limits computed from character
            // count will treat it as very long.
            stringList.add("(´°̥̥̥̥̥̥̥̥ω°̥̥̥̥̥̥̥̥｀)")
            stringList.add("(︶︿︶)")
            stringList.add("::>_<::")
            stringList.add("щ(ಥ◡ಥ)щ")
            stringList.add("⊙﹏⊙")
            stringList.add("ಥ_ಥ")
            stringList.add("(´◔‸◔`)")
            stringList.add("(ø_ø)")
            stringList.add("(._.)")
            stringList.add("(‵﹏′)")
            stringList.add("(° △ °|||)")
            stringList.add("(⌣́_⌣̀)('́⌣'̀ )")
            stringList.add("≡￣﹏￣≡")
            stringList.add("(ʃ⌣́,⌣́ƪ)")
            stringList.add("∩﹏∩")
            stringList.add("(҂⌣̀_⌣́)")
            stringList.add("●﹏●")
            stringList.add("（>﹏<）")
            stringList.add("╯﹏╰")
            stringList.add("ヽ(￣д￣;)ノ")
            stringList.add("ミ●﹏☉ミ")
            stringList.add("(⊙…⊙,)")
            stringList.add("(-’๏_๏’-)")
            stringList.add("( ´△｀)")

            return stringList
        }


        /**
         * Returns 17 entries, indices 0 to 16, all distinct. Indices 1 and 3 are also added to the
         * angry list unchanged, while index 5 matches an angry entry only apart from the trailing
         * space that the angry copy carries.
         */
        fun generateRageBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("(ﾉ ° 益°)ﾉ 彡 ┻━┻")
            stringList.add("(╯°□°）╯︵ ┻━┻")
            stringList.add("(ノ °益°)ノ 彡 (.o.)")
            stringList.add("(╯°□°）╯︵ (.o.)")
            stringList.add("(ﾉ ° 益°)ﾉ 彡")
            stringList.add("(╯°□°)╯︵")
            stringList.add("(╯ಠ_ರೃ)╯︵ ┻━┻")
            stringList.add("┯━┯ノ(º₋ºノ)")
            stringList.add("┬─┬ ノ( ^_^ノ)")
            stringList.add("┻━┻ ︵ (Ò_Ó )")
            stringList.add("(┛❍ᴥ❍)┛彡┻━┻")
            stringList.add("(ʘ∇ʘ)ク 彡 ┻━┻")
            stringList.add("(╯°⍜°）╯︵ ┻━┻")
            stringList.add("(┛ò__ó)┛︵ /(.O. )")
            stringList.add("(ノÒ益Ó)ノ彡▔▔▏")
            stringList.add("┻━┻ ︵ヽ(`□´)ﾉ︵ ┻━┻")
            stringList.add("/( .□.) ︵╰(゜益゜)╯︵ /(.□. /)")

            return stringList
        }


        /**
         * Returns 17 entries, indices 0 to 16, all distinct; indices 1 and 2 differ only by the
         * trailing ノ, so they count as two strings.
         */
        fun generateTiredBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("ヾ(￣0￣ )ノ")
            stringList.add("Σ(￣。￣ノ)ノ")
            stringList.add("Σ(￣。￣ノ)")
            stringList.add("(～o～)~zZ")
            stringList.add("＼(o￣∇￣o)/")
            stringList.add("(´ο`)")
            stringList.add("＼（´Ｏ｀）／")
            stringList.add("￣０￣")
            stringList.add("［(－－)］zzz")
            stringList.add("ヾ(。￣□￣)ﾂ")
            stringList.add("(￣0 ￣)y")
            stringList.add("♒((⇀‸↼))♒")
            stringList.add("(-, - )…zzzZZZ")
            stringList.add("(-_-) zzz")
            stringList.add("ε-(´・｀)")
            stringList.add("(´〜｀*) zzz")
            stringList.add("(∪｡∪)｡｡｡Zzz")


            return stringList
        }


        /**
         * Returns 48 entries, indices 0 to 47, with the most repeats of any list here: two strings
         * are each added three times and five more are added twice, so 39 are distinct and the
         * tripled ones are three times as likely under a uniform random pick.
         */
        fun generateFriendsBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("(˘▾˘) (˘▾˘) (˘▾˘)")
            // Holds plain Latin letters and spaces between two figures; the boys list adds the
            // same text.
            stringList.add("( ┏'')┏ BAM ┓(''┓)")
            stringList.add("ヽ(^ｰ^)人(^ｰ^)ノ")
            stringList.add("(｡--｡ )人( ｡--｡)")
            stringList.add("(◦ω◦)人(◦ω◦)")
            stringList.add("(ノﾟДﾟ)八(ﾟДﾟ )ノ")
            // Same as index 2; the string is added a third time at index 28.
            stringList.add("ヽ(^ｰ^)人(^ｰ^)ノ")
            stringList.add("(°◇°人°◇°)")
            stringList.add("ヽ(∀゜ )人( ゜∀)ノ")
            stringList.add("(･∀･)／＼(･∀･)")
            stringList.add("ヘ( ^o^)ノ＼(^_^ )")
            stringList.add("(^o^)人(^o^)")
            stringList.add("└(^o^ )Ｘ( ^o^)┘")
            stringList.add("( ⌒o⌒)人(⌒-⌒ )v")
            stringList.add("し(・∀・)／♡＼(・∀・) ノ")
            stringList.add("ƪ(˘⌣˘)┐ ƪ(˘⌣˘)ʃ ┌(˘⌣˘)ʃ")
            stringList.add("＼（＾∀＾）メ（＾∀＾）ノ")
            stringList.add("（＾＾）人（＾＾）")
            stringList.add("(◎｀・ω・´)人(´・ω・｀*)")
            stringList.add("(´∀｀人´∀｀)")
            // Second copy of the string at index 16; a third copy follows at index 31.
            stringList.add("＼（＾∀＾）メ（＾∀＾）ノ")
            stringList.add("（＾ω＾）人（＾ω＾）")
            stringList.add("(〃￣д￣)八( ￣д￣ )八(￣д￣〃)")
            stringList.add("(((＠°▽°＠)八(＠°▽°＠)))")
            stringList.add("(。･･｡)人(。･･｡)")
            stringList.add("(○｀ε´○)／＼(○｀ε´○)")
            stringList.add("♡(´∀｀)人(´∀｀)♡")
            stringList.add("ヽ(´Д｀)人(´Д｀)人(´Д｀)ノ")
            stringList.add("ヽ(^ｰ^)人(^ｰ^)ノ")
            stringList.add("♪ヽ( ⌒o⌒)人(⌒-⌒ )v ♪")
            stringList.add("ヽ(＾▽＾)人(＾▽＾)人(＾▽＾)ﾉ")
            stringList.add("＼（＾∀＾）メ（＾∀＾）ノ")
            stringList.add("（＾ω＾）人（＾ω＾）")
            stringList.add("(〃⌒▽⌒)八(〃⌒▽⌒〃)")
            stringList.add("＼（★´−｀）人（´▽｀★）／")
            stringList.add("(〃⌒▽⌒)八(〃⌒▽⌒〃)八(⌒▽⌒〃)")
            stringList.add("（＾＾）人（＾＾）")
            stringList.add("（＾▽＾）／＼（＾▽＾）")
            stringList.add("━(○´ｴ｀)(´ｴ｀●)━")
            stringList.add("(･∀･)／＼(･∀･)")
            stringList.add("｡*:★(´・ω・人・ω・`)｡:゜★｡")
            stringList.add("(○｀ε´○)／＼(○｀ε´○)")
            stringList.add("ヽ(○´∀)乂(´∀`）乂(∀`●)")
            stringList.add("ヽ(´Д｀)人(´Д｀)人(´Д｀)ノ〜♪")
            stringList.add("◆(◉┭◉)◆ ❤ ◆(◉┭◉)◆")
            stringList.add("(˘▾˘) (˘▾˘) (˘▾˘)")
            stringList.add("＼(^o)(^0^)(o^)／")
            stringList.add("(‾▿‾) (/‾▿‾)/")

            return stringList
        }


        /**
         * Returns 82 entries, indices 0 to 81, the longest list here, with no string added twice.
         * '(◕‿◕)' at index 69 is also in the happy list.
         */
        fun generateAnimalBitmojiList():List<String>{
            var stringList = ArrayList<String>()
            stringList.add("⋀⋁⋀(⊙).(⊙)⋀⋁⋀")
            stringList.add("╭(╭⊚‿⊚╮)╮")
            stringList.add("/|(◦,◦)/|")
            stringList.add("ƪ(`▿▿▿▿´ƪ)")
            stringList.add("（≡・x　・≡）")
            stringList.add("⊂((〃’⊥’〃))⊃")
            stringList.add("(○’ω’○)")
            stringList.add("ヾ(ｏ･ω･)")
            stringList.add("[^._.^]ﾉ彡")
            stringList.add("Ⴚ(●ტ●)Ⴢ")
            stringList.add("(☆^ー^☆)")
            stringList.add("<(-'.'-)>")
            stringList.add("|°▿▿▿▿°|/")
            stringList.add("(✪㉨✪)")
            stringList.add("(∩^ω^∩)")
            stringList.add("◎ヽ(^･ω･^=)~")
            stringList.add("o(●⍥●)o")
            stringList.add("O(∩_∩)O")
            stringList.add("(o゜ェ゜o)")
            stringList.add("(｡･ω･｡)")
            stringList.add("⊂(￣(ｴ)￣)⊃")
            stringList.add("⊂(◎(ｴ)◎)⊃")
            stringList.add("ヽ(`(ｴ)´)ノ")
            stringList.add("ϵ( 'Θ' )϶")
            stringList.add("ヽ(￣(ｴ)￣)ﾉ")
            stringList.add("(◕(' 人 ') ◕)")
            stringList.add("((ﾐ´ω`ﾐ))")
            stringList.add("(”)(”)")
            stringList.add("(^(エ)^)")
            stringList.add("/(◉౪◉)")
            stringList.add("(´◉◞౪◟◉‵)")
            stringList.add("(￣(ｴ)￣)")
            stringList.add("⊂(ο･㉨･ο)⊃")
            stringList.add("（⊂((・⊥・))⊃）")
            stringList.add("○(・x・)○")
            stringList.add("◎▼◎")
            stringList.add("(^._.^)ﾉ")
            stringList.add("o(^・x・^)o")
            stringList.add("(^・ω・^ )")
            stringList.add("<(^oo^)>")
            stringList.add("(^･o･^)ﾉ”")
            stringList.add("(=^･ｪ･^=)")
            stringList.add("°l°(,,,,);")
            stringList.add("<:3 )~~")
            stringList.add("(@(‘_’)@)")
            // The source writes four backslashes, which Kotlin reads as two escaped backslashes,
            // so the stored string ends in two backslash characters.
            stringList.add("///oo/\\\\")
            stringList.add("w(´･ω･`)w")
            stringList.add("(。-`ω´-)")
            stringList.add("><((((º>")
            stringList.add("<º)))><")
            stringList.add("ミ(・・)ミ")
            stringList.add("ミ．．ミ")
            stringList.add(">゜))))彡")
            stringList.add("V=(° °)=V")
            stringList.add("(V)(°,,°)(V)")
            stringList.add("(/) (°,,°) (/)")
            stringList.add("/╲/╭ºo_oº╮/╱")
            stringList.add("ミ[°°]ミ")
            stringList.add("ζ°)))彡")
            stringList.add("(°)#))<<")
            stringList.add("≧〔゜゜〕≦")
            stringList.add("＜コ：ミ")
            stringList.add("くコ:彡")
            stringList.add("~(__^>")
            stringList.add("<^__)~")
            stringList.add("(/)(º～º)(/)")
            stringList.add("(=^..^=)")
            stringList.add(">^..^<")
            stringList.add("Ｃ:。ミ")
            stringList.add("(◕‿◕)")
            stringList.add("≧^◡^≦")
            stringList.add("6(◦･ω･◦)9")
            stringList.add("◕‿‿◕")
            stringList.add("(ﾟ∀ﾟ)")
            stringList.add("‹(•●•)›")
            stringList.add("εїз")
            stringList.add(",/,/,/,/,/,/,o")
            stringList.add("`·.¸¸.·´¯`·.¸><(((º>")
            stringList.add("～>゜）～～～～")
            stringList.add("＞°）m～～～∈")
            stringList.add("Uo･ｪ･oU")
            stringList.add("⋐(◉▾◉)⋑")

            return stringList
        }


        /**
         * Returns 51 entries, indices 0 to 50, with no string added twice, mixing objects and
         * scenes with faces. Six entries also appear in the greet, sing, sad or boys lists.
         */
        fun generateMiscBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("(　-_･) ︻デ═一 ▸")
            stringList.add("╭m(◎◞◎)m╮")
            stringList.add("(∩｀-´)⊃━━☆ﾟ.*･｡ﾟ")
            stringList.add("(T.N.T()--✹")
            stringList.add(")xx[;;;;;;;;;>")
            stringList.add("o═[::::::::::::::::::::::::")
            stringList.add("o()xx[{:::::::::::::::::::::>")
            stringList.add("╰◝◟≖◞౪◟≖◞◜╯")
            stringList.add("|==|iiii|>—–")
            stringList.add("✂┅┅┅")
            stringList.add("~=[,,_,,]:3")
            stringList.add("┣▇▇▇═─")
            // Almost every character is followed by a combining low line, so its length and any
            // search for plain letters inside it behave unlike the displayed text.
            stringList.add("((̲̅ ̲̅(̲̅C̲̅r̲̅a̲̅y̲̅o̲̅l̲̲̅̅a̲̅( ̲̅̅((>")
            stringList.add("︻┳═一")
            // Kotlin starts a string template only when $ is followed by an identifier or an
            // opening brace, so both dollar signs here stay literal characters.
            stringList.add("[$(1)$]")
            stringList.add("(^_-)")
            stringList.add("[_]3")
            stringList.add("ヾ(＾∇＾)")
            stringList.add("[(◌)]")
            stringList.add(".........>٠)")
            stringList.add("へ(◎_◎)へ")
            stringList.add("☆ﾐ(o*･ω･)ﾉ")
            stringList.add("♫ ♪ ılıll|̲̅̅●̲̅̅|̲̅̅=̲̅̅|̲̅̅●̲̅̅|llılı ♪")
            stringList.add("(^-^*)/")
            stringList.add("█ ▆ ▄ ▁")
            stringList.add("（＾＿－）")
            stringList.add("√v^√v^√♥")
            stringList.add("(－ｏ⌒)")
            stringList.add("(；^＿^)ッ☆(　゜o゜)")
            stringList.add("(￣▽￣)ノ")
            stringList.add("☆彡☆彡☆彡")
            stringList.add("☆ミ☆ミ☆ミ")
            stringList.add("J♫ E♫ S♫ U♫ S")
            stringList.add("♪ (｡´＿●`)ﾉ┌iiii┐ヾ(´○＿`*) ♪")
            stringList.add("๏[-ิ_•ิ]๏")
            stringList.add("(~_(]=--Z(◡˘)")
            stringList.add("ヾ(＠⌒ー⌒＠)ノ")
            stringList.add("웃⊧┈ 유❇↠")
            stringList.add("（＾＿－）≡★")
            stringList.add("▶(↑♥↑)◀")
            stringList.add("＼(￣o￣)")
            stringList.add(">(///)<")
            stringList.add("(◟ᅇ)◜")
            stringList.add("(￣∠ ￣ )ﾉ")
            stringList.add("(・)σσ(゜O゜)")
            stringList.add("(○｀д´)ﾉｼ Σ(っﾟДﾟ)っ")
            stringList.add("♬♫♪◖(●◡●)◗♪♫♬")
            stringList.add("(⌣́_⌣̀)('́⌣'̀ )")
            stringList.add("(っ˘ڡ˘ς)")
            stringList.add("ー(´▽`)ﾉ")
            stringList.add("(‾˛‾;)ƪ(˘-˘)")

            return stringList
        }


        /**
         * Returns 35 entries, indices 0 to 34, with no string added twice. Many faces are shared
         * with the rage, confused, whatever, sad and sports lists.
         */
        fun generateAngryBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("ヽ(ಠ_ಠ)ノ")
            stringList.add("(ಠ¿ಠ)")
            stringList.add("┌( ಠ_ಠ)┘")
            stringList.add("ლ(ಠ_ಠლ)")
            stringList.add("ఠ_ఠ")
            stringList.add("ಠ_ರೃ")
            stringList.add("¯ಠಠ_/¯")
            stringList.add("( ..•˘_˘• .. )")
            stringList.add("＼(｀0´)／")
            stringList.add("(╯°□°）╯︵ ┻━┻")
            stringList.add("(╯°□°）╯︵ (.o.)")
            // The trailing space is part of the string, making it one character longer than the
            // matching rage entry; the two compare unequal unless a caller trims them first.
            stringList.add("(╯°□°)╯︵ ")
            stringList.add("ಠ_ಠ")
            stringList.add("(#｀ε´)")
            stringList.add("(ง'̀-'́)ง")
            stringList.add("←(ಠ_ಠ)→")
            stringList.add("ಥ_ಥ")
            stringList.add("ᕙ(⇀‸↼‶)ᕗ")
            stringList.add("{{{(>_<)}}}")
            stringList.add("╰（‵□′）╯")
            stringList.add("o(-`д´-。)")
            stringList.add("o(><)o")
            stringList.add("＞ˍ＜")
            stringList.add("ˋ０ˊ")
            stringList.add("ヽ(｀⌒´メ)ノ")
            stringList.add("（＞д＜）")
            stringList.add("(⋋▂⋌)")
            stringList.add("（╯‵□′）╯︵┴─┴")
            stringList.add("Ծ_Ծ")
            stringList.add("(＞﹏＜)")
            stringList.add("ತ_ತ")
            stringList.add("♒‘(T∩T)’♒")
            stringList.add("ᕦ(ò_óˇ)ᕤ")
            stringList.add("(!!˚☐˚)/")
            stringList.add("(•̀o•́)ง")

            return stringList
        }


        /**
         * Returns 55 entries, indices 0 to 54, with no string added twice. Entries mix faces with
         * Hangul characters, enclosed letters and symbols, and some hold two figures separated by
         * spaces.
         */
        fun generateLoveBitmojiList():List<String>{
            var stringList = ArrayList<String>()
            stringList.add("┣┓웃┏♨❤♨┑유┏┥")
            stringList.add("♡o。.(✿ฺ。✿ฺ)")
            stringList.add("(* ˘⌣˘)◞[]♥[]ヽ(•‿• )")
            stringList.add("ヽ(愛´∀｀愛)ノ")
            stringList.add("( ＾◡＾)っ✂❤")
            stringList.add("(ΘεΘ;)")
            stringList.add("(Ɔ ˘⌣˘)♥(˘⌣˘ C)")
            stringList.add("(●'◡'●)ﾉ♥")
            stringList.add("(Ɔ ˘⌣˘)˘⌣˘ C)")
            stringList.add("～(^з^)-☆")
            stringList.add("(ɔˆ ³(ˆ⌣ˆc)")
            stringList.add("(。･ω･｡)ﾉ♡")
            stringList.add("(乂ღ˘⌣˘)ノ♥ヽ(ˆ⌣ˆ)ヾ")
            stringList.add("(´ε｀)♡")
            stringList.add("(ღ˘⌣˘)♥ ℒ♡ⓥℯ ㄚ♡ⓤ")
            stringList.add("(●´□`)♡")
            stringList.add("(づ￣ ³￣)づ")
            stringList.add("(๑´ڡ`๑)")
            stringList.add("(っ˘з(˘⌣˘ )")
            stringList.add("(´ ▽｀).。ｏ♡")
            stringList.add("(Ɔ˘⌣˘)(˘⌣˘)˘⌣˘ C)")
            stringList.add("︶ε╰✿")
            stringList.add("(˘▼˘>ԅ( ˘⌣ƪ)")
            stringList.add("(。♡‿♡。)")
            stringList.add("♥(ˆ⌣ˆԅ)")
            stringList.add("(￣ε(#￣)")
            stringList.add("»-(¯`·.·´¯)->")
            stringList.add("(o⌒．⌒o)")
            stringList.add("(`˘зε˘`)")
            stringList.add("(￣ε￣;)")
            stringList.add("(ღ˘⌣˘ღ)")
            stringList.add("(∿°○°)∿ ︵ ǝʌol")
            stringList.add("(￣ε´￣)")
            stringList.add("('∀'●)♡")
            stringList.add("♡＾▽＾♡")
            stringList.add("(°◡°♡)")
            stringList.add("(๑¯ิε¯ิ๑)")
            stringList.add("웃+유=❤")
            stringList.add("웃❤유")
            stringList.add("(*・・)◞⁽-⁾ ┬─┬ ⁽-⁾ヽ(・・)")
            stringList.add("(>'o')> ♥ <('o'<)")
            stringList.add("♥‿♥")
            stringList.add("(´∀｀)♡")
            stringList.add("（●´∀｀）ノ♡")
            stringList.add("( ° ა°)~ð (/❛o❛)")
            stringList.add("乂❤‿❤乂")
            stringList.add("웃۝유")
            stringList.add("(╯3╰)")
            stringList.add("(・・)❤(--)")
            stringList.add("(´ ▽｀)ｏ♥♡")
            stringList.add("( ˘ ³˘)❤")
            stringList.add("➳♥")
            stringList.add("❤+✂=:(")
            stringList.add("(ɔˆ⌣ˆ)ⓖⓘⓥⓔ ⓜ❤ⓔ ⓐ ⓗⓤⓖ")
            stringList.add("(^‿^) ➶>⌳┄⌳┅⌳人❀⍲‿⍲❀人")

            return stringList
        }


        /**
         * Returns 31 entries, indices 0 to 30, with no string added twice. The entry at index 15
         * is also added to the whatever list.
         */
        fun generateGirlsBitmojiList():List<String>{
            var stringList = ArrayList<String>()

            stringList.add("ξ◕◡◕ξ")
            stringList.add("Σ( ° △ °|||)?")
            stringList.add("ƪ(◦'⌣'◦ )ƩƩ")
            stringList.add("(*・_・)ノ")
            stringList.add("(*・_・)ノ~~◎")
            stringList.add("乂｡●́‿●̀｡乂")
            stringList.add("乂⍱‿●乂")
            stringList.add("乂⍲‿⍲乂")
            stringList.add("〷◠‿◠〷")
            stringList.add("〷●‿●〷")
            stringList.add("〤◕‿◕〤")
            stringList.add("乂◕‿◕乂")
            stringList.add("(・_・)ノ``")
            stringList.add("✿乂◕‿◕乂")
            stringList.add("(井●‿●井)")
            stringList.add("▔▁〷●‿●〷▁/▔")
            stringList.add("ℰ⍲‿⍲ℰ")
            stringList.add("ℰ⋆‿⋆ℰ")
            stringList.add("❣◕ ‿ ◕❣")
            stringList.add("◡‿◡✿")
            stringList.add("✿◠‿◠")
            stringList.add("p(＾-＾)q")
            stringList.add("≧◔◡◔≦")
            stringList.add("人⍲‿⍲人")
            stringList.add("✿⍲◡⍲")
            stringList.add("(ˆ⌣ˆ)♉")
            stringList.add("(❀◦◡◦)")
            stringList.add("♀◕‿◕♀")
            stringList.add("✖◕‿◕✖")
            stringList.add("( ื▿ ืʃƪ)")
            stringList.add("(*・_・)ノ占~~~")

            return stringList
        }


        /**
         * Returns 23 entries, indices 0 to 22, with no string added twice. Five of them also
         * appear in the greet, misc, friends or sports lists, so merging these lists yields
         * repeats.
         */
        fun generateBoysBitmojiList():List<String>{
            var stringList = ArrayList<String>()
            stringList.add(",,/╭(ツ)╮,,/")
            stringList.add("◦°˚ヽ☻ノ˚°◦")
            stringList.add("|ʘ‿ʘ)╯")
            stringList.add("(　-_･) ︻デ═一 ▸")
            stringList.add("(◣_◢)ノ-=≡≡卍")
            stringList.add("ヽ(⌐■_■)ノ♪♬")
            stringList.add("┏(‘▀_▀’)ノ♬♪")
            stringList.add("╰(◣﹏◢)╯")
            stringList.add("( ┏'')┏ BAM ┓(''┓)")
            stringList.add("(-‿◦☀)")
            stringList.add("( ◒)乂(◒ )")
            stringList.add("( ••)†")
            stringList.add("ε(●̮̮̃•̃)з")
            stringList.add("ε(๏̯͡๏)з")
            stringList.add("๑•ิ.•ั๑")
            stringList.add("٩͡[๏̯͡๏]۶")
            stringList.add("(◣_◢)")
            // Contains many combining marks and spaces, so its String.length and any whitespace
            // split both differ from what the rendered text suggests.
            stringList.add("(•̪●)=/̵/’̿̿ ̿ ̿ ̿ ̿")
            stringList.add("(●̮̮̃•̃)/~~~~◎")
            stringList.add("╠╬〠╬╣")
            stringList.add("(•̪(•̪●)̪●)")
            stringList.add("〝(◉ϟ◉)〞")
            stringList.add("ƪ(ړײ)‎ƪ")

            return stringList
        }

    }

}
