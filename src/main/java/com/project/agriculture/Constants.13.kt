package com.project.agriculture

/**
 * Holds question data only and has no state of its own. Each call to the method below builds its
 * list from scratch.
 */
class Constants {

    /**
     * Builds and returns a new list of fifty Question objects on every call, with nothing cached
     * between calls. Two calls therefore give two separate lists, each in its own random order.
     * Callers may change the returned list without affecting any later call.
     */
    fun getQuestion13(): ArrayList<Question> {
        // Starts empty and is filled only by the add calls below, so its final size equals the
        // number of add calls: fifty. If a question is built but not added, it is silently left
        // out.
        val questions = ArrayList<Question>()

        //questions on this set has total of 50
        val question1 = Question(
            1,
            "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            arrayListOf("same", "level", "deified", "noon"),
            "same"
        )
        // The fourth argument is an empty string here and in most of the later questions. Only the
        // questions that add a definition after a comma pass a non-empty fourth argument, and in
        // those cases it repeats the tail of the question text word for word.
        val question2 = Question(
            1,
            "That perfume always “evokes” pleasant memories.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("calls up", "angers", "erases", "confuses"),
            "calls up"
        )

        val question3 = Question(
            1,
            "The attorney wanted to “expedite” the process because her client was becoming impatient.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("accelerate", "evaluate", "reverse", "justify"),
            "accelerate"
        )
        val question4 = Question(
            1,
            "The suspect gave a “plausible” explanation for his presence at the scene, so the police decided to look elsewhere for the perpetrator of the crime.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("credible", "unbelievable", "insufficient", "apologetic"),
            "credible"
        )
        // The answer string is not always the first option. It is identified by matching the
        // literal text, so rewording an option means rewording the answer as well.
        val question5= Question(
            1,
            "He based his conclusion on what he “inferred” from the evidence, not on what he actually observed.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("surmised", "predicted", "imagined", "implied"),
            "surmised"
        )
        // The text and options are in Filipino, not English, and the four options are not in
        // alphabetical order. As everywhere in this list, the answer is given as the literal
        // option string rather than as a position in the list.
        val question6 = Question(
            1,
            "Sila ay nagdadamayan sa hirap at ginhawa. Sila ay totoong “naghihiramang suklay”",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("magkaibigan", "mag asawa", "magkapatid", "magka anak"),
            "magkaibigan"
        )
        // The options list has an extra space before a comma. That only changes the source layout;
        // the option strings themselves are unaffected.
        val question7= Question(
            1,
            "There is no PANACEA that will solve our financial difficulty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("cure-all", "answer" ,"paradox", "criteria"),
            "cure-all"
        )
        // The question text ends with the same sentence that is passed as the fourth argument. If
        // either copy is edited, the other has to be changed too, or the two will no longer match.
        val question8= Question(
            1,
            "A multifarious task would , Multifarious means having many different aspects or components.",
            R.drawable.ic_asia_china,
            "Multifarious means having many different aspects or components.",
            arrayListOf("have many different components.", "have very few components.", "be very complex.", "be impossible to complete."),
            "have many different components."
        )
        // The question text repeats the fourth argument after the comma, so any edit has to be
        // made in both places.
        val question9= Question(
            1,
            "Plaintive cries would be ,Plaintive means expressing sorrow; mournful, melancholy",
            R.drawable.ic_asia_china,
            "Plaintive means expressing sorrow; mournful, melancholy",
            arrayListOf("sorrowful mournful.", "musical, soothing.", "plain, uninteresting.", "loud, jarring."),
            "sorrowful mournful."
        )
        // The answer repeats the first option exactly, including its final period.
        val question10= Question(
            1,
            "People with inveterate beliefs , Inveterate beliefs are deep-rooted or firmly established.",
            R.drawable.ic_asia_china,
            "Inveterate beliefs are deep-rooted or firmly established.",
            arrayListOf("hold their beliefs deeply and passionately.", "can be easily manipulated.", "have adopted their beliefs from another.", "change their beliefs frequently"),
            "hold their beliefs deeply and passionately."
        )
        // The answer repeats the first option exactly, including its final period.
        val question11= Question(
            1,
            "If you were involved in an altercation, you , An altercation is a heated dispute or quarrel",
            R.drawable.ic_asia_china,
            "An altercation is a heated dispute or quarrel",
            arrayListOf("had a heated argument.", "had an accident.", "served in a war.", "were part of a conspiracy."),
            "had a heated argument."
        )
        // The answer repeats the first option exactly, including its final period.
        val question12= Question(
            1,
            "If you are part of a cabal, you , A cabal is a scheme or conspiracy; a small group joined in a secret plot",
            R.drawable.ic_asia_china,
            "A cabal is a scheme or conspiracy; a small group joined in a secret plot",
            arrayListOf("are involved in a secret plot.", "are participating in a protest.", "belong to the majority.", "are fighting against the enemy"),
            "are involved in a secret plot."
        )
        // The answer repeats the first option exactly, including its final period.
        val question13= Question(
            1,
            "If you are a bellicose leader, you , A bellicose person is belligerent, quarrelsome; eager to wage war.",
            R.drawable.ic_asia_china,
            "A bellicose person is belligerent, quarrelsome; eager to wage war.",
            arrayListOf("are eager to wage war.", "do everything in your power to avoid war", "remain neutral during international conflicts.", "treat all citizens equally"),
            "are eager to wage war."
        )
        // The answer repeats the first option exactly, including its final period.
        val question14= Question(
            1,
            "If an apocalypse is near, you can expect , An apocalypse is a cataclysmic event that brings total devastation or the end of the world.",
            R.drawable.ic_asia_china,
            "An apocalypse is a cataclysmic event that brings total devastation or the end of the world.",
            arrayListOf("total devastation and destruction.", "a period of extended peace.", "a time of anarchy.", "an invasion"),
            "total devastation and destruction."
        )
        // The definition sentence is repeated as the fourth argument, and the answer is the first
        // option, ending with a period.
        val question15= Question(
            1,
            "If your country suffers an incursion, your territory , An incursion is a raid or temporary invasion of someone else’s territory.",
            R.drawable.ic_asia_china,
            "An incursion is a raid or temporary invasion of someone else’s territory.",
            arrayListOf("has been invaded.", "is in a depression.", "has seceded to form a new state.", "has had a natural disaster"),
            "has been invaded."
        )
        // The fourth argument repeats the definition that appears after the comma in the text.
        val question16= Question(
            1,
            "If you meet your nemesis, you meet , A nemesis is a source of harm or ruin; the cause of one’s misery or downfall, bane; agent of retribution or vengeance",
            R.drawable.ic_asia_china,
            "A nemesis is a source of harm or ruin; the cause of one’s misery or downfall, bane; agent of retribution or vengeance",
            arrayListOf("the cause of your misfortunes.", "the leader of your country.", "your guardian angel.", "the person who decides your fate."),
            "the cause of your misfortunes."
        )
        // The answer repeats the first option exactly, including its final period.
        val question17= Question(
            1,
            "If you pillage a village, you , To pillage means to forcibly rob of goods; to plunder.",
            R.drawable.ic_asia_china,
            "To pillage means to forcibly rob of goods; to plunder.",
            arrayListOf("ransack it and steal as much as you can.", "set it on fire.", "destroy it with bombs.", "negotiate peace between warring tribes."),
            "ransack it and steal as much as you can."
        )
        // The answer includes a final period to match its option exactly.
        val question18= Question(
            1,
            "If you are a placid person, you , Placid means calm and peaceful; free from disturbance.",
            R.drawable.ic_asia_china,
            "Placid means calm and peaceful; free from disturbance.",
            arrayListOf("are usually calm and peaceful.", "are always trying to pick a fight.", "are disloyal.", "are not to be trusted."),
            "are usually calm and peaceful."
        )
        // Here the answer option has no final period while the other three options do. The answer
        // string must keep exactly the same punctuation as its option.
        val question19= Question(
            1,
            "If you plan a reprisal, you, A reprisal is an act of retaliation for an injury. It is also the practice of using political or military force without actually resorting to war.",
            R.drawable.ic_asia_china,
            "A reprisal is an act of retaliation for an injury. It is also the practice of using political or military force without actually resorting to war.",
            arrayListOf("plan to retaliate", "plan to surrender.", "hope to negotiate a cease-fire.", "plan to desert the army."),
            "plan to retaliate"
        )
        // This text, its options and its answer are repeated exactly in question50.
        val question20= Question(
            1,
            "“Kinaon” nila sa istasyon ng bus ang dumating na mga kamag-anak buhat sa Bicol.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Sinundo", "Inihatid", "Pinuntahan", "Tiningnan"),
            "Sinundo"
        )
        val question21= Question(
            1,
            "His “magnetic” personality drives every women in their neighborhood crazy over him.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Very attractive", "Very masculine", "Very intelligent", "Very handsome"),
            "Very attractive"
        )
        // Every question passes 1 as the first argument and the same drawable as the third. The
        // numbers in the val names are not carried into the objects themselves.
        val question22 = Question(
            1,
            "Nakatulog si Ama dahil sa “himingting” ng kapaligiran.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("katahimikan", "kapaguran", "lakas ng hangin", "kaingayan"),
            "katahimikan"
        )
        val question23= Question(
            1,
            "Ang sentro ng pagdiriwang ng “sentenaryo” ay sa Kawit, Cavite.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ikasandaangtaon", "ika-20 taon", "ika- 10 taon", "panghabang panahon"),
            "ikasandaangtaon"
        )
        val question24= Question(
            1,
            "Maraming “balakid” ang kanilang hinarap upang marating nila ang itaas ng bundok.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("hadlang", "kalaban", "kabiguan", "lihim"),
            "hadlang"
        )
        val question25= Question(
            1,
            "Hindi sila nagkamali ng “sapantaha” tungkol sa babaing pumasok sa tindahan.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("hinala", "paratang", "hula", "pagkilala"),
            "hinala"
        )
        val question26= Question(
            1,
            "The volunteer workers in the orphanage treat the orphans and wayward children with motherly “solicitude”.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Care or concern", "Strong commitment", "Perfect discipline", "Kindness and generosity"),
            "Care or concern"
        )
        val question27= Question(
            1,
            "It was unfortunate that the once healthy gym instructor caught a “debilitating” disease.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Tending to weaken", "Tending to frighten", "Tending to blind", "Tending to kill"),
            "Tending to weaken"
        )
        val question28= Question(
            1,
            "Because I have lived in the city since I was ten years old, I find myself wanting to escape from the “humdrum” of urban living.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("monotony", "excitement", "fatigue", "swiftness"),
            "monotony"
        )
        val question29= Question(
            1,
            "Everyone in his department hates their “irascible” superior who is fond of shouting at a small mistake.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Irritable", "Disrespectful", "Frightening", "Fond of cussing"),
            "Irritable"
        )
        val question30= Question(
            1,
            "A breath of fresh air and a change of “milieu” is what you need to regain your health.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Environment", "Diet", "Medicine", "Exercise"),
            "Environment"
        )
        val question31= Question(
            1,
            "He was able to free himself from his captors “unscathed”.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Without suffering any injury damage or harm", "Without any obstacle", "Without any noise", "Without any difficulty"),
            "Without suffering any injury damage or harm"
        )
        val question32= Question(
            1,
            "He dismissed the comment of his immediate superior about him with “blithe” disregard.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Cheerful indifference", "Heavy heart", "Deep regret", "Misgiving"),
            "Cheerful indifference"
        )
        val question33= Question(
            1,
            "Hindi “matitighaw” ang kanyang galit sa lalaking nanakit sa kanya kahit na humingi pa ito ng tawad.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("mababawasan", "mababago", "maaayos", "mawawala"),
            "mababawasan"
        )
        // The options in this question are lowercase. The answer copies that lowercase spelling.
        val question34= Question(
            1,
            "When having a problem, it is best to “dissect” the situation, then act.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("analyze", "ignore", "control", "discuss"),
            "analyze"
        )
        val question35= Question(
            1,
            "The beautiful “facade” of the building elicited admiration from the guests.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Front", "Decoration", "Lobby", "Paintings"),
            "Front"
        )
        val question36= Question(
            1,
            "The children's milk in the market was “recalled” because it was found to be contaminated with a certain chemical from power plant that leaked.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Ordered back", "Burned", "Threw in the garbage can", "Prohibited to sell"),
            "Ordered back"
        )
        val question37= Question(
            1,
            "After his writing job in the internet, he usually “saunters” at the small forest park near his home to refresh his mind.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Walks in a slow relaxed manner.", "Takes a nap", "Plays with his tablet", "Outlines his next writing job"),
            "Walks in a slow relaxed manner."
        )
        val question38 = Question(
            1,
            "Ang kanyang tatay ay nagta-trabaho bilang isang “anluwage” sa bahay ng kanilang kapit-bahay.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("karpintero", "tubero", "latero", "mason"),
            "karpintero"
        )
        val question39= Question(
            1,
            "In Feng Shui, having a water feature in front of the house is considered “auspicious”.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Conducive to success", "Imperative", "A good sign", "Very lucky"),
            "Conducive to success"
        )
        // The options are capitalised single words. The answer must match the capitalised form
        // exactly.
        val question40= Question(
            1,
            "The lake attracts thousands of local and foreign tourists because of its “unparalleled” beauty.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Exceptional", "Immeasurable", "Elegant", "Charming"),
            "Exceptional"
        )
        val question41= Question(
            1,
            "A dash of baby powder and a red lipstick enhanced the beauty of her “visage”.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Face", "Lips", "Personality", "Projection"),
            "Face"
        )
        val question42= Question(
            1,
            "The project was left in “abeyance” for the time being.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("suspension", "chaos", "investigation", "scrutiny"),
            "suspension"
        )
        val question43= Question(
            1,
            "The wealthy couple celebrated their 25th wedding anniversary in their “palatial” mansion in Makati's millionaires' district.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Spacious", "Ancestral home", "Spanish-styled", "Architecturally-modern"),
            "Spacious"
        )
        val question44= Question(
            1,
            "Early in the morning, the children “frolic” at the white sand of the famous beach in Boracay.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Play cheerfully", "Crawl", "Sunbathe", "Take pictures"),
            "Play cheerfully"
        )
        // The question text, every option and the answer string all carry leading and trailing
        // spaces. The last argument is copied from the option list exactly, spaces included, so
        // that it stays identical to one of the four options. Trimming the options but not the
        // answer, or the other way round, would make them stop matching character for character.
        // The same padding appears in the questions after this one.
        val question45= Question(
            1,
            " Ang istruktura sa pagsusulat ng balita na tinatawag na “inverted pyramid” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" maikling kuwento ", " lathalain ", " tula ", " sanaysay "),
            " lathalain "
        )
        // Both the options and the answer keep the space padding. The last argument must stay the
        // same string as one of the four entries in the list.
        val question46= Question(
            1,
            " Kasingkahulugan ng salitang may salungguhit. “Isang karwahe ang naghatid sa watawat ng pinagbuhusan ng husay sa pagtahi. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" pinagdaluyan ", " winagayway ", " pinaglaanan ", " nasilayan "),
            " nasilayan "
        )
        // The answer must keep the same surrounding spaces as the matching option in the list.
        val question47= Question(
            1,
            " “Para silang mga maaming kordero sa gitna ng mga gutom na leon” ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" sinikdoke ", " simile ", " iperbole ", " metapora "),
            " simile "
        )
        // The answer must keep the same surrounding spaces as the matching option in the list.
        val question48= Question(
            1,
            " Ang “pangarap” ay isang pangngalang _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" pantangi ", " tahas ", " palansak ", " basal "),
            " basal "
        )
        // The three spellings among the options differ by only a letter or two, and each is padded
        // with spaces. The last argument must match the chosen option exactly, including those
        // spaces.
        val question49= Question(
            1,
            " Ano ang tamang ispeling ng salitang barbershop sa Filipino? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" barbersyap ", " barbershap ", " barbershop ", " barbersiyap "),
            " barbershop "
        )
        // This repeats question20 word for word, including the options and the answer. After
        // shuffling, the two may appear anywhere in the list, in either order.
        val question50= Question(
            1,
            "“Kinaon” nila sa istasyon ng bus ang dumating na mga kamag-anak buhat sa Bicol.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("Sinundo", "Inihatid", "Pinuntahan", "Tiningnan"),
            "Sinundo"
        )
        // These add calls decide which questions go into the list. Their order has no effect on
        // what callers see, because the shuffle that follows reorders everything. A new question
        // needs both a val above and an add call here; declaring the val alone does not include
        // it.
        questions.add(question1)
        questions.add(question2)
        questions.add(question3)
        questions.add(question4)
        questions.add(question5)
        questions.add(question6)
        questions.add(question7)
        questions.add(question8)
        questions.add(question9)
        questions.add(question10)
        questions.add(question11)
        questions.add(question12)
        questions.add(question13)
        questions.add(question14)
        questions.add(question15)
        questions.add(question16)
        questions.add(question17)
        questions.add(question18)
        questions.add(question19)
        questions.add(question20)
        questions.add(question21)
        questions.add(question22)
        questions.add(question23)
        questions.add(question24)
        questions.add(question25)
        questions.add(question26)
        questions.add(question27)
        questions.add(question28)
        questions.add(question29)
        questions.add(question30)
        questions.add(question31)
        questions.add(question32)
        questions.add(question33)
        questions.add(question34)
        questions.add(question35)
        questions.add(question36)
        questions.add(question37)
        questions.add(question38)
        questions.add(question39)
        questions.add(question40)
        questions.add(question41)
        questions.add(question42)
        questions.add(question43)
        questions.add(question44)
        questions.add(question45)
        questions.add(question46)
        questions.add(question47)
        questions.add(question48)
        questions.add(question49)
        questions.add(question50)
        // Randomises the order in place on every call, so a list index never identifies the same
        // question twice. Any code that needs a particular item has to look it up by its content,
        // not by position. Removing this call would make the order match the add calls above.
        questions.shuffle()
        // The list is mutable and unordered. Its size is fifty unless the add calls above change.
        return questions
    }
}
