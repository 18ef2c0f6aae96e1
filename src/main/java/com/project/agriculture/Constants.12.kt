package com.project.agriculture

/**
 * Holds the question bank; each call to getQuestion12 builds fresh Question objects, so callers
 * never share one list.
 */
object Constants {

    // Builds the spelling-question list and returns it in random order.
    fun getQuestion12(): ArrayList<Question> {
        // Every question is added here before the shuffle, so the returned list always has exactly
        // 80 entries, one per que value.
        val questionsList1 = ArrayList<Question>()

        // The first argument is 1 for every entry, so it cannot tell questions apart; order in the
        // list is the only per-question identity. The text argument starts with "" + and a leading
        // space, so the shown prompt has that space unless trimmed elsewhere. Every entry uses the
        // same drawable.
        val que1 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "haughtiness ", arrayListOf("sequential ","tidy ","incorrigible ","haughtines "),
            "haughtines " )

        val que2 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "palliate ", arrayListOf("pallate ","palpitate ","controversial ","addiction "),
            "pallate " )

        val que3 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "premonition ", arrayListOf("terminal ","premonicion ","adversity ","hydration "),
            "premonicion " )

        val que4 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "sustenance ", arrayListOf("inundate ","clemency ","sustainance ","ironic "),
            "sustainance " )

        val que5 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "soluble ", arrayListOf("pacifist ","opiate ","palette ","solubol "),
            "solubol " )

        val que6 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "loiter ", arrayListOf("eschew ","blurt ","challenging ","loitter "),
            "loitter " )

        val que7 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "frugality ", arrayListOf("influence ","affluence ","frugallity ","callous "),
            "frugallity " )

        val que8 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "humane ", arrayListOf("humain ","glower ","espionage ","gratify "),
            "humain " )

        val que9 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "increment ", arrayListOf("hover ","hibernate ","incriment ","entail "),
            "incriment " )

        val que10 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            "inarticulate ", arrayListOf("maxim ","celebration ","government ","inarticullate "),
            "inarticullate " )
        // From here on, words and options are padded with a space on both sides, as in " aquit ",
        // while que1 to que10 carry only a trailing space. Any new entry must copy the padding of
        // its own options so the answer stays equal to one of them. Comparing a trimmed string
        // against these values would fail for every entry.
        val que11 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " acquit ", arrayListOf(" inefficiency "," partition "," aquit "," irrational "),
            " aquit " )

        val que12 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " hierarchy ", arrayListOf(" average "," inkling "," bilingual "," heirarchy "),
            " heirarchy " )

        val que13 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " reference ", arrayListOf(" referrence "," knavery "," mandate "," adherence "),
            " referrence " )

        val que14 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " roommate ", arrayListOf(" knead "," roomate "," costume "," oust "),
            " roomate " )
        val que15 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " geniality ", arrayListOf(" outright "," pagan "," geniallity "," contradictory "),
            " geniallity " )
        val que16 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " hilarious ", arrayListOf(" perambulate "," hillarious "," overrun "," interrogative "),
            " hillarious " )
        val que17 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " immigrant ", arrayListOf(" immigrand "," vague "," obstinacy "," pageant "),
            " immigrand " )
        val que18 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " immerse ", arrayListOf(" prefecture "," attire "," vitae "," imerse "),
            " imerse " )
        val que19 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " importunate ", arrayListOf(" honorarium "," perspiration "," querulous "," impertunate "),
            " impertunate " )
        val que20 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " inadvisable ", arrayListOf(" mosaic "," metric "," noisome "," inadviseable "),
            " inadviseable " )
        val que21 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " abyss ", arrayListOf(" abbyss "," quite "," awkward "," fulfill "),
            " abbyss " )
        val que22 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " vigurous ", arrayListOf(" definite "," breathe "," vigurous "," government "),
            " vigurous " )
        val que23 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " eminent ", arrayListOf(" inordate "," eminnent "," false "," negligence "),
            " eminnent " )
        val que24 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " renown ", arrayListOf(" illegal "," tragedy "," robust "," renoun "),
            " renoun " )
        val que25 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " pronunciation ", arrayListOf(" pronounciation "," collegiate "," compromise "," ethereal "),
            " pronounciation " )
        val que26 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " quote ", arrayListOf(" sophomore "," condone "," obnoxious "," qoute "),
            " qoute " )
        val que27 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " raucous ", arrayListOf(" announcement "," raucuous "," dilated "," relinquish "),
            " raucuous " )
        val que28 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " malicious ", arrayListOf(" disturbance "," expansion "," reckless "," mallicious "),
            " mallicious " )
        val que29 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " illusion ", arrayListOf(" rebuke "," distraction "," strength "," illussion "),
            " illussion " )
        val que30 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " length ", arrayListOf(" query "," clemency "," lenght "," destination "),
            " lenght " )
        val que31 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " harass ", arrayListOf(" bureau "," adequate "," circumstances "," harrass "),
            " harrass " )
        val que32 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " privilege ", arrayListOf(" privilage "," prejudice "," identification "," believe "),
            " privilage " )
        val que33 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " exaggerate ", arrayListOf(" animosity "," humiliation "," exxaggerate "," forty "),
            " exxaggerate " )
        val que34 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " repetition ", arrayListOf(" persuasion "," repitition "," flamboyant "," length "),
            " repitition " )
        val que35 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " grateful ", arrayListOf(" palpable "," estimate "," publicly "," gratefull "),
            " gratefull " )
        val que36 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " argument ", arrayListOf(" arguement "," questionnaires "," rhyme "," pronunciation "),
            " arguement " )
        val que37 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " chastise ", arrayListOf(" vacuum "," mellennium "," chastice "," schedule "),
            " chastice " )
        val que38 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " sergeant ", arrayListOf(" liabilities "," hypertension "," kernel "," sargeant "),
            " sargeant " )
        val que39 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " misspell ", arrayListOf(" occasionally "," conscience "," mispell "," maintenance "),
            " mispell " )
        val que40 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " experience ", arrayListOf(" expirience "," harmonious "," foreign "," hierarchy "),
            " expirience " )
        val que41 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " perceived ", arrayListOf(" jealous "," percieved "," enthrone "," popsicles "),
            " percieved " )
        val que42 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " terminated ", arrayListOf(" termenated "," inquiry "," loquacious "," solidify "),
            " termenated " )
        val que43 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " stabilize ", arrayListOf(" vortex "," trajectory "," chlorophyll "," stabillize "),
            " stabillize " )
        val que44 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " anonymous ", arrayListOf(" aspirations "," alphabet "," annonymous "," belief "),
            " annonymous " )
        val que45 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " assurance ", arrayListOf(" compatible "," assurrance "," exercise "," alias "),
            " assurrance " )
        val que46 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " bankruptcy ", arrayListOf(" mortgage "," dilemma "," adorable "," bankrupcy "),
            " bankrupcy " )
        val que47 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " parallel ", arrayListOf(" parrallel "," adjacent "," turmoil "," hymn "),
            " parrallel " )
        val que48 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " excel ", arrayListOf(" cockroach "," beige "," mysterious "," excell "),
            " excell " )
        val que49 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " disseminate ", arrayListOf(" debris "," counterfeit "," disemminate "," symmetry "),
            " disemminate " )
        val que50 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " souvenirs ", arrayListOf(" kindle "," playwright "," merangue "," suovenirs "),
            " suovenirs " )
        val que51 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " insight ", arrayListOf(" vindictive "," inscite "," magically "," turpitude "),
            " inscite " )
        val que52 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " herbivore ", arrayListOf(" vindictive "," sensitive "," hervibore "," pacify "),
            " hervibore " )
        val que53 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " consensus ", arrayListOf(" concensus "," chromosomes "," landscape "," bureau "),
            " concensus " )
        val que54 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " magazine ", arrayListOf(" taxation "," situational "," garrulous "," magazene "),
            " magazene " )
        val que55 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " superb ", arrayListOf(" breach "," quarrel "," perceived "," supperb "),
            " supperb ")
        val que56 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " obsession ", arrayListOf(" obssession "," eternity "," magnificent "," inquiries "),
            " obssession ")
        val que57 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " irrelevant ", arrayListOf(" mechanical "," irrelevent "," persistence "," maintenance "),
            " irrelevent ")
        val que58 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " rhythm ", arrayListOf(" compatible "," frequency "," memento "," rhythym "),
            " rhythym ")
        val que59 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " pronunciation ", arrayListOf(" dilemma "," incessant "," innocent "," pronounciation "),
            " pronounciation ")
        val que60 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " colossal ", arrayListOf(" accompany "," phenomenon "," collossal "," pegeant "),
            " collossal ")
        val que61 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " glacial ", arrayListOf(" glaciel "," grateful "," partisan "," height "),
            " glaciel ")
        val que62 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " ponderous ", arrayListOf(" anecdote "," brevity "," placate "," ponderuous "),
            " ponderuous ")
        val que63 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " concession ", arrayListOf(" concise "," conccession "," haughtiness "," compliance "),
            " conccession ")
        val que64 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " curtail ", arrayListOf(" immutable "," curtale "," gluttony "," jewelry "),
            " curtale ")
        val que65 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " cacophonous ", arrayListOf(" squander "," extol "," acclaim "," cacophonus "),
            " cacophonus ")
        val que66 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " labyrinth ", arrayListOf(" garrulous "," trite "," labyrinthe "," submissive "),
            " labyrinthe ")
        val que67 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " reverent ", arrayListOf(" reverrent "," inoculate "," maintenance "," library "),
            " reverrent ")
        val que68 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " soporific ", arrayListOf(" neighbor "," liaison "," memento "," soporrific "),
            " soporrific ")
        val que69 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " amorphous ", arrayListOf(" playwright "," perseverance "," mischievous "," ammorphous "),
            " ammorphous ")
        val que70 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " lassitude ", arrayListOf(" redundant "," possession "," lasitude "," principle "),
            " lasitude ")
        val que71 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " sporadic ", arrayListOf(" changeable "," fathom "," sporadict "," mosaic "),
            " sporadict ")
        val que72 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " fitful ", arrayListOf(" fitfull "," cemetery "," perfection "," inadvertent "),
            " fitfull ")
        val que73 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " querulous ", arrayListOf(" replete "," acceleration "," prospects "," querruluous "),
            " querruluous ")
        val que74 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " ostentatious ", arrayListOf(" intervene "," burst "," osttentatious "," collectible "),
            " osttentatious ")
        val que75 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " certitude ", arrayListOf(" tactful "," braggart "," articulate "," certetude "),
            " certetude ")
        val que76 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " ascendancy ", arrayListOf(" assendency "," altruism "," profusion "," chant "),
            " assendency ")
        val que77 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " orator ", arrayListOf(" reprove "," orateor "," surpass "," acquire "),
            " orateor ")
        val que78 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " dilatory ", arrayListOf(" scrupulous "," ambivalent "," dillatory "," impression "),
            " dillatory ")
        val que79 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " imbalance ", arrayListOf(" excellence "," taciturn "," repudiate "," carnivore "),
            " carnivore ")
        val que80 = Question(1,"" +
                " identify the word with incorrect spelling. ", R.drawable.ic_asia_china,
            " surreptitious ", arrayListOf(" virtuoso "," sureptitious "," candid "," thrive "),
            " sureptitious ")



        // The adds follow the que numbers, but that order never reaches the caller because of the
        // shuffle below. Leaving out one add drops that question without any error, since each que
        // value is only a local.
        questionsList1.add(que1)
        questionsList1.add(que2)
        questionsList1.add(que3)
        questionsList1.add(que4)
        questionsList1.add(que5)
        questionsList1.add(que6)
        questionsList1.add(que7)
        questionsList1.add(que8)
        questionsList1.add(que9)
        questionsList1.add(que10)
        questionsList1.add(que11)
        questionsList1.add(que12)
        questionsList1.add(que13)
        questionsList1.add(que14)
        questionsList1.add(que15)
        questionsList1.add(que16)
        questionsList1.add(que17)
        questionsList1.add(que18)
        questionsList1.add(que19)
        questionsList1.add(que20)
        questionsList1.add(que21)
        questionsList1.add(que22)
        questionsList1.add(que23)
        questionsList1.add(que24)
        questionsList1.add(que25)
        questionsList1.add(que26)
        questionsList1.add(que27)
        questionsList1.add(que28)
        questionsList1.add(que29)
        questionsList1.add(que30)
        questionsList1.add(que31)
        questionsList1.add(que32)
        questionsList1.add(que33)
        questionsList1.add(que34)
        questionsList1.add(que35)
        questionsList1.add(que36)
        questionsList1.add(que37)
        questionsList1.add(que38)
        questionsList1.add(que39)
        questionsList1.add(que40)
        questionsList1.add(que41)
        questionsList1.add(que42)
        questionsList1.add(que43)
        questionsList1.add(que44)
        questionsList1.add(que45)
        questionsList1.add(que46)
        questionsList1.add(que47)
        questionsList1.add(que48)
        questionsList1.add(que49)
        questionsList1.add(que50)
        questionsList1.add(que51)
        questionsList1.add(que52)
        questionsList1.add(que53)
        questionsList1.add(que54)
        questionsList1.add(que55)
        questionsList1.add(que56)
        questionsList1.add(que57)
        questionsList1.add(que58)
        questionsList1.add(que59)
        questionsList1.add(que60)
        questionsList1.add(que61)
        questionsList1.add(que62)
        questionsList1.add(que63)
        questionsList1.add(que64)
        questionsList1.add(que65)
        questionsList1.add(que66)
        questionsList1.add(que67)
        questionsList1.add(que68)
        questionsList1.add(que69)
        questionsList1.add(que70)
        questionsList1.add(que71)
        questionsList1.add(que72)
        questionsList1.add(que73)
        questionsList1.add(que74)
        questionsList1.add(que75)
        questionsList1.add(que76)
        questionsList1.add(que77)
        questionsList1.add(que78)
        questionsList1.add(que79)
        questionsList1.add(que80)

        // Shuffles the list in place with the default random source, so two calls usually give
        // different orders. Only the order of questions changes; the option order inside each
        // Question stays as written. A caller that needs a repeatable order must sort or copy the
        // list itself.
        questionsList1.shuffle()

        // Returns a mutable ArrayList. Changes the caller makes stay in that caller's copy,
        // because the next call builds a new list.
        return questionsList1
    }

}
