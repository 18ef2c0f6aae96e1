package com.project.agriculture

// Sentence-ordering questions, returned in a random order.
object Constants {

    /**
     * Builds a new list on every call, so callers may reorder or remove entries without touching
     * later results. The list always holds exactly forty-two entries, with none skipped and no
     * empty case. Each call also constructs every Question object again instead of caching them.
     */
    fun getQuestion17(): ArrayList<Question> {
        // An ArrayList is used because the return type asks for one and because shuffle below
        // reorders it in place.
        val questionsList = ArrayList<Question>()
        // Pattern for every entry. The sentences are lettered A to D (or A to E), with a blank
        // line between them. The option codes use one letter per sentence, so a four-sentence item
        // has four-letter codes and a five-sentence item has five-letter codes. The last argument
        // must match one option string exactly. Here the options are not shuffled, and the answer
        // is always the first option. If the options are ever randomised, the answer string still
        // has to match character for character.
        val question = Question(
            1,
            "A. One effective way is to diversify his funds to different investments like real estate, stocks and money instruments like bonds and trust funds.\n" +
                    "\n" +
                    "B. It is always best to expand money to different investment wheels.\n" +
                    "\n" +
                    "C. A wise investor must not put all his eggs in one basket.\n" +
                    "\n" +
                    "D. He should always consider the risks involved in investing his money.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("CDAB", "CBAD", "CBDA", "CDBA"),
            "CDAB"
        )

        // The answer "BADC" equals the first option, as in every entry below. A check that
        // compares the chosen option string with the answer relies on exact case and spelling.
        val question1 = Question(
            1,
            "A. It is very vital to have social media presence however personal blogs serve as web domains.\n" +
                    "\n" +
                    "B. Most people including celebrities and businessmen have blogs nowadays.\n" +
                    "\n" +
                    "C. Therefore, building them will help anyone in promoting himself or his business.\n" +
                    "\n" +
                    "D. Apparently blogs are like our offices only they are in the internet.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BADC", "BDAC", "BACD", "BDCA"),
            "BADC"
        )

        // Each sentence ends with a newline plus an empty line, while the last one has no trailing
        // newline. Keep that layout when editing so the text spacing matches the other entries.
        val question2 = Question(
            1,
            "A. The basic steps in building a website are easy to remember and registering a domain name is the usual priority.\n" +
                    "\n" +
                    "B. Designing a layout will come after that.\n" +
                    "\n" +
                    "C. Finally, adding more content and social media presence are required to keep your site active.\n" +
                    "\n" +
                    "D. Then you need a hosting provider to host your site’s content in the World Wide Web.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ADBC", "ABCD", "ACBD", "ADCB"),
            "ADBC"
        )

        // Here the opening sentence is D, so every option starts with D. Only the last three
        // letters separate the choices.
        val question3 = Question(
            1,
            "A. Speaking in English every day is also proven effective.\n" +
                    "\n" +
                    "B. Another way is watching English movies and TV shows particularly with English subtitles.\n" +
                    "\n" +
                    "C. Reading articles in books, newspapers, and magazines is just among the helpful ways.\n" +
                    "\n" +
                    "D. There are many ways to improve and develop English proficiency.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DCBA", "DACB", "DABC", "DCAB"),
            "DCBA"
        )

        val question4 = Question(
            1,
            "A. Others don’t realize yet what to pursue because they have many dreams.\n" +
                    "\n" +
                    "B. Finding the right course in college is one of the most challenging decisions anyone can make.\n" +
                    "\n" +
                    "C. Some people want to pursue their dreams ever since they were just little.\n" +
                    "\n" +
                    "D. Indeed destiny is a matter of choice.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BCAD", "BDAC", "BCDA", "BADC"),
            "BCAD"
        )

        val question5 = Question(
            1,
            "A. Many innovations without proven results and follow up evaluation are educational wastages\n" +
                    "\n" +
                    "B. One wonders in the final analysis if these changes have been deeply rooted on basic problems of the people they serve.\n" +
                    "\n" +
                    "C. Some curriculum changes were mere fads without foreseeable achievements.\n" +
                    "\n" +
                    "D. What we need are innovations that overcome the mis-education of the young.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ACDB", "BACD", "ABCD", "CBAD"),
            "ACDB"
        )

        val question6 = Question(
            1,
            "A. By trying, man learns to solve his problems through satisfying acts and eliminate actions which are annoying.\n" +
                    "\n" +
                    "B. He used a hungry cat in a puzzled box where it tried ways to get out in order to get to the food.\n" +
                    "\n" +
                    "C. Edward C. Thorndike’s connectionism theory of learning establishes the trial and error way to learn.\n" +
                    "\n" +
                    "D. He established the fact that like the cat, man too, learns by trial and error.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ACBD", "BACD", "ACDB", "ABCD"),
            "ACBD"
        )

        val question7 = Question(
            1,
            "A. A responsive educational system should be directed towards regional cooperation.\n" +
                    "\n" +
                    "B. Commonality of educational objectives should be replaced by better ways of achieving goals that fit the regional needs.\n" +
                    "\n" +
                    "C. It is necessary to revolutionize the contemporary methodologies in the teaching-learning processes.\n" +
                    "\n" +
                    "D. The educational goals should seek for a better way of experimentation in the teaching strategies and technologies.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "ABDC", "BCAD", "DABC"),
            "ABCD"
        )

        val question8 = Question(
            1,
            "A. Before, his religion was basically involved with rituals and ceremonies.\n" +
                    "\n" +
                    "B. The religion of the teacher helps him in reducing his fears and uncertainties.\n" +
                    "\n" +
                    "C. His religion responds to his needs for a means to allay fears about the uncertainty of events contrary to natural laws.\n" +
                    "\n" +
                    "D. Religion is important because it provides spiritual nourishment for his total being.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BACD", "ABCD", "DBCA", "CBAD"),
            "BACD"
        )

        // Sentence D has no final full stop. The text is shown as given, and only the option
        // strings are compared, so punctuation inside the text does not affect scoring.
        val question9 = Question(
            1,
            "A. While passport, airline tickets and valid IDs are required, proof of financial capacity may be required for visa application.\n" +
                    "\n" +
                    "B. Many Filipinos rejoiced hearing that good news.\n" +
                    "\n" +
                    "C. The Bureau of Immigration announced recently that proof of financial capacity is not a primary requirement at the airport.\n" +
                    "\n" +
                    "D. Positive points go to the bureau for this",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("CBDA", "CBAD", "CADB", "CABD"),
            "CBDA"
        )

        val question10 = Question(
            1,
            "A. This will be one of your tickets to land a job in the government.\n" +
                    "\n" +
                    "B. That is why many people apply to take the Career Service examination.\n" +
                    "\n" +
                    "C. If you passed the exam, you will get a certificate of eligibility.\n" +
                    "\n" +
                    "D. Career Service Eligibility is a major requirement to apply for a job position in the government.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DBCA", "DCBA", "DBAC", "DCAB"),
            "DBCA"
        )

        // The numbers inside the sentences are plain text and are not read by any logic here.
        val question11 = Question(
            1,
            "A. Your passport will arrive in 7 days if you choose the rush processing.\n" +
                    "\n" +
                    "B. Getting a passport is faster nowadays.\n" +
                    "\n" +
                    "C. Now, it only takes about 10 working days.\n" +
                    "\n" +
                    "D. Compared before, it would take about a month for the regular processing",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BDCA", "BCAD", "BADC", "BACD"),
            "BDCA"
        )

        val question12 = Question(
            1,
            "A. Facebook has been the number one social network in the web and the world for quite long now.\n" +
                    "\n" +
                    "B. Mobile instant messaging apps are also dominating social presence in the internet.\n" +
                    "\n" +
                    "C. After many acquisitions, Facebook bought Instagram, one of the fastest growing photo sharing networks.\n" +
                    "\n" +
                    "D. Because of that, Facebook acquired WhatsApp, a leading instant chat platform like Kakaotalk.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ACBD", "ABCD", "ADCB", "ADBC"),
            "ACBD"
        )

        val question13 = Question(
            1,
            "A. They will help you to purchase through zero-interest installment schemes.\n" +
                    "\n" +
                    "B. Thus, you must be wise and pay in full if you want to avoid never-ending debts.\n" +
                    "\n" +
                    "C. Credit cards are helpful if you know how and when to use them wisely.\n" +
                    "\n" +
                    "D. However, they will produce interests from interests if you didn’t pay the whole amount at the due date.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("CADB", "CDBA", "CABD", "CDAB"),
            "CADB"
        )

        val question14 = Question(
            1,
            "A. Although the government is willing to put resources to education ,alone, it cannot do the job.\n" +
                    "\n" +
                    "B. Education Act of 1980 provides an all encompassing activity with participation at all educational levels and sectors.\n" +
                    "\n" +
                    "C. The private schools have to be partners.\n" +
                    "\n" +
                    "D. The Act not only strengthens but equips the DepEd with its regulatory and developmental tasks as well",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BACD", "ABCD", "DBCA", "CADB"),
            "BACD"
        )

        val question15 = Question(
            1,
            "A. The high position of the knights was partly due to the fact that during the early Middle Ages kings and governments had very little real authority.\n" +
                    "\n" +
                    "B. Power belonged to the best fighters.\n" +
                    "\n" +
                    "C. Their whole way of life was based on warfare, and they were they great heroes of that time.\n" +
                    "\n" +
                    "D. The man who had horses and heavy arms and knew how to use them had a great advantage.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("CABD", "CBAD", "BACD", "CDAB"),
            "CABD"
        )

        val question16 = Question(
            1,
            "A. Nobody knows exactly when falconry began, but we do know it was a long, long time ago.\n" +
                    "\n" +
                    "B. According to ancient Japanese writings, the Chinese used trained falcons more than four thousand years ago!\n" +
                    "\n" +
                    "C. Falconry was probably known in Europe by the beginning of the Christian era.\n" +
                    "\n" +
                    "D. One of the greatest falconry books of all time was written in the thirteenth century by the Holy Roman Emperor Frederick II.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "BACD", "ADBC", "ACBD"),
            "ABCD"
        )

        // The variable name question17 is not linked to the function name getQuestion17. It is
        // only the eighteenth entry in the add order.
        val question17 = Question(
            1,
            "A. In Hungary and Romania many Gipsies are musicians.\n" +
                    "\n" +
                    "B. In Yugoslavia many Gipsies specialised in making gunpowder.\n" +
                    "\n" +
                    "C. It is interesting to learn how Gipsies in different countries developed in different ways.\n" +
                    "\n" +
                    "D. English Gipsies became horse traders.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("CDAB", "DCAB", "CBAD", "BCAD"),
            "CDAB"
        )

        val question18 = Question(
            1,
            "A. He must get the amino acids from the protein in the food he eats.\n" +
                    "\n" +
                    "B. They are important to man because they provide him with the amino acids that his body cannot make for itself.\n" +
                    "\n" +
                    "C. These include milk, eggs, lean meats, fish, peas, beans, peanuts, and certain grains.\n" +
                    "\n" +
                    "D. Many of the foods that are considered important for us to eat are so because of the proteins they contain.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DCBA", "CBAD", "ADBC", "DBCA"),
            "DCBA"
        )

        // This is the first five-sentence item. The options here hold five letters. Mixing
        // four-letter and five-letter codes within one entry would leave an option that covers the
        // wrong number of sentences.
        val question19 = Question(
            1,
            "A. Now we shall do everything we can to enforce this law.\n" +
                    "\n" +
                    "B. In the struggle against crime, government and people should join hands.\n" +
                    "\n" +
                    "C. Republic Act 7659, the death penalty law is government's response in law against cruelty and heartlessness.\n" +
                    "\n" +
                    "D. The law's main objective is not retribution but reform and rehabilitation of offenders and would-be offenders.\n" +
                    "\n" +
                    "E. All countries in the world are presently sieged by violent crime.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("EBCDA", "CEDAB", "CBEDA", "CEBAD"),
            "EBCDA"
        )

        // A five-sentence item, with five-letter option codes. The answer is "DBACE", which is
        // again the first option.
        val question20 = Question(
            1,
            "A. A tobacco leaf is cured by heat, air or sun.\n" +
                    "\n" +
                    "B. The purpose of this is to dry the leaf and bring out the proper color.\n" +
                    "\n" +
                    "C. In flue–curing, green leaves are hung in small insulated barns that are heated by flues.\n" +
                    "\n" +
                    "D. After harvesting, the tobacco must be cured.\n" +
                    "\n" +
                    "E. Stalk–cut tobacco is air cured.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DBACE", "BACDE", "ECDBA", "EDCBA"),
            "DBACE"
        )

        val question21 = Question(
            1,
            "A. When you are thinking you are travelling mentally, you are on a journey.\n" +
                    "\n" +
                    "B. For genuine thinking is always a process possessing direction.\n" +
                    "\n" +
                    "C. Look out for the unexpected thoughts, however lightly they stir in your mind.\n" +
                    "\n" +
                    "D. Sometimes an unsuspected path or byway of thought that opens up might be more rewarding than following the fixed route you had set yourself.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "ACBD", "DACB", "DCAB"),
            "ABCD"
        )

        val question22 = Question(
            1,
            "A. In ancient times most people lived on farms or on large estates.\n" +
                    "\n" +
                    "B. There were no shops, for the small settlements of people were too far apart.\n" +
                    "\n" +
                    "C. Also, there were not enough goods or people for daily trade.\n" +
                    "\n" +
                    "D. But people always came together for religious festivals.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "DCBA", "ABDC", "BCDA"),
            "ABCD"
        )

        val question23 = Question(
            1,
            "A. Coal contains a high percentage of carbon.\n" +
                    "\n" +
                    "B. Carbon is the most important part of most fuels.\n" +
                    "\n" +
                    "C. Hard coal, or anthracite, has a higher percentage of carbon than other types of coal, and so makes less smoke and ash.\n" +
                    "\n" +
                    "D. Fuels with a high percentage of carbon burn evenly and with a hot flame.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABDC", "CBAD", "ACBD", "ABCD"),
            "ABDC"
        )

        val question24 = Question(
            1,
            "A. They don’t think of influence as a kind of exchange, and don’t understand how important it is to deliver something of value to the other person, rather than what they themselves value.\n" +
                    "\n" +
                    "B. As instinctive as some kinds of influence are, many people do not have a very conspicuous idea of how to go about it when the other person or group is not responsive.\n" +
                    "\n" +
                    "C. They forget that it has to appeal to something the other person or group cares about.\n" +
                    "\n" +
                    "D. They revert to emphasizing how wonderful what they want is.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BADC", "CDBA", "ABCD", "ACDB"),
            "BADC"
        )

        val question25 = Question(
            1,
            "A. A second drop, and a third, fourth, and fifth left lime in the same place.\n" +
                    "\n" +
                    "B. As time passed, the rings of lime formed a little stone “icicle”, it kept on growing.\n" +
                    "\n" +
                    "C. As the water dripped, a tiny ring of lime crystallized on the ceiling.\n" +
                    "\n" +
                    "D. About one million years ago a single drop of rainwater clung to the ceiling of the cave.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DCAB", "CDBA", "DACB", "CBAD"),
            "DCAB"
        )

        // A five-sentence item. Every option must use each of A to E exactly once for it to count
        // as a full ordering.
        val question26 = Question(
            1,
            "A. The first step in the process, evaporation, is going on practically all the time during the day.\n" +
                    "\n" +
                    "B. But this invisible water vapour does not change into visible cloud droplets every day.\n" +
                    "\n" +
                    "C. If there are very few or no dust – particles in the air, condensation is not likely to take place.\n" +
                    "\n" +
                    "D. Water vapour is rising into the atmosphere.\n" +
                    "\n" +
                    "E. And this is because the water vapour has to have a surface on which to condense.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ADBEC", "CDBEA", "BCDEA", "ACDBE"),
            "ADBEC"
        )

        val question27 = Question(
            1,
            "A. You may not think about it, you can instinctively understand that when someone helps you, you are expected sooner or later to somehow pay them back, in some reasonable way.\n" +
                    "\n" +
                    "B. You already know a lot more about influence than you realize.\n" +
                    "\n" +
                    "C. Some of the time, you can just ask for what you need, and if the other person or group can respond, they will.\n" +
                    "\n" +
                    "D. Sometimes you have to work a little harder to figure out how to get what you want.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BCDA", "BACD", "ABCD", "CDBA"),
            "BCDA"
        )

        val question28 = Question(
            1,
            "A. The strength of a company’s ethical culture lies in the extent to which the organization makes doing the right thing a priority.\n" +
                    "\n" +
                    "B. Hence, it is imperative to continually share expectations and policies to create a clear understanding of acceptable and unacceptable behaviour at the workplace.\n" +
                    "\n" +
                    "C. This creates a culture where employees independently behave in an ethical manner.\n" +
                    "\n" +
                    "D. And, if a zero-tolerance policy towards unethical practices is adhered to, the myth of nice guys finishing last will be shattered.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "ADBC", "DCBA", "ACDB"),
            "ABCD"
        )

        // A five-sentence item, where the answer is the plain alphabetical order "ABCDE". Because
        // the answer is also the first option, this is one of the entries where the text already
        // reads in the right order.
        val question29 = Question(
            1,
            "A. From this you can see that in day dreams we usually express something we need or want.\n" +
                    "\n" +
                    "B. In night dreams, we often express not only such things that frighten us.\n" +
                    "\n" +
                    "C. In either case, the dream is not something that comes from outside.\n" +
                    "\n" +
                    "D. But is an expression from inside the person of needs, wants, fears, desires and so on.\n" +
                    "\n" +
                    "E. The dream provides the opportunity for these to express themselves.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCDE", "CBDAE", "DCABE", "EDABC"),
            "ABCDE"
        )

        val question30 = Question(
            1,
            "A. The letters spelled out the message: “this field has been plastered”\n" +
                    "\n" +
                    "B. He laid out lime plaster in the form of huge letters in a field along a highway near Philadelphia.\n" +
                    "\n" +
                    "C. The white letters soon disappeared, but when the crop came up, the message reappeared, because the fertilized area was much greener than the rest of the field.\n" +
                    "\n" +
                    "D. In 1748, Benjamin Franklin demonstrated in America the value of a lime fertilizer.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DABC", "BACD", "DBAC", "ACBD"),
            "DABC"
        )

        val question31 = Question(
            1,
            "A. The block or slab rock is usually used for building.\n" +
                    "\n" +
                    "B. The rocks may be quarried as solid blocks or slabs, or as crushed and broken stone.\n" +
                    "\n" +
                    "C. Crushed rock is most often used for roadbeds.\n" +
                    "\n" +
                    "D. Quarrying is the process by which rock materials are removed from the ground.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("DBAC", "BCAD", "DACB", "CBAD"),
            "DBAC"
        )

        // Sentence B holds two questions in a single lettered line. It still counts as one unit in
        // the ordering codes.
        val question32 = Question(
            1,
            "A. Imagine for a moment that an unknown animal had been discovered deep in the jungles of South America.\n" +
                    "\n" +
                    "B. What does it look like? What are its winning characteristics?\n" +
                    "\n" +
                    "C. Take a paper now and draw it, making some notes about your sketch.\n" +
                    "\n" +
                    "D. It is destined to replace the dog and the cat in popularity as a domestic pet during this century.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ADBC", "ADCB", "ABDC", "ABCD"),
            "ADBC"
        )

        val question33 = Question(
            1,
            "A. They divided the day into twelve periods also, and our twenty four hour day is based on the Egyptian division of day and night.\n" +
                    "\n" +
                    "B. The ancient Egyptians divided the night into twelve time periods, corresponding to the rising of twelve stars.\n" +
                    "\n" +
                    "C. The Egyptians also made shadow clocks – blocks of wood with pointers.\n" +
                    "\n" +
                    "D. Eventually these shadow clocks, or sundials, had twelve periods of time to divide the day – so they were the first timepieces.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BACD", "ABCD", "BADC", "DABC"),
            "BACD"
        )

        // The answer "ACBD" leaves B and D in non-alphabetical order. The check depends only on
        // the exact string, not on any sorting.
        val question34 = Question(
            1,
            "A. John Calvin died on May 27, 1564.\n" +
                    "\n" +
                    "B. The English Puritans who went to America in the seventeenth century were Calvinists.\n" +
                    "\n" +
                    "C. But by then his ideas had spread from Geneva to much of Western Europe.\n" +
                    "\n" +
                    "D. The Presbyterian and other Reformed churches of today base their religious beliefs on John Calvin’s teachings.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ACBD", "DCBA", "CBDA", "BDCA"),
            "ACBD"
        )

        // A five-sentence item whose text is not in English. String comparison of the options
        // works the same here, because the codes use only the letters A to E.
        val question35 = Question(
            1,
            "A. Ang bawat polista ay kinakailangang magtrabaho ng apatnapung araw sa bawat taon.\n" +
                    "\n" +
                    "B. Ang polo y servicios o sapilitang paggawa ay ang sapilitang paglilingkod sa pamahalaang mga Pilipinong lalaki mula 16 hanggang 60 taong gulang.\n" +
                    "\n" +
                    "C. Noong 1884, ito ay ginagawa na lamang labinlimang araw.\n" +
                    "\n" +
                    "D. Ang mga manggagawa sa ilalim ng polo y servicios ay tinatawag na polista.\n" +
                    "\n" +
                    "E. Upang makaligtas sa sapilitang paggawa, kinakailangang magbayad ng falla na tanging mga mayayaman lamang ang nakakabayad.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("BDACE", "BEADC", "BCAED", "BAEDC"),
            "BDACE"
        )

        // A five-sentence item. It has four options, like every other entry, whatever the number
        // of sentences.
        val question36 = Question(
            1,
            "A. It compares the skeletons and skulls of prehistoric man with those of modern man.\n" +
                    "\n" +
                    "B. It also deals with the customs and religions of various tribes and people to find out how races differ and how they develop.\n" +
                    "\n" +
                    "C. This is called ethnology.\n" +
                    "\n" +
                    "D. This science deals with the physical differences between the various human races.\n" +
                    "\n" +
                    "E. The study of anthropology is concerned with the various races of men and their classification.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ECDAB", "EDCAB", "DCEBA", "BCDAE"),
            "ECDAB"
        )

        val question37 = Question(
            1,
            "A. After a while, the lymph moves with our body, the sensory hairs are erect, and we no longer have that feeling of suddenly moving forward.\n" +
                    "\n" +
                    "B. It therefore bends the hairs forward.\n" +
                    "\n" +
                    "C. The message goes to the brain and we feel ourselves slowing up.\n" +
                    "\n" +
                    "D. Now suppose we step on the brake! Our body keeps going forward and so does the lymph in the organs.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ADBC", "ADCB", "CBAD", "CDAB"),
            "ADBC"
        )

        // A five-sentence item with "ABCDE" as the answer and first option.
        val question38 = Question(
            1,
            "A. The Egyptians believed that the obelisk was the home of the spirit of the sun.\n" +
                    "\n" +
                    "B. Obelisks were unusually made in pairs and placed on each side of the gates to temples and tombs.\n" +
                    "\n" +
                    "C. The tops were often covered with bright metals, such as gold, to reflect the sun rays.\n" +
                    "\n" +
                    "D. Inscriptions in hieroglyphics on the four sides praised the pharaohs who had ordered the obelisks.\n" +
                    "\n" +
                    "E. All Egyptian obelisks came from a granite quarry near Aswan.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCDE", "EDCBA", "EADCB", "DACEB"),
            "ABCDE"
        )

        val question39 = Question(
            1,
            "A. So scientists believe that there is no evidence that we are being visited, watched, or invaded by intelligent beings from other worlds.\n" +
                    "\n" +
                    "B. But there is no such pattern.\n" +
                    "\n" +
                    "C. If saucers were really spaceships, there would be a certain pattern in the reports about them.\n" +
                    "\n" +
                    "D. The reaction is that people are not seeing spaceships but many other things.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("CBDA", "DABC", "ABCD", "BCDA"),
            "CBDA"
        )

        // Items where the answer is "ABCD" present the sentences already in order. Only the
        // options list shows this, since the answer is placed first.
        val question40 = Question(
            1,
            "A. A sprain is an injury to a joint, such as the ankle, knee, or wrist.\n" +
                    "\n" +
                    "B. In a sprain, the ligaments are stretched or torn.\n" +
                    "\n" +
                    "C. This is usually caused by stretching, twisting or pressure at the joint, which appears very quickly.\n" +
                    "\n" +
                    "D. You also can’t use the joint without increasing pain, and it may look discolored.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "DCBA", "BCDA", "ACBD"),
            "ABCD"
        )

        // This is the last entry. Adding a new one means writing a new val and also a matching add
        // call before the shuffle.
        val question41 = Question(
            1,
            "A. The tomato plant is a relative of the potato and tobacco plants.\n" +
                    "\n" +
                    "B. It needs a long growing season and light, rich, well – drained soil.\n" +
                    "\n" +
                    "C. In Northern Europe and the Northern United States it is often grown in hot – houses during the winter.\n" +
                    "\n" +
                    "D. It is also grown in Florida, Texas and Mexico during the winter.",
            R.drawable.ic_asia_china,
            "",
            arrayListOf("ABCD", "ACBD", "BCAD", "ADBC"),
            "ABCD"
        )


        // The add order sets the list only until the shuffle, so it has no effect on what callers
        // see. A question that is built but never added here is dropped without any error.
        questionsList.add(question)
        questionsList.add(question1)
        questionsList.add(question2)
        questionsList.add(question3)
        questionsList.add(question4)
        questionsList.add(question5)
        questionsList.add(question6)
        questionsList.add(question7)
        questionsList.add(question8)
        questionsList.add(question9)
        questionsList.add(question10)
        questionsList.add(question11)
        questionsList.add(question12)
        questionsList.add(question13)
        questionsList.add(question14)
        questionsList.add(question15)
        questionsList.add(question16)
        questionsList.add(question17)
        questionsList.add(question18)
        questionsList.add(question19)
        questionsList.add(question20)
        questionsList.add(question21)
        questionsList.add(question22)
        questionsList.add(question23)
        questionsList.add(question24)
        questionsList.add(question25)
        questionsList.add(question26)
        questionsList.add(question27)
        questionsList.add(question28)
        questionsList.add(question29)
        questionsList.add(question30)
        questionsList.add(question31)
        questionsList.add(question32)
        questionsList.add(question33)
        questionsList.add(question34)
        questionsList.add(question35)
        questionsList.add(question36)
        questionsList.add(question37)
        questionsList.add(question38)
        questionsList.add(question39)
        questionsList.add(question40)
        questionsList.add(question41)
        // Shuffle happens after every add, so each call returns all forty-two entries in a fresh
        // random order. Callers that index into the list get different questions at the same index
        // from call to call. The default random source is used, so two calls are not expected to
        // give the same order. Any new question must be added above this line or it is never
        // shuffled in.
        questionsList.shuffle()
        return questionsList

    }
}
