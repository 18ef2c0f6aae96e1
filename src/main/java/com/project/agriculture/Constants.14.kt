package com.project.agriculture

object Constants {
    
    // Builds the question set for quiz 14 and returns it in random order.
    fun getQuestion14(): ArrayList<Question> {
        // A new list is built on every call, so a caller that removes or reorders entries never
        // changes what the next call returns.
        val questionList = ArrayList<Question>()
        // Each Question takes six arguments in this order: the number 1, the prompt text, a
        // drawable, a string (empty here), the four options and the correct option.
        val que1 = Question(
            1,
            "If you don’t spill the beans now, you might gonna regret it.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " let out a secret",
                " spread rumors",
                " plant some seeds",
                " none of the above"
            ), " let out a secret"
        )
        // Every entry here passes 1 as its first argument and uses the same drawable. Neither
        // value tells one question from another.
        val que2 = Question(
            1,
            "Hey, man, you are absolutely barking up the wrong tree here because I’m innocent.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " accusing the wrong person",
                " choosing the wrong dog",
                " giving up a fight",
                " setting up an event in a tree"
            ), " accusing the wrong person"
        )
        val que3 = Question(
            1,
            "One proven way to beat an enemy is find his Achilles heel.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " weak spot",
                " secret strategy ",
                " amulet ",
                " strong point"
            ), " weak spot"
        )
        val que4 = Question(
            1,
            "His new Ferrari costs an arm and a leg so he is now looking for another job.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" very expensive", " got fired", " met an accident", " was stolen"),
            " very expensive"
        )
        val que5 = Question(
            1,
            "He married a woman who was born with a silver spoon in her mouth.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " born into a very rich family",
                " born very beautiful",
                " born very poor",
                " born very talkative"
            ), " born into a very rich family"
        )
        val que6 = Question(
            1,
            "They were able to WEATHER the storm.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " survived the crisis",
                " reached home safely",
                " defeated the enemies",
                " realized their mistakes"
            ), " survived the crisis"
        )
        val que7 = Question(
            1,
            "TRUST men and they will be true to you.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a man is loyal in whom confidence had been placed",
                " man must trust you to be faithful to you",
                " a secret is a test of friendship",
                " destruct the people justifies their deserving"
            ), " a man is loyal in whom confidence had been placed"
        )
        val que8 = Question(
            1,
            "CUT your coat to your cloth.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " desire only what you can afford",
                " walk in accordance with your ability",
                " patronize first your own product",
                " express only relevant ideas"
            ), " desire only what you can afford"
        )
        val que9 = Question(
            1,
            "Paddle your own CANOE",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " be self-reliant",
                " always tries his best",
                " earn his own money",
                " have self-respect"
            ), " be self-reliant"
        )
        val que10 = Question(
            1,
            "This report leaves much to be DESIRED.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" longed", " satisfactory", " important", " legible"),
            " longed"
        )
        val que11 = Question(
            1,
            "The journalist made a ________ to finish the article by Friday.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" commitment", " bcommittent", " comittment", " comitment"),
            " commitment"
        )
        val que12 = Question(
            1,
            "Dad thinks it is ________ to stay up late on a school night",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" ridiculous", " rediculous", " rediculus", " ridiculus"),
            " ridiculous"
        )
        // The variable numbers skip values. The names matter only within this method, because the
        // list gets only what is passed to add below.
        val que16 = Question(
            1,
            "The large donation came from an ________ source.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" anonymous", " anynonimous", " anonimous", " anounymous"),
            " anonymous"
        )
        val que17 = Question(
            1,
            "The scientists had to do an ________ amount of research on the project.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" extraordinary", " extraordinery", " extrordinary", " ecstraordinary"),
            " extraordinary"
        )
        val que21 = Question(
            1,
            "The customer service representative gave his ________ that the refund would be made within two weeks.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" assurance", " asurrance", " assurence", " assureance"),
            " assurance"
        )
        val que22 = Question(
            1,
            "The purpose of the new city ordinance was debated ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" frequently", " frequintly", " frequentlly", " frequentley"),
            " frequently"
        )
        val que26 = Question(
            1,
            "Throughout the trial, the ________ was placed on scientific evidence",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" emphasis", " enphasis", " emphisis", " emfasis"),
            " emphasis"
        )
        val que27 = Question(
            1,
            "The presidential candidate refused to ________ the election until every vote was counted.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" concede", " conceed", " consede", " conseed"),
            " concede"
        )
        val que31 = Question(
            1,
            "Each of the new employees had similar ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" aspirations", " asspirations", " asparations", " aspirrations"),
            " aspirations"
        )
        val que32 = Question(
            1,
            "The young man wished to ________ his right to speak freely.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" exercise", " exersice", " xersize", " exercize"),
            " exercise"
        )
        val que36 = Question(
            1,
            "________ was the weather like when you were on holiday?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" What", " Where", " When", " How"),
            " What"
        )
        // Long prompts are joined with + at compile time, so the text is one string. The space at
        // each join has to be typed into one of the pieces.
        val que37 = Question(
            1,
            "At a time when most charities seem to think of ________ increasing their capital, " +
                    "Warren Buffet’s stipulation that what he gifts must be spent within ten years comes as a _______ announcement.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " constantly ..... landmark",
                " merely.....surprise",
                " perennially ..... contradictory",
                " eternally ..... Involuntary"
            ), " constantly ..... landmark"
        )
        val que41 = Question(
            1,
            "Where ________ you live when you were a child?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " did",
                " do",
                " have",
                " were"
            ), " did"
        )
        val que42 = Question(
            1,
            "He always gets up at 5 o'clock in the morning, ________ on holiday.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " even",
                " although",
                " moreover",
                " however"
            ), " even"
        )
        val que43 = Question(
            1,
            "Maria gave ________ for his birthday.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " her little brother a football",
                " to her little brother a football",
                " a football for her little brother",
                " a football her little brother"
            ), " her little brother a football"
        )
        val que44 = Question(
            1,
            "Do you mind ________ I open the window?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " if",
                " that",
                " how",
                " when"
            ), " if"
        )
        val que45 = Question(
            1,
            "The family of Ms. Victoria Sanchez does not live here ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " anymore",
                " no longer",
                " no more",
                " any longer"
            ), " anymore"
        )
        val que46 = Question(
            1,
            "There's no point ________ the kids. They're old enough to look after themselves.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " in worrying about",
                " to worry about",
                " in worrying for",
                " to worry for"
            ), " in worrying about"
        )
        val que47 = Question(
            1,
            "The thing ________ I love the most about him is his smile.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " that",
                " have",
                " is",
                " what"
            ), " that"
        )
        val que48 = Question(
            1,
            "There are more ________ than last year.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " unemployed",
                " unemployeds",
                " unemployment",
                " unemployments"
            ), " unemployed"
        )
        val que49 = Question(
            1,
            "I will meet you in ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a while",
                " awhiled",
                " a-while",
                " awhile"
            ), " a while"
        )
        val que50 = Question(
            1,
            "The animals quickly ________ to the new environment.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " adapted",
                " adepted",
                " made",
                " adopted"
            ), " adapted"
        )
        val que51 = Question(
            1,
            "She had to buy a ________ of shoes to match her dress.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " pair",
                " pare",
                " pear",
                " peer"
            ), " pair"
        )
        val que52 = Question(
            1,
            "The teacher ________ him to take a break.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " allowed",
                " aloud",
                " alloud",
                " stopped"
            ), " allowed"
        )
        val que53 = Question(
            1,
            "He could easily cover his rural ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " accent",
                " acent",
                " ascent",
                " assent"
            ), " accent"
        )
        val que54 = Question(
            1,
            "The ceremony at the church was conducted at the ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " altar",
                " alter",
                " table",
                " podium"
            ), " altar"
        )
        val que55 = Question(
            1,
            "Which of the following words is not correctly spelt?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " tortous",
                " loathe",
                " adduce",
                " allusion"
            ), " tortous"
        )
        val que56 = Question(
            1,
            "Ang saging ________ ay di magbubunga ng santol.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kailanman",
                " lamang",
                " kaylanman",
                " kalian man"
            ), " kailanman"
        )
        val que57 = Question(
            1,
            "Mang Kanor's death came as no surprise, as he was said ________ ill for a long time.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " to have been",
                " he was",
                " to be",
                " he had been"
            ), " to have been"
        )
        val que58 = Question(
            1,
            "Tell Laura that the missing phone which was found earlier is ________.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " hers",
                " she's",
                " she is",
                " her"
            ), " hers"
        )
        val que59 = Question(
            1,
            "Which of the following words is not correctly spelt?",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Intensly",
                " Biennial",
                " Climactic",
                " Complaisant"
            ), " Intensly"
        )
        val que60 = Question(
            1,
            "The amount of sugar in his blood ________ the previous reading.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " exceeded",
                " beyond",
                " crossed",
                " acceded"
            ), " exceeded"
        )
        // In these bracketed-choice prompts, "\n\n" puts a blank line between the instruction and
        // the sentence. The options copy the bracketed words without the brackets.
        val que61 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nBy his [perseverance], he succeeded in " +
                    "overcoming the [apathy] of [his] pupils. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " No error",
                " perseverance",
                " apathy",
                " his"
            ), " No error"
        )
        val que62 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[Have] anyone of [you] [expereienced] working in a company? [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Have",
                " you",
                " experienced",
                " No error"
            ), " Have"
        )
        val que63 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nWe had [swam] [across] the lake [before] the sun rose. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " swam",
                " across",
                " before",
                " No error"
            ), " swam"
        )
        val que64 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nZone 61 [was adjudged] the [most cleanest] community in [Metro Manila]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " most cleanest",
                " was adjudged",
                " Metro Manila",
                " No error"
            ), " most cleanest"
        )
        val que65 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nIf the manager [would have] planned [more carefully], [bankruptcy] might have been avoided. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " would have",
                " more carefully",
                " bankruptcy",
                " no error"
            ), " would have"
        )
        val que66 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe prisoners [were accused] of robbery, assault, [embezzlement], and [forging]. [No error].",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " forging",
                " were accused",
                " embezzlement",
                " no error"
            ), " forging"
        )
        val que67 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe student [argued] he [would not cheat] in his " +
                    "final examination even if he [would failed]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " would failed",
                " argued",
                " would not cheat",
                " No error"
            ), " would failed"
        )
        val que68 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English." +
                    " Select No Error if the sentence is grammatically correct.\n\n[On the time] of the opening ceremony [of the theatre] a large crowd [had assembled]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " On the time",
                " of the theatre",
                " has assembled",
                " No error"
            ), " On the time"
        )
        val que69 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nSince there was no evidence to indicate [who’s] [ring it was], " +
                    "the [presiding] magistrate dismissed the case. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " who's",
                " ring it was",
                " presiding",
                " No error"
            ), " who's"
        )
        val que70 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nA person on diet must [not take] more calories [than] what [are] needed. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are",
                " not take",
                " than",
                " No error"
            ), " are"
        )
        val que71 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nHis [green tie] [was] not [write] for his suit. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " write",
                " green tie",
                " was",
                " No error"
            ), " write"
        )
        val que72 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe [coach] with [his] entire team [are] traveling by plane. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are",
                " coach",
                " his",
                " No error"
            ), " are"
        )
        val que73 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nIn the near future, man [hopes to send] [computerized] spaceship [to explore] Mars. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " No error",
                " hopes to send",
                " computerized",
                " to explore"
            ), " No error"
        )
        val que74 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nThe snow fell during the night so that it was [laying] " +
                    "in big drifts [on the highway] [the next morning]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " laying",
                " on the highway",
                " the next morning",
                " No error"
            ), " laying"
        )
        val que75 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nIn our community, our [neighbors] [we] [help] each other. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " we",
                " neighbors",
                " help",
                " No error"
            ), " we"
        )
        val que76 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[In winter], days [are] [warm than] night. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " warm than",
                " In winter",
                " are",
                " No error"
            ), " warm than"
        )
        val que77 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\n[It was him] who [was] responsible for making all the arrangements for " +
                    "the successful completion of [his] studies. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " It was him",
                " was",
                " his",
                " No error"
            ), " It was him"
        )
        val que78 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nMother [bought] a new dress [for] me [yesterday]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " No error",
                " bought",
                " for",
                " yesterday"
            ), " No error"
        )
        val que79 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nI know that you will enjoy [receiving] flowers that [smell] so [sweetly]. [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sweetly",
                " receiving",
                " smell",
                " No error"
            ), " sweetly"
        )
        val que80 = Question(
            1,
            "Choose bracketed word or phrase which is not acceptable in formal written English. " +
                    "Select No Error if the sentence is grammatically correct.\n\nYou hope to [finish] high school [this] year, [aren’t you]? [No error]",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " aren't you",
                " finish",
                " this",
                " No error"
            ), " aren't you"
        )

        // From here on, options and answers carry a trailing space as well as a leading one. Each
        // answer still matches its option only when both spaces are kept.
        val que81 = Question(
            1,
            " “ Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. Mong pasalubong para sa kanila? Tanong ni Juana: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nadala ",
                " Dinala ",
                " Ipinadala ",
                " Padala "
            ), " Ipinadala "
        )
        val que82 = Question(
            1,
            " “Walang dapat sisihin sa nangyari kundi siya,” Ano ang ayos ng pangungusap? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " di – karaniwan ",
                " karaniwan ",
                " payak ",
                " walang paksa "
            ), " karaniwan "
        )
        val que83 = Question(
            1,
            " “ Lumipad patungong Estados Unidos si Jose noong Sabado. Ano ang ________________. Mong pasalubong para sa kanila? Tanong ni Juana: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Nadala ",
                " Dinala ",
                " Ipinadala ",
                " Padala "
            ), " Ipinadala "
        )
        val que84 = Question(
            1,
            " Ang dapat maging panuto ng isang guro upang masukat ang kaalaman ng mag – aaral sa pagbuo ng isang tama at mabisang pangungusap. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Paglagay ng bilang sa bawat salita upang makabuo ng tamang pangungusap ",
                " Pagpili sa mga salitang hindi akma sa loob ng pangungusap. ",
                " Pag – ayos sa bawat salita upang makabuo ng mabisang pangungusap ",
                " Pag – ayos sa mga lipon ng salita upang makabuo ng mabisang pangungusap "
            ), " Pag – ayos sa bawat salita upang makabuo ng mabisang pangungusap "
        )
        val que85 = Question(
            1,
            " Mahusay umawit si Jose, ____________ ay lag siyang nagsasanay umawit. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " datapwat ",
                " bagamat ",
                " palibhasa ",
                " ngunit "
            ), " palibhasa "
        )
        val que86 = Question(
            1,
            " Makakarating ka agad sa inyong patutunguhan kung maglalakad ka _______________ ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " nang mabilis ",
                " ng mabilis ",
                " nang maaga ",
                " ng unti – unti "
            ), " nang mabilis "
        )
        val que87 = Question(
            1,
            "Ang saging ________ ay di magbubunga ng santol.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " kailanman",
                " lamang",
                " kaylanman",
                " kalian man"
            ), " kailanman"
        )
        // This entry fills the fourth argument with explanatory text. Most entries around it pass
        // a single space there instead of an empty string.
        val que88 = Question(
            1,
            " The laborers are so happy that ________ now reaping the fruit ____ efforts. ",
            R.drawable.ic_asia_china,
            " “They” is a personal pronoun, “Their” is a possessive pronoun, while “They’re” is a combination of “they” and “are”. ",
            arrayListOf(
                " they’re – their ",
                " they’re – there ",
                " there – their ",
                " their – their "
            ), " they’re – their "
        )
        val que89 = Question(
            1,
            " “Why have you got so much food?” “Because I _____ a meal for two people.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cook ",
                " am going to cook ",
                " will cook ",
                " had cook "
            ), " am going to cook "
        )
        val que90 = Question(
            1,
            " “Jane told me you have a place at university.” “That’s right. I _____ math at St. Andrews in Scotland.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " studied ",
                " will study ",
                " study ",
                " am going to study "
            ), " am going to study "
        )
        val que91 = Question(
            1,
            " “My car isn’t working.” “Ask Joe to look at it. He _____ you.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " will help ",
                " helps ",
                " is going to help ",
                " helped "
            ), " will help "
        )
        val que92 = Question(
            1,
            " “I passed my driving test!” “That’s great! I _____ some champagne to celebrate!” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " am going to buy ",
                " will buy ",
                " bought ",
                " am buying "
            ), " will buy "
        )
        val que93 = Question(
            1,
            " “Why have you got your old clothes on?” “Because I _____ the grass.’ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " had cut ",
                " cutted ",
                " am going to cut ",
                " cut "
            ), " am going to cut "
        )
        val que94 = Question(
            1,
            " He’s worked there _____ many years, _____ 1988, I believe. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " since / ever ",
                " for / ever ",
                " for / since ",
                " ever / never "
            ), " for / since "
        )
        val que95 = Question(
            1,
            " I have _____ loved anyone as much as I love you. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " never ",
                " since ",
                " for ",
                " ever "
            ), " never "
        )
        val que96 = Question(
            1,
            " We’ve known Paul _____ two years. Have you _____ met him? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " since / for ",
                " since / ever ",
                " for / ever ",
                " never / ever "
            ), " for / ever "
        )
        val que97 = Question(
            1,
            " I’ve known him _____ we went to school together, but I’ve _____ met his parents. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ever / ever ",
                " for / never ",
                " since / for ",
                " since / never "
            ), " since / never "
        )
        val que98 = Question(
            1,
            " Your hair’s too long. I think you _____ get it cut. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ",
                " should ",
                " * ",
                " will "
            ), " should "
        )
        val que99 = Question(
            1,
            " Your clothes smell, and you’ve got a cough. You _____ smoke. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ",
                " should ",
                " shouldn’t ",
                " have to "
            ), " shouldn’t "
        )
        val que100 = Question(
            1,
            " I’m going to beI _____ be up early tomorrow. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ",
                " shouldn’t ",
                " don’t have to ",
                " have to "
            ), " have to "
        )
        val que101 = Question(
            1,
            " I’d like to meet your boyfrienYou _____ invite him round. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ",
                " have to ",
                " would ",
                " don’t have to "
            ), " must "
        )
        val que102 = Question(
            1,
            " I _____ tell my parents where I am, then they don’t worry. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ",
                " don’t have to ",
                " have to ",
                " shouldn’t "
            ), " have to "
        )
        val que103 = Question(
            1,
            " You _____ come with me if you don’t want to. I’ll go on my own. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ",
                " must ",
                " should ",
                " shouldn’t "
            ), " don’t have to "
        )
        val que104 = Question(
            1,
            " Our train leaves in two minutes! We _____ hurry. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " would ",
                " have to ",
                " must ",
                " don’t have to "
            ), " must "
        )
        val que105 = Question(
            1,
            " If you need some help with your homework, you _____ go to the library. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ",
                " mustn’t ",
                " have to ",
                " shouldn’t "
            ), " should "
        )
        val que106 = Question(
            1,
            " If you’ve got a ticket, you _____ queuYou can go straight in.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shouldn’t ",
                " don’t have to ",
                " have to ",
                " should "
            ), " don’t have to "
        )
        val que107 = Question(
            1,
            " You _____ tell lies. It’s wrong. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ",
                " should ",
                " have to ",
                " shouldn’t "
            ), " shouldn’t "
        )
        val que108 = Question(
            1,
            " Geoff works too much. I think he _____ take it easy. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ",
                " have to ",
                " should ",
                " don’t have to "
            ), " should "
        )
        val que109 = Question(
            1,
            " My bedroom is a real mess. I _____ clean it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ",
                " must ",
                " don’t have to ",
                " should "
            ), " must "
        )
        val que110 = Question(
            1,
            " There’s a wonderful new restaurant opened in town. You _____ go there. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shouldn’t ",
                " must ",
                " don’t have to ",
                " should "
            ), " should "
        )
        val que111 = Question(
            1,
            " You can borrow my tennis racquet, but you _____ keep it very well. It was very expensive. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ",
                " should ",
                " must ",
                " have to "
            ), " must "
        )
        val que112 = Question(
            1,
            " It’s my mother’s birthday tomorrow. I _____ buy her a present. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ",
                " have to ",
                " shouldn’t ",
                " don’t have to "
            ), " must "
        )
        val que113 = Question(
            1,
            " Joanna Trollope _____ a lot of books. She _____ her first in 1980. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wrote / wrote ",
                " has written / wrote ",
                " had written / wrote ",
                " wrote / had written "
            ), " has written / wrote "
        )
        val que114 = Question(
            1,
            " I _____ in London for eight years, and I don’t want to move. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " live ",
                " lived ",
                " had lived ",
                " have lived "
            ), " have lived "
        )
        val que115 = Question(
            1,
            " What is the weather _____ in January? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " likes ",
                " like ",
                " liked ",
                " don’t like "
            ), " like "
        )
        val que116 = Question(
            1,
            " You _____ have a driving license if you want to drive a car. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ",
                " have to ",
                " have ",
                " had to "
            ), " have to "
        )
        val que117 = Question(
            1,
            " I don’t think people _____ get married until they’re 21. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ",
                " would ",
                " should ",
                " are "
            ), " should "
        )
        val que118 = Question(
            1,
            " They liked the hotel because they _____ do any cooking. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ",
                " had to ",
                " should ",
                " didn’t have to "
            ), " didn’t have to "
        )
        val que119 = Question(
            1,
            " I _____ swim when I was three. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " could ",
                " can ",
                " have to ",
                " must "
            ), " could "
        )
        val que120 = Question(
            1,
            " She _____ work on Monday. It’s her day off. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ",
                " doesn’t have to ",
                " have to ",
                " shouldn’t "
            ), " doesn’t have to "
        )
        val que121 = Question(
            1,
            " You _____ sit so close to the TV. It’s bad for your eyes. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " don’t have to ",
                " have to ",
                " shouldn’t ",
                " can "
            ), " shouldn’t "
        )
        val que122 = Question(
            1,
            " You _____ do the washing-up. I’ve got a washing machine. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ",
                " have to ",
                " mustn’t ",
                " don’t have to "
            ), " don’t have to "
        )
        val que123 = Question(
            1,
            " “I’m working 16 hours a day.” “I think you _____ talk to your boss.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ",
                " can ",
                " mustn’t ",
                " should "
            ), " should "
        )
        val que124 = Question(
            1,
            " “I can’t sleep.” “You _____ drink coffee at night.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " must ",
                " shouldn’t ",
                " don’t have to ",
                " have "
            ), " shouldn’t "
        )
        val que125 = Question(
            1,
            " “My friend is getting married.” “I _____ go to the wedding.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " think you should ",
                " think you have to ",
                " think you can ",
                " think you may "
            ), " think you should "
        )
        val que126 = Question(
            1,
            " “I’ve had a terrible toothache for weeks.” “You _____ go to the dentist.” ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " have to ",
                " would ",
                " shouldn’t ",
                " should "
            ), " should "
        )
        val que127 = Question(
            1,
            " Anne was upset because she didn’t _____ in the racShe really wanted to win. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " come last ",
                " go up ",
                " come first ",
                " turn out "
            ), " come first "
        )
        val que128 = Question(
            1,
            " We always _____ for our holidays. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " go abroad ",
                " go off ",
                " go on ",
                " go away "
            ), " go abroad "
        )
        val que129 = Question(
            1,
            " I’m _____. There’s nothing to do. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " annoyed ",
                " interested ",
                " kind ",
                " fed up "
            ), " fed up "
        )
        val que130 = Question(
            1,
            " If you want to do well in life you _____ believe in yourself. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " can ",
                " don’t have to ",
                " have to ",
                " should "
            ), " should "
        )
        val que131 = Question(
            1,
            " If you want to keep fit, you _____ do some sport. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " shouldn’t ",
                " have to ",
                " should ",
                " don’t have to "
            ), " should "
        )
        val que132 = Question(
            1,
            " If you want to learn English, you _____ speak your language in English lessons. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " should ",
                " don’t have to ",
                " must ",
                " shouldn’t "
            ), " shouldn’t "
        )
        val que133 = Question(
            1,
            " I’ve often ________ at hotel. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remained ",
                " rested ",
                " stayed ",
                " passed "
            ), " stayed "
        )
        val que134 = Question(
            1,
            " I didn’t know what do but then an idea suddenly ________ to me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " happened ",
                " entered ",
                " occurred ",
                " hit "
            ), " occurred "
        )
        val que135 = Question(
            1,
            " When they arrived at the crossroads, he went the wrong ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " way ",
                " direction ",
                " route ",
                " street "
            ), " way "
        )
        val que136 = Question(
            1,
            " Your work has been ________ so we’re going to give you a rise in salary. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " regular ",
                " well ",
                " satisfactory ",
                " available "
            ), " satisfactory "
        )
        val que137 = Question(
            1,
            " That’s the best horse in the ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " career ",
                " run ",
                " rate ",
                " race "
            ), " race "
        )
        val que138 = Question(
            1,
            " The weather ________ says it will rain tomorrow. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " provision ",
                " forecast ",
                " advertisement ",
                " advise "
            ), " forecast "
        )
        val que139 = Question(
            1,
            " There are a lot of mistakes in this exercisI’ll have to ________ it again with you. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " come though ",
                " go over ",
                " repass ",
                " goes "
            ), " go over "
        )
        val que140 = Question(
            1,
            " If there are no buses, we’ll have to take a taxi. We must get there ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " somehow or other ",
                " somewhere or other ",
                " on one way or another ",
                " anyway or other "
            ), " somehow or other "
        )
        val que141 = Question(
            1,
            " ________ I read, the more I understand. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The more ",
                " So much ",
                " How much ",
                " For how much "
            ), " The more "
        )
        val que142 = Question(
            1,
            " ________ he does his work, I don’t mind what time he arrives at the office. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ",
                " So far as ",
                " So long as ",
                " In case "
            ), " Meanwhile "
        )
        val que143 = Question(
            1,
            " ________ entering the hall, he found everyone waiting for him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " At ",
                " While ",
                " On ",
                " In "
            ), " On "
        )
        val que144 = Question(
            1,
            " It’s years ________ a picture. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " that I don’t paint ",
                " that I didn’t paint ",
                " since I painted ",
                " ago I painted "
            ), " since I painted "
        )
        val que145 = Question(
            1,
            " I found the first question ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " to be easy ",
                " the easy ",
                " that it was easy ",
                " easy "
            ), " easy "
        )
        val que146 = Question(
            1,
            " ________ an empty seat at the back of the bus. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " She happened to find ",
                " She happened to meet ",
                " It happened her that she found ",
                " It happened her that she met "
            ), " She happened to find "
        )
        val que147 = Question(
            1,
            " It was raining, ________ was a pity. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " what ",
                " that ",
                " the which ",
                " which "
            ), " which "
        )
        val que148 = Question(
            1,
            " Your car is ________ mine. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the same that ",
                " as ",
                " similar to ",
                " alike "
            ), " similar to "
        )
        val que149 = Question(
            1,
            " I’m going away for a ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " holiday of a week ",
                " week holiday ",
                " holiday week ",
                " week’s holiday "
            ), " week’s holiday "
        )
        val que150 = Question(
            1,
            " Why ________ ? It’s not very important. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " to worry ",
                " worry ",
                " you are worried ",
                " you worry "
            ), " worry "
        )
        val que151 = Question(
            1,
            " I don’t like ________ at me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " them shouting ",
                " them shout ",
                " their shout ",
                " that they shout "
            ), " them shouting "
        )
        val que152 = Question(
            1,
            " It often snows ________ January. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " on ",
                " in ",
                " for ",
                " at "
            ), " in "
        )
        val que153 = Question(
            1,
            " I’ll meet you again ________ the weekend. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " by ",
                " on ",
                " at ",
                " for "
            ), " at "
        )
        val que154 = Question(
            1,
            " It’s the first turning ________ the left after the traffic lights. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " on ",
                " in ",
                " by ",
                " for "
            ), " on "
        )
        val que155 = Question(
            1,
            " He wasn’t ________ to lift the case. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " too strong ",
                " enough strong ",
                " strong enough ",
                " so strong "
            ), " strong enough "
        )
        val que156 = Question(
            1,
            " He can climb trees ________ a monkey. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " as ",
                " like ",
                " the same that ",
                " similarly than "
            ), " like "
        )
        val que157 = Question(
            1,
            " He ________ lives in the house where he was born. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " already ",
                " yet ",
                " still ",
                " every "
            ), " still "
        )
        val que158 = Question(
            1,
            " It’s ten o’clock in the morning so he’s still ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " at the bed ",
                " at bed ",
                " in bed ",
                " in the bed "
            ), " in bed "
        )
        val que159 = Question(
            1,
            " He was a good swimmer so he ________ swim to the river bank when the boat sank. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " could ",
                " might ",
                " succeeded to ",
                " was able to "
            ), " was able to "
        )
        val que160 = Question(
            1,
            " She’s been very kind, ________ ? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isn’t she ",
                " hasn’t she ",
                " wasn’t she ",
                " doesn’t she "
            ), " hasn’t she "
        )
        val que161 = Question(
            1,
            " He was left alone, with ________ to look after him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " someone ",
                " anyone ",
                " not one ",
                " no one "
            ), " no one "
        )
        val que162 = Question(
            1,
            " I pulled the handle ________ I could. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " so hardly as ",
                " as hardly as ",
                " so hard as ",
                " as hard as "
            ), " as hard as "
        )
        val que163 = Question(
            1,
            " Have you got match? I’ve left my ________ at home. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cigarette lighter ",
                " cigarettes lighter ",
                " cigarette’s lighter ",
                " lighter for cigarettes "
            ), " cigarette lighter "
        )
        val que164 = Question(
            1,
            " That’s the dog ________ . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " we’ve been looking after ",
                " after which we’ve been looking ",
                " what we’ve been looking after ",
                " we’ve been taking care for "
            ), " we’ve been looking after "
        )
        val que165 = Question(
            1,
            " I made him ________ what I had told him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " repeating ",
                " that he repeated ",
                " repeat ",
                " to repeat "
            ), " repeat "
        )
        val que166 = Question(
            1,
            " I was ________ tired that I had to rest. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " so much ",
                " so ",
                " enough ",
                " too "
            ), " so "
        )
        val que167 = Question(
            1,
            " He ________ live in the country than in the city. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " prefers ",
                " likes better to ",
                " had better ",
                " would rather "
            ), " would rather "
        )
        val que168 = Question(
            1,
            " He ________ his sister. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remembers me of ",
                " remembers me ",
                " reminds me of ",
                " reminds me "
            ), " reminds me of "
        )
        val que169 = Question(
            1,
            " Put on your raincoat ________ it rains. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " because ",
                " for ",
                " in any case ",
                " in case "
            ), " in case "
        )
        val que170 = Question(
            1,
            " Apart from those three very cold weeks in January, it has been a very ________ winter. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " plain ",
                " soft ",
                " pale ",
                " mild "
            ), " mild "
        )
        val que171 = Question(
            1,
            " The best student in each class will ______ a prize at the end of term. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " catch ",
                " receive ",
                " possess ",
                " prove "
            ), " receive "
        )
        val que172 = Question(
            1,
            " There is real concern that food supplies will not be ________ to feed the increasing world population. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sufficient ",
                " satisfactory ",
                " equal ",
                " measured "
            ), " sufficient "
        )
        val que173 = Question(
            1,
            " The police ________ her for helping the murderer to escape. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " caught ",
                " prevented ",
                " searched ",
                " arrested "
            ), " arrested "
        )
        val que174 = Question(
            1,
            " The children will not be allowed to come with us if they don’t ________ themselves better. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " direct ",
                " accustom ",
                " behave ",
                " declare "
            ), " behave "
        )
        val que175 = Question(
            1,
            " You must obtain ________ from the landowner to fish in this river. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " permit ",
                " freedom ",
                " permission ",
                " right "
            ), " permission "
        )
        val que176 = Question(
            1,
            " The local tourist bureau will send you _______ about hotels in the area. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " knowledge ",
                " information ",
                " news ",
                " notice "
            ), " information "
        )
        val que177 = Question(
            1,
            " The use of plastic for shoes ________ of leather has ruined shoe repairing as a business. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " although ",
                " as well ",
                " else ",
                " instead "
            ), " instead "
        )
        val que178 = Question(
            1,
            " Her husband felt it would be silly to ________ the color of the curtains before they had painted the room. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " change ",
                " find ",
                " choose ",
                " lose "
            ), " choose "
        )
        val que179 = Question(
            1,
            " The _______ of ice-cream sold increases sharply in the summer months. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " account ",
                " amount ",
                " count ",
                " number "
            ), " amount "
        )
        val que180 = Question(
            1,
            " It will ________ time if we make the sandwiches the day before the picnic. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " earn ",
                " spare ",
                " lower ",
                " save "
            ), " save "
        )
        val que181 = Question(
            1,
            " I haven’t got enough string to ________ up this parcel. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stick ",
                " fold ",
                " close ",
                " tie "
            ), " tie "
        )
        val que182 = Question(
            1,
            " Bill doesn’t ________ what people say about him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " concern ",
                " care ",
                " matter ",
                " disturb "
            ), " care "
        )
        val que183 = Question(
            1,
            " Although the false banknotes fooled many people, they did not ________ to close examination. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " keep up ",
                " put up ",
                " stand up ",
                " pay up "
            ), " stand up "
        )
        val que184 = Question(
            1,
            " When he beat the carpet, the ________ rose in clouds. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dust ",
                " soil ",
                " mud ",
                " earth "
            ), " dust "
        )
        val que185 = Question(
            1,
            " _____ of money prevented us from taking a holiday this year. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Limit ",
                " Freeze ",
                " Emptiness ",
                " Lack "
            ), " Lack "
        )
        val que186 = Question(
            1,
            " This blue-flower is known by ______ names in other parts of England. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " severe ",
                " difference ",
                " various ",
                " separate "
            ), " various "
        )
        val que187 = Question(
            1,
            " Why can’t you do this small ________ for me? I’ve helped you often enough in the past. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " command ",
                " demand ",
                " effort ",
                " favor "
            ), " favor "
        )
        val que188 = Question(
            1,
            " When there was a short ________ in the conversation, I asked if anyone would like anything to drink. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fall ",
                " blank ",
                " wait ",
                " pause "
            ), " pause "
        )
        val que189 = Question(
            1,
            " While I am on holiday, ring me at my hotel only if there are any ________ messages for me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " urgent ",
                " hasty ",
                " valuable ",
                " early "
            ), " urgent "
        )
        val que190 = Question(
            1,
            " This ________ is not big enough to cut down a tree. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " axe ",
                " hammer ",
                " screw ",
                " knife "
            ), " axe "
        )
        val que191 = Question(
            1,
            " He must give us more time ________ we shall not be able to make a good Job of it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " whether ",
                " otherwise ",
                " consequently ",
                " therefore "
            ), " otherwise "
        )
        val que192 = Question(
            1,
            " I should be very _______ if you would post this letter for me. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " grateful ",
                " pleasant ",
                " accepted ",
                " pleasing "
            ), " grateful "
        )
        val que193 = Question(
            1,
            " When you get to the motorway, follow the ______ for London. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " masks ",
                " points ",
                " signs ",
                " plans "
            ), " signs "
        )
        val que194 = Question(
            1,
            " The garden ________ as far as the river. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " advances ",
                " extends ",
                " lies ",
                " develops "
            ), " extends "
        )
        val que195 = Question(
            1,
            " It is time to ________ the table for dinner. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " place ",
                " lay ",
                " lay out ",
                " put out "
            ), " lay "
        )
        val que196 = Question(
            1,
            " I have always ________ you my best friend. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " regarded ",
                " considered ",
                " trusted ",
                " hoped "
            ), " considered "
        )
        val que197 = Question(
            1,
            " He lost his ________ when the policeman stopped him. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " temper ",
                " language ",
                " spirit ",
                " character "
            ), " temper "
        )
        val que198 = Question(
            1,
            " He won’t ________ to buy some bread unless I tell him again. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remind ",
                " realize ",
                " remember ",
                " forget "
            ), " remember "
        )
        val que199 = Question(
            1,
            " Because of the fine weather, we had all our classes in the _____ air. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " full ",
                " clear ",
                " open ",
                " thin "
            ), " open "
        )
        val que200 = Question(
            1,
            " Will you be taking my previous experience into ________ when you fix my salary? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " possession ",
                " account ",
                " mind ",
                " salesmanship "
            ), " account "
        )
        val que201 = Question(
            1,
            " If it wasn’t an accident, he must have done it on ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mistake ",
                " purpose ",
                " himself ",
                " fault "
            ), " purpose "
        )
        val que202 = Question(
            1,
            " Most things are now mass-produced rather than ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hand-made ",
                " by hand ",
                " single ",
                " selected "
            ), " hand-made "
        )
        val que203 = Question(
            1,
            " The office lifts are out of ________ again. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " operating ",
                " order ",
                " work ",
                " working "
            ), " order "
        )
        val que204 = Question(
            1,
            " Let me know if any difficulties ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " find ",
                " arise ",
                " come ",
                " rise "
            ), " arise "
        )
        val que205 = Question(
            1,
            " I can’t ________ to have a holiday abroad on my salary. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " spend ",
                " think ",
                " afford ",
                " help "
            ), " afford "
        )
        val que206 = Question(
            1,
            " They are twins and look very ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " alike ",
                " same ",
                " like ",
                " likely "
            ), " alike "
        )
        val que207 = Question(
            1,
            " It is a very popular play, and it would be wise to________ seats well in advance. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " engage ",
                " book ",
                " buy ",
                " occupy "
            ), " book "
        )
        val que208 = Question(
            1,
            " He’s not ________ of learning German in six months. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " possible ",
                " interested ",
                " inclined ",
                " capable "
            ), " capable "
        )
        val que209 = Question(
            1,
            " There was a large box behind the door and John could not ________ falling over it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " prevent ",
                " avoid ",
                " fail ",
                " resist "
            ), " avoid "
        )
        val que210 = Question(
            1,
            " Although I spoke to him many times, he never took any _______. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " notice ",
                " remark ",
                " warning ",
                " observation "
            ), " notice "
        )
        val que211 = Question(
            1,
            " The house was sold for £60000, which was far more than its real _____. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cost ",
                " value ",
                " price ",
                " sum "
            ), " value "
        )
        val que212 = Question(
            1,
            " This morning, drivers were warned of _____ fog in all industrial areas. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " deep ",
                " important ",
                " thick ",
                " cloudy "
            ), " thick "
        )
        val que213 = Question(
            1,
            " I can’t find the scissors anywherWhat have you done ______ them? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " with ",
                " to ",
                " of ",
                " by "
            ), " with "
        )
        val que214 = Question(
            1,
            " You couldn’t _______ any secrets even for an hour in that little town. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " keep ",
                " net ",
                " take ",
                " learn "
            ), " keep "
        )
        val que215 = Question(
            1,
            " The workers went on strike because they thought their wages were too ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " little ",
                " few ",
                " short ",
                " low "
            ), " low "
        )
        val que216 = Question(
            1,
            " The explorer ________ all the way to the source of the river by boat. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " drove ",
                " traveled ",
                " rode ",
                " followed "
            ), " traveled "
        )
        val que217 = Question(
            1,
            " When the bill came, he had to _______ money from his brother to pay it. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " borrow ",
                " lend ",
                " loan ",
                " ask "
            ), " borrow "
        )
        val que218 = Question(
            1,
            " Because the company was doing more business it was necessary to ________ the factory. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " extend ",
                " increase ",
                " broaden ",
                " grow "
            ), " extend "
        )
        val que219 = Question(
            1,
            " The farmer had to wear heavy boots in the winter because the fields were so wet and ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " earthy ",
                " soiled ",
                " dusty ",
                " muddy "
            ), " muddy "
        )
        val que220 = Question(
            1,
            " Very few scientists ________ with completely new answers to the world’s problems. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " come to ",
                " come around ",
                " come up ",
                " come in "
            ), " come up "
        )
        val que221 = Question(
            1,
            " When John _____ in London, he went to see the Houses of Parliament. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " came ",
                " reached ",
                " arrived ",
                " got "
            ), " arrived "
        )
        val que222 = Question(
            1,
            " He climbed up into the tree and picked all the fruit _______ reach. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " near ",
                " inside ",
                " within ",
                " at "
            ), " within "
        )
        val que223 = Question(
            1,
            " I was not ________ that I had cut myself until I saw the blood all over my hand. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " familiar ",
                " awake ",
                " disturbed ",
                " conscious "
            ), " conscious "
        )
        val que224 = Question(
            1,
            " Tropical diseases are comparatively ________ in Britain. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " scarce ",
                " rare ",
                " less ",
                " slight "
            ), " rare "
        )
        val que225 = Question(
            1,
            " If you want to telephone him you will have to ________ the number in the book. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " look at ",
                " look to ",
                " look through ",
                " look up "
            ), " look up "
        )
        val que226 = Question(
            1,
            " She began to feel nervous when the train pulled up at the ________ between Austria and Yugoslavia. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " limit ",
                " edge ",
                " bar ",
                " border "
            ), " border "
        )
        val que227 = Question(
            1,
            " Margaret proudly showed her mother the toy cat she had ________ in the competition. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " gained ",
                " won ",
                " caught ",
                " rewarded "
            ), " won "
        )
        val que228 = Question(
            1,
            " He asked us if we would ________ to share a room. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " accept ",
                " consider ",
                " agree ",
                " admit "
            ), " agree "
        )
        val que229 = Question(
            1,
            " Students are expected to ________ their classes regularly. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " assist ",
                " frequent ",
                " attend ",
                " follow "
            ), " attend "
        )
        val que230 = Question(
            1,
            " The _____ charged by the lawyer for his services was unusually high. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " fee ",
                " fare ",
                " debt ",
                " hire "
            ), " fee "
        )
        val que231 = Question(
            1,
            " He was pleased to have the ________ to hear such a fine musician play hit favorite piece of music. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " occasion ",
                " possibility ",
                " fate ",
                " opportunity "
            ), " opportunity "
        )
        val que232 = Question(
            1,
            " He tried to ________ his daughter of the dangers of spending more than she earned. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " remember ",
                " remain ",
                " warn ",
                " realize "
            ), " warn "
        )
        val que233 = Question(
            1,
            " We had a marvelous holiday: only the last two days were slightly ________ by the weather. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " damaged ",
                " hurt ",
                " ruined ",
                " spoiled "
            ), " spoiled "
        )
        val que234 = Question(
            1,
            " Dearer electricity will mean ________ bills for most families. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " dear ",
                " difficult ",
                " expensive ",
                " heavy "
            ), " heavy "
        )
        val que235 = Question(
            1,
            " These figures give a rough guide to the cost of ________ your car. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlling ",
                " handling ",
                " keeping ",
                " running "
            ), " running "
        )
        val que236 = Question(
            1,
            " It was the longest film I’ve ever seen; it ________ four hours. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ended ",
                " finished ",
                " lasted ",
                " stayed "
            ), " lasted "
        )
        val que237 = Question(
            1,
            " The information-office at the station ________ that all trains were running about one hour behind time. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " advertised ",
                " decided ",
                " explained ",
                " promised "
            ), " explained "
        )
        val que238 = Question(
            1,
            " Ann is so ________ to succeed that I am sure nothing will stop her. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " determined ",
                " willing ",
                " strong ",
                " patient "
            ), " determined "
        )
        val que239 = Question(
            1,
            " It takes six weeks to ________ a man to do this job. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " train ",
                " guide ",
                " lead ",
                " raise "
            ), " train "
        )
        val que240 = Question(
            1,
            " On Sundays the business center of the city was usually quite ________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " left ",
                " deserted ",
                " unpopular ",
                " unattended "
            ), " deserted "
        )
        val que241 = Question(
            1,
            " In today’s paper, it _____ that there will be a new government soon. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tells ",
                " states ",
                " stands ",
                " writes "
            ), " states "
        )
        val que242 = Question(
            1,
            " Before you sign anything important, pay careful _____ to all the conditions. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " notice ",
                " attention ",
                " regards ",
                " reference "
            ), " attention "
        )
        val que243 = Question(
            1,
            " When I came through the customs at the airport I had to pay ________ on a clock I had bought. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " taxes ",
                " duty ",
                " fines ",
                " rates "
            ), " duty "
        )
        val que244 = Question(
            1,
            " It was after dark when the two children were both ________ on the safety-crossing by a lorry. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " knocked down ",
                " knocked out ",
                " run across ",
                " run out "
            ), " knocked down "
        )
        val que245 = Question(
            1,
            " The rising _____ of living is as hard on country families as on city families. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " amount ",
                " cost ",
                " expense ",
                " increase "
            ), " cost "
        )
        val que246 = Question(
            1,
            " When it was time for our tickets to be _______, I couldn’t find mine. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " controlled ",
                " bought ",
                " checked ",
                " overlooked "
            ), " checked "
        )
        val que247 = Question(
            1,
            " Will you _______ my essay, please, to find out whether I made any mistakes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " see through ",
                " look through ",
                " look up ",
                " look into "
            ), " look through "
        )
        val que248 = Question(
            1,
            " At the moment my car is at the garage being made ready for a ________ across Europe. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " journey ",
                " route ",
                " travel ",
                " progress "
            ), " journey "
        )
        val que249 = Question(
            1,
            " He asked an artist to ________ some drawings to illustrate what he had written. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " show ",
                " make ",
                " paint ",
                " describe "
            ), " make "
        )
        val que250 = Question(
            1,
            " If I _________ rich, I would travel abroad every year. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Were ",
                " Am ",
                " Should be ",
                " Was "
            ), " Were "
        )
        val que251 = Question(
            1,
            " This seatwork is difficult for Paul and ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Myself ",
                " I ",
                " Me ",
                " Himself "
            ), " Me "
        )
        val que252 = Question(
            1,
            " The candy cane smells ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sweet ",
                " Sweetly ",
                " Sweeter ",
                " More sweet "
            ), " Sweet "
        )
        val que253 = Question(
            1,
            " The votes of the poor might seem FRIVOLOUS to you, but most of the time, they are the ones who change election history. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Significant ",
                " Vital ",
                " Practical ",
                " Worthless "
            ), " Worthless "
        )
        val que254 = Question(
            1,
            " Government workers must deal with their clients ____________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Covertly ",
                " Curtly ",
                " Rudely ",
                " Courteously "
            ), " Courteously "
        )
        val que255 = Question(
            1,
            " Her fondness of reading mystery novels and fairy tales made her __________. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Superstitious ",
                " Gullible ",
                " Easy-going ",
                " Trustworthy "
            ), " Gullible "
        )
        val que256 = Question(
            1,
            " The editor found the news story not so entertaining. He found it full of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Adjectives ",
                " Verbs ",
                " Pronouns ",
                " Adverbs "
            ), " Pronouns "
        )
        val que257 = Question(
            1,
            " In the _________, we could rely on our government officials. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pass ",
                " Past ",
                " Fast ",
                " Passed "
            ), " Past "
        )
        val que258 = Question(
            1,
            " The renaissance_____________ when scientific discoveries started: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cited ",
                " Flourished ",
                " Ended ",
                " Commenced "
            ), " Commenced "
        )
        // The fourth argument here holds the reason for the answer. The entries that follow use it
        // the same way when they have an explanation.
        val que259 = Question(
            1,
            " Complete the statement using context clues. " +
                    "The flowers ________ in the spring. ",
            R.drawable.ic_asia_china,
            " Flowers bloom normally during spring. ",
            arrayListOf(
                " Weaken ",
                " Die ",
                " Bloom ",
                " Wither "
            ), " Bloom "
        )
        val que260 = Question(
            1,
            " Corruption in far provinces is reported in the radio and TV. " +
                    "I don’t agree with the report, so I say: ",
            R.drawable.ic_asia_china,
            " rest of the options started with “Yes” which contradicts the statement “I don’t agree with the report”. ",
            arrayListOf(
                " No, it is not true. ",
                " Yes, it is true ",
                " Yes, it often is. ",
                " Yes, at times it is. "
            ), " No, it is not true. "
        )
        val que261 = Question(
            1,
            " A platoon leader ordered his troop to proceeWhich reply shows full compliance? ",
            R.drawable.ic_asia_china,
            " because it expresses full conviction- as proven by the exclamation point. ",
            arrayListOf(
                " Sir, yes, Sir! ",
                " Sir, we are about to go ",
                " Sir, Sir? Yes, Sir! ",
                " Sir, we are on leave. "
            ), " Sir, yes, Sir! "
        )
        val que262 = Question(
            1,
            " The DepEd Secretary Admits that text messaging keeps parents aware of their children’s whereabouts. " +
                    "He registered concern on the effects on: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Spelling of words ",
                " Connect communication ",
                " Structural distortions ",
                " Vocabulary limitation "
            ), " Connect communication "
        )
        val que263 = Question(
            1,
            " The Family _____ together, ___________ together. ",
            R.drawable.ic_asia_china,
            " most collective nouns if taken as a single entity must take a singular verb. ",
            arrayListOf(
                " prays – stays ",
                " pray – stay ",
                " prayed – stayed ",
                " praying – staying "
            ), " prays – stays "
        )
        val que264 = Question(
            1,
            " One third of the population ______________ poor. ",
            R.drawable.ic_asia_china,
            " In fractions, if the subject is a count noun then it takes a plural noun. " +
                    "If it is a non count noun, then it takes a singular noun. ",
            arrayListOf(
                " is ",
                " are ",
                " was ",
                " were "
            ), " are "
        )
        val que265 = Question(
            1,
            " Neither Jordan nor his brothers _____________ leaving the company ",
            R.drawable.ic_asia_china,
            " In sentences with Neither… nor the verb agrees with the noun closest to it. ",
            arrayListOf(
                " is ",
                " are ",
                " was ",
                " were "
            ), " are "
        )
        val que266 = Question(
            1,
            " She is _______ a plane ",
            R.drawable.ic_asia_china,
            " The “on”. The preposition is used in vehicles that are huge enough for one to work inside it. ",
            arrayListOf(
                " in ",
                " on ",
                " at ",
                " into "
            ), " on "
        )
        val que267 = Question(
            1,
            " This seatwork is difficult for Paul and _______. ",
            R.drawable.ic_asia_china,
            " because “I” must only be used if you are the subject of the " +
                    "sentence of if you are the doer of the action, while “me” is used is you are the object of the sentence " +
                    "or if you are the receiver of the action. ",
            arrayListOf(
                " Myself ",
                " I ",
                " Me ",
                " Himself "
            ), " Me "
        )
        val que268 = Question(
            1,
            " The candy care smells ______________. ",
            R.drawable.ic_asia_china,
            " “ smells “ is a verb of senses – meaning it could be either function as an action or linking verIt is " +
                    "functioning as an action verb if the subject is capable of movement and if there is " +
                    "direct object. It functions as a linking verb if the subject is not capable of movement. Since " +
                    "that “candy” cannot move, the verb “smells” functions as a linking verThe sentence " +
                    "pattern therefore is S-LV-PA (Subject, Linking Verb, Predicative Adjectivand so, " +
                    "the answer is “ sweet”. ",
            arrayListOf(
                " Sweet ",
                " Sweetly ",
                " Sweeter ",
                " More sweet "
            ), " Sweet "
        )
        // A question is offered only if it is added here. A val that is built above but left out
        // of this list is silently dropped.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        questionList.add(que200)
        questionList.add(que201)
        questionList.add(que202)
        questionList.add(que203)
        questionList.add(que204)
        questionList.add(que205)
        questionList.add(que206)
        questionList.add(que207)
        questionList.add(que208)
        questionList.add(que209)
        questionList.add(que210)
        questionList.add(que211)
        questionList.add(que212)
        questionList.add(que213)
        questionList.add(que214)
        questionList.add(que215)
        questionList.add(que216)
        questionList.add(que217)
        questionList.add(que218)
        questionList.add(que219)
        questionList.add(que220)
        questionList.add(que221)
        questionList.add(que222)
        questionList.add(que223)
        questionList.add(que224)
        questionList.add(que225)
        questionList.add(que226)
        questionList.add(que227)
        questionList.add(que228)
        questionList.add(que229)
        questionList.add(que230)
        questionList.add(que231)
        questionList.add(que232)
        questionList.add(que233)
        questionList.add(que234)
        questionList.add(que235)
        questionList.add(que236)
        questionList.add(que237)
        questionList.add(que238)
        questionList.add(que239)
        questionList.add(que240)
        questionList.add(que241)
        questionList.add(que242)
        questionList.add(que243)
        questionList.add(que244)
        questionList.add(que245)
        questionList.add(que246)
        questionList.add(que247)
        questionList.add(que248)
        questionList.add(que249)
        questionList.add(que250)
        questionList.add(que251)
        questionList.add(que252)
        questionList.add(que253)
        questionList.add(que254)
        questionList.add(que255)
        questionList.add(que256)
        questionList.add(que257)
        questionList.add(que258)
        questionList.add(que259)
        questionList.add(que260)
        questionList.add(que261)
        questionList.add(que262)
        questionList.add(que263)
        questionList.add(que264)
        questionList.add(que265)
        questionList.add(que266)
        questionList.add(que267)
        questionList.add(que268)
        // The shuffle is done in place, so the list returned is the shuffled list. Each call gives
        // an independent random order.
        questionList.shuffle()
        // The list holds one element for each add call above. Nothing is dropped or merged here,
        // even when two entries carry the same text.
        return questionList


    }

}
