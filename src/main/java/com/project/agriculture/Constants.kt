package com.project.agriculture

import java.util.ArrayList
import java.util.Collections

// Holds the quiz key names and the properties that build the shuffled question lists.
object Constants {

    /**
     * Empty key value. Code that reads or writes under this name uses an empty string as the key.
     */
    const val SLIDER_DATA = ""
    /**
     * Key name string. It must match wherever the value is stored and read back.
     */
    const val LEVEL_GAME = "level_game"
    const val IMAGEOFF = "imageoff"

    /**
     * Key name for the question count passed along with the quiz results.
     */
    const val TOTAL_QUESTION = "total_question"

    /**
     * Key name for the number of correct answers.
     */
    const val CORRECT_ANSWER = "correct_answers"

    /**
     * Key name for the chosen quiz category.
     */
    const val QUIZ_CATEGORY = "quizcategory"

    /**
     * Getter with no backing field, so every read builds a new list and shuffles it again. Two
     * reads give separate lists, usually in different orders. Read it once and keep the result if
     * the same order must hold across screens.
     */
    val question0: ArrayList<Question>
        get() {
            // The list is local to this call, so a caller may change or reorder the returned list
            // without affecting later reads.
            val questionList = ArrayList<Question>()


            // Arguments are positional. The last string repeats one entry of the option list
            // exactly, including the sentence the prompt also carries.
            val que = Question(
                1,
                "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
                R.drawable.ic_asia_china,
                "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
                arrayListOf(
                    "same",
                    "level",
                    "deified",
                    "noon"
                ),
                "same"
            )


            // This is the only entry, so the shuffle below leaves a one-element list unchanged. A
            // caller that takes a fixed number of questions from this set gets at most one.
            questionList.add(que)

            // Shuffling uses the default random source, so the order differs between calls and
            // between runs.
            Collections.shuffle(questionList)

            return questionList

        }

    /**
     * Like question0, this getter rebuilds and reshuffles on every read. With 155 entries below,
     * each access creates all 155 Question objects again.
     */
    val question1: ArrayList<Question>
        get() {
            val questionList = ArrayList<Question>()
            // Every entry here follows one pattern. Prompt and option strings are padded with a
            // space on each side, and the last argument copies one option character for character,
            // padding included. Keep that copy exact when editing text, or no option will equal
            // it.
            val que1 = Question(
                1,
                " This is considered as a lifelong process of learning ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Education ",
                    " Administration ",
                    " Management ",
                    " Extension "
                ),
                " Education "
            )

            val que2 = Question(
                1,
                " Extension classes are examples of this type of education ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Formal ",
                    " Non-formal ",
                    " Informal ",
                    " Basic "
                ),
                " Non-formal "
            )

            val que3 = Question(
                1,
                " The clientele of extension are ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Youths ",
                    " Youth and adults ",
                    " Adults ",
                    " Farmers "
                ),
                " Youth and adults "
            )

            val que4 = Question(
                1,
                " The body of principles that governs the conduct of human activity. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Knowledge ",
                    " Philosophy ",
                    " Science ",
                    " Incentives "
                ),
                " Philosophy "
            )

            val que5 = Question(
                1,
                " This principle considers the involvement of the people in the planning, implementation and evaluation of extension activities. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Participation ",
                    " Cooperation ",
                    " Leadership ",
                    " Interest and needs "
                ),
                " Participation "
            )

            val que6 = Question(
                1,
                " Extension provides educational opportunities with ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Coercion ",
                    " Compulsion ",
                    " Prescription ",
                    " Voluntary participation "
                ),
                " Voluntary participation "
            )

            val que7 = Question(
                1,
                " Extension considers this/these person(s) in introducing development projects ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Father ",
                    " Mother ",
                    " Children ",
                    " All members of the family "
                ),
                " All members of the family "
            )

            val que8 = Question(
                1,
                " The ultimate objective of extension is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " economic development ",
                    " people development ",
                    " social development ",
                    " physical development "
                ),
                " people development "
            )

            // The option and the answer both end in a tab before the closing space. Both must
            // change together.
            val que9 = Question(
                1,
                " Majority of the Filipinos lives in this area and are involved in agricultural economy ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Urban area ",
                    " Rural Area\t ",
                    " Rurban area ",
                    " agricultural area "
                ),
                " Rural Area\t "
            )

            val que10 = Question(
                1,
                " It means using land, labor, capital and managerial ability in the best possible combination to produce marketable product ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Effectiveness ",
                    " Efficiency ",
                    " Productivity ",
                    " Profitability "
                ),
                " Efficiency "
            )

            val que11 = Question(
                1,
                " Which is not included as a high value fruit tree ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Mango ",
                    " Guava ",
                    " Papaya ",
                    " Macopa "
                ),
                " Macopa "
            )

            val que12 = Question(
                1,
                " The ability to make decisions that achieve goals in the most efficient manner is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Managerial skill ",
                    " Psychomotor skill ",
                    " Manipulative skill ",
                    " Planning skill "
                ),
                " Managerial skill "
            )

            val que13 = Question(
                1,
                " This is the principle of extension, which considers the level of knowledge and economic status of the people ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Grassroot approach ",
                    " Cooperation ",
                    " participation ",
                    " Leadership "
                ),
                " Grassroot approach "
            )

            val que14 = Question(
                1,
                " Extension programs are based on the people’s ______ on that they will certainly support the program ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Interests and needs ",
                    " Social status ",
                    " Educational attainment ",
                    " income "
                ),
                " Interests and needs "
            )

            val que15 = Question(
                1,
                " A manifestation of the principle of cooperation is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Assistance provided by local leaders ",
                    " Working alone to minimize errors ",
                    " Identifying cooperator ",
                    " Working together in the implementation of the project "
                ),
                " Working together in the implementation of the project "
            )

            val que16 = Question(
                1,
                " The principle of voluntary education means ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Participation with coercion ",
                    " Participation with compulsion ",
                    " Free-willing participation ",
                    " Participation with lukewarm attitude "
                ),
                " Free-willing participation "
            )

            val que17 = Question(
                1,
                " The population of the Philippines in 2002 ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " 68 Million ",
                    " 86 Million ",
                    " 78 Million ",
                    " 80 Million "
                ),
                " 80 Million "
            )

            val que18 = Question(
                1,
                " The number of people below the poverty line in the Philippines in 2002 ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " 32 Million ",
                    " 35 Million ",
                    " 30 Million ",
                    " 20 Million "
                ),
                " 32 Million "
            )

            val que19 = Question(
                1,
                " Poverty line in the Philippines in 2002 is equivalent to ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " P 40 ",
                    " P 50 ",
                    " P 38 ",
                    " P 45 "
                ),
                " P 38 "
            )

            val que20 = Question(
                1,
                " Which is not a natural resource? ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Church ",
                    " Land ",
                    " Water ",
                    " Minerals "
                ),
                " Church "
            )

            val que21 = Question(
                1,
                " The Philippines is composed of _____ regions ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " 13 ",
                    " 17 ",
                    " 20 ",
                    " 15 "
                ),
                " 17 "
            )

            val que22 = Question(
                1,
                " There are ______ provinces in the Philippines ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " 81 ",
                    " 76 ",
                    " 80 ",
                    " 96 "
                ),
                " 81 "
            )

            val que23 = Question(
                1,
                " Making the youth stay in their farms and homes will eventually reduce this to cities or urban cities or urban areas. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Migration ",
                    " Immigration ",
                    " Employment ",
                    " Underemployment "
                ),
                " Migration "
            )

            val que24 = Question(
                1,
                " Much is to be desired in terms of environmental ____ like floods, wildlife nearing extinction, pollution, garbage and trash, insecticide/rodenticides ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " degradation ",
                    " improvement ",
                    " development ",
                    " management "
                ),
                " degradation "
            )

            val que25 = Question(
                1,
                " Globalization concerns can be addressed thru extension by enhancing this among people in agriculture and fisheries in both domestic and foreign markets ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Cooperation ",
                    " Complementation ",
                    " Competitiveness ",
                    " Commitment "
                ),
                " Competitiveness "
            )

            val que26 = Question(
                1,
                " This means being concerned with other people or giving the best in oneself in helping others. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Commitment ",
                    " Complementation ",
                    " Cooperation ",
                    " Competitiveness "
                ),
                " Commitment "
            )

            val que27 = Question(
                1,
                " Extension work in the Philippines started in 1565 thru the establishment of model farms by this group ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Spaniards ",
                    " Americans ",
                    " Japanese ",
                    " Taiwanese "
                ),
                " Spaniards "
            )

            val que28 = Question(
                1,
                " Which is the meaning of complementation? ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Partnership ",
                    " Networking ",
                    " Linkage ",
                    " Consortium "
                ),
                " Partnership "
            )

            val que29 = Question(
                1,
                " This is the first formally organized department implementing extension and research program ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " The Demonstration and Extension Division ",
                    " The Farm and Home Division ",
                    " The Extension Division ",
                    " The Demonstration Division "
                ),
                " The Demonstration Division "
            )

            val que30 = Question(
                1,
                " Founder of the Home Extension Service is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Maria T. Orosa ",
                    " Maria Y. Orosa ",
                    " Mary Osora ",
                    " Maria Y. Osora "
                ),
                " Maria Y. Orosa "
            )

            val que31 = Question(
                1,
                " The year the 4-H Club in the Philippines was started ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " 1947 ",
                    " 1948 ",
                    " 1949 ",
                    " 1950 "
                ),
                " 1947 "
            )

            val que32 = Question(
                1,
                " In the Philippines, agricultural extension work started in the 19th century through the induction of ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Communal irrigation system ",
                    " Cooperative organization for farmers ",
                    " “granja modelos” (model farms) ",
                    " Sorjan Farming "
                ),
                " “granja modelos” (model farms) "
            )

            val que33 = Question(
                1,
                " Farmer’s knowledge level and attitude are being influenced unknowingly. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Coercion ",
                    " Manipulation ",
                    " Exchange ",
                    " Providing service "
                ),
                " Manipulation "
            )

            val que34 = Question(
                1,
                " This has to be planned continuously in order to know where we are, where we had been, and where we are going ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Monitoring ",
                    " Documentation ",
                    " Evaluation ",
                    " Processing "
                ),
                " Evaluation "
            )

            val que35 = Question(
                1,
                " “An action which leads to desirable outcome is likely to be repeated in similar circumstances” is the basic law of ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Extension ",
                    " Communication ",
                    " Learning ",
                    " Motivation "
                ),
                " Learning "
            )

            val que36 = Question(
                1,
                " This method of extension teaching which appeal to man’s desire to go places and see things ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Travel ",
                    " Field day ",
                    " Field trip ",
                    " Farm and home visits "
                ),
                " Field trip "
            )

            val que37 = Question(
                1,
                " The Masagana 99 was a program of President ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Joseph Ejercito Estrada ",
                    " Ferdinand E. Marcos ",
                    " Corazon Aquino ",
                    " Benigno Aquino "
                ),
                " Ferdinand E. Marcos "
            )

            val que38 = Question(
                1,
                " A meeting or individual, preferably a small number usually in round table situation, who meet for specific purpose is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Seminar ",
                    " Conference ",
                    " Small group discussion ",
                    " Meeting "
                ),
                " Conference "
            )

            val que39 = Question(
                1,
                " The Philippines adopted the Training and Visit System as a result of the appraisal of the country’s agricultural extension service by the ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " World Bank mission ",
                    " Bell Bank mission ",
                    " ASEAN mission ",
                    " New Society Agricultural Task Force "
                ),
                " World Bank mission "
            )

            val que40 = Question(
                1,
                " The type of agriculture where the production of plants and animals is for the use of the family and not for the market is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Sustainable agriculture ",
                    " Extractive agriculture ",
                    " Modern agriculture ",
                    " Traditional Agriculture "
                ),
                " Traditional Agriculture "
            )

            val que41 = Question(
                1,
                " They are the most accurate of all graphs ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Line graphs ",
                    " Bar graphs ",
                    " Pie graphs ",
                    " Pictorial graphs "
                ),
                " Line graphs "
            )

            val que42 = Question(
                1,
                " One of the fastest, most powerful and in many countries the only way of communicating with the masses of rural people who understand the language of transmission ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Television ",
                    " Radio ",
                    " Poster ",
                    " Leaflet "
                ),
                " Radio "
            )

            val que43 = Question(
                1,
                " The output or product of an agency or organization planning process is called _____. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " technology plan ",
                    " strategy plan ",
                    " feasibility study ",
                    " development plan "
                ),
                " strategy plan "
            )

            val que44 = Question(
                1,
                " The ultimate objective of diffusion a process is users _________ of technology ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Adoption ",
                    " Diffusion ",
                    " Learning ",
                    " Teaching "
                ),
                " Adoption "
            )

            val que45 = Question(
                1,
                " Extension workers assist target clients like farmers from____________. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Production ",
                    " Post-harvest and processing ",
                    " Marketing ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que46 = Question(
                1,
                " The process composed of situation analysis, program planning, implementation, monitoring and evaluation is called ________. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " adoption process ",
                    " diffusion process ",
                    " program development process ",
                    " communication process "
                ),
                " program development process "
            )

            val que47 = Question(
                1,
                " Technologies are ready for dissemination if these have met the following criteria ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " General adaptability ",
                    " Economic Profitability ",
                    " Social Acceptability ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que48 = Question(
                1,
                " They are characterized by their conservation, are older than average and seldom take any risks ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " laggards ",
                    " innovators ",
                    " early adoption ",
                    " early majority "
                ),
                " laggards "
            )

            val que49 = Question(
                1,
                " Project outcomes in the technology promotion process are: ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Outputs ",
                    " Effects ",
                    " Impacts ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que50 = Question(
                1,
                " Rice, drier, hybrid rice, tissue cultured macapuno, copra meal in swine rations, and others are examples of __________ technologies. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Product ",
                    " Process ",
                    " Information ",
                    " Serving "
                ),
                " Product "
            )

            val que51 = Question(
                1,
                " This stage refers to the large scale and continuous use of the technology, characterized by feeling of satisfaction on the part of the user ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " evaluation ",
                    " adoption ",
                    " interest ",
                    " trial "
                ),
                " adoption "
            )

            val que52 = Question(
                1,
                " In development planning the problem analysis commonly used are: ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " macro web analysis ",
                    " micro web analysis ",
                    " problem tree analysis ",
                    " all of the above "
                ),
                " all of the above "
            )

            val que53 = Question(
                1,
                " Some progressive farmers conduct personal experiments, modify the technologies and discover new process and procedure, as such they are considered as: ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Cooperator ",
                    " Farmer-scientist ",
                    " Para-Professional ",
                    " Demonstrator "
                ),
                " Farmer-scientist "
            )

            val que54 = Question(
                1,
                " This embraces the entire spectrum of the technology promotion process and provides sound philosophy and orientation. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Style ",
                    " Approach ",
                    " Teaching ",
                    " str "
                ),
                " Approach "
            )

            val que55 = Question(
                1,
                " In the CO process, the best method for data gathering is ____. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " integration ",
                    " evaluation ",
                    " cooperation ",
                    " unification "
                ),
                " integration "
            )

            val que56 = Question(
                1,
                " This is the stage when the person is attracted to the technology and seeks more factual information ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " awareness ",
                    " interest ",
                    " trial ",
                    " Evaluation "
                ),
                " interest "
            )

            val que57 = Question(
                1,
                " It is implementational, a particular trick, strategy or individual artistry of the extension worker. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Approach ",
                    " Techniques ",
                    " trial ",
                    " None of the above "
                ),
                " Techniques "
            )

            val que58 = Question(
                1,
                " This approach puts together the resources of different agencies, services of various agencies, share their resources, agree on common goals and approaches. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Integrated approach ",
                    " Commodity approach ",
                    " Mass approach ",
                    " Participatory approach "
                ),
                " Integrated approach "
            )

            val que59 = Question(
                1,
                " In this approach, the target is categorized by regions or ecological zones as lowland upland and coastal areas ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Area approach ",
                    " Commodity ",
                    " Mass Approach ",
                    " Participatory approach "
                ),
                " Area approach "
            )

            val que60 = Question(
                1,
                " This approach covers the promotion of a technology that starts from production storing, processing and marketing ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Commodity approach ",
                    " Community approach ",
                    " Single purpose approach ",
                    " Mass Approach "
                ),
                " Commodity approach "
            )

            val que61 = Question(
                1,
                " This approach reaches a great number of people at the same time in a short period of time. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Mass approach ",
                    " Participatory approach ",
                    " Commodity approach ",
                    " Community approach "
                ),
                " Mass approach "
            )

            val que62 = Question(
                1,
                " This approach is promoting a single technology ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Commodity approach ",
                    " Community approach ",
                    " Single purpose approach ",
                    " Mass Approach "
                ),
                " Single purpose approach "
            )

            val que63 = Question(
                1,
                " ____ needs are those needs that are known and readily identified and felt by the people ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " recognized ",
                    " family ",
                    " unrecognized ",
                    " community needs "
                ),
                " recognized "
            )

            val que64 = Question(
                1,
                " The process of technology ________ may requires different methods of extension in order to become effective ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Adoption ",
                    " Diffusion ",
                    " Learning ",
                    " Teaching "
                ),
                " Diffusion "
            )

            val que65 = Question(
                1,
                " The technology is categorized as a component technology and ___________. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Package of technology ",
                    " Stage of technology ",
                    " Source of technology ",
                    " Receiver of technology "
                ),
                " Package of technology "
            )

            val que66 = Question(
                1,
                " The common document available in the barangay that describes the geographic, economic, social, demographic, political, institutional and historical is called _______. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " barangay profile ",
                    " barangay budget ",
                    " barangay workplan ",
                    " barangay road "
                ),
                " barangay profile "
            )

            val que67 = Question(
                1,
                " The purpose of piloting technologies are ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Confirm and demonstrate the feasibility of a technology ",
                    " Gauge and users reaction to the introduction of technology ",
                    " Identify potential problem related to widen adoption ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que68 = Question(
                1,
                " The technology can be described as _______________ if the magnitude of expected benefits like increased net income, more employment, higher foreign exchange earning/savings. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Technically feasible ",
                    " Economically viable ",
                    " Socially acceptable ",
                    " Environmental "
                ),
                " Economically viable "
            )

            val que69 = Question(
                1,
                " The integrated approach believes on the principle of _________. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Complementation ",
                    " Competition ",
                    " Democracy ",
                    " None of the above "
                ),
                " Complementation "
            )

            val que70 = Question(
                1,
                " Integrated pest management, improved forestry scheme, community based farming system, biological method of coconut oil extraction are examples of _________ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Product ",
                    " Process ",
                    " Information ",
                    " Serving "
                ),
                " Process "
            )

            val que71 = Question(
                1,
                " In the process of technology adoption, sometimes the farmer/person makes _________ on the technology to fit his resources and needs ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Innovation ",
                    " Revision ",
                    " Modification ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que72 = Question(
                1,
                " This type of analysis is very exhaustive and may focus on many core and major problems in the community. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " macro web analysis ",
                    " micro web analysis ",
                    " problem tree analysis ",
                    " all of the above "
                ),
                " macro web analysis "
            )

            val que73 = Question(
                1,
                " The effective extension worker designs his technology promotion strategy to the stage of diffusion or present thinking of the ________ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Target audience ",
                    " Co-extension worker ",
                    " Sponsoring agency ",
                    " Research agency "
                ),
                " Target audience "
            )

            val que74 = Question(
                1,
                " Every barangay has IRA wherein 20% development fund is allocated. IRA menas ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Internal Rural Appraisal ",
                    " Internal Revenue Allotment ",
                    " Internal Rapid Appraisal ",
                    " none of the above "
                ),
                " Internal Revenue Allotment "
            )

            val que75 = Question(
                1,
                " In this stage, the individual tries and experiments the new technology after weighing the advantage and risks involved ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " awareness ",
                    " interest ",
                    " trial ",
                    " evaluation "
                ),
                " trial "
            )

            val que76 = Question(
                1,
                " The participatory approach can be described as _________ process because every member of a group of target users must be involved in the whole process of the project/program ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " aristocratic ",
                    " Democratic ",
                    " Bureaucratic ",
                    " Modern "
                ),
                " Democratic "
            )

            val que77 = Question(
                1,
                " When top executives or high local officials/officers of an organization or local government units develop general plans, this is called____. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " top level planning ",
                    " low level planning/grassroot planning ",
                    " joint planning ",
                    " team planning "
                ),
                " top level planning "
            )

            val que78 = Question(
                1,
                " This is the stage when a person utilizes a particular technology until such time that there are no other new technologies ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Adoption ",
                    " Diffusion ",
                    " Learning ",
                    " Teaching "
                ),
                " Adoption "
            )

            val que79 = Question(
                1,
                " Aside from the technology, this is the primary concern of an extension agency to be used in disseminating a particular technology ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Approaches and methods ",
                    " Sources ",
                    " Market ",
                    " Characteristics "
                ),
                " Approaches and methods "
            )

            // The tab inside this option is repeated in the answer string below. Both must stay
            // identical.
            val que80 = Question(
                1,
                " It is the stage of deciding in advance what to do, when to do, how to do it, who will do it, why and how much is needed. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " program planning\t ",
                    " program evaluation ",
                    " program monitoring ",
                    " program evaluation "
                ),
                " program planning\t "
            )

            val que81 = Question(
                1,
                " The process of spreading the technologies and information from one agency to another, from one person to another person, from one group to another group, from generation to generation is called ______ process ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Adoption ",
                    " Diffusion ",
                    " Learning ",
                    " Teaching "
                ),
                " Diffusion "
            )

            val que82 = Question(
                1,
                " The technology helps maintain ecological balance, does not have harmful environmental consequences, it is characterized to have ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " technically feasible ",
                    " Economically viable ",
                    " Socially acceptable ",
                    " Environment soundness "
                ),
                " Environment soundness "
            )

            val que83 = Question(
                1,
                " To make the organizational plan operational, it is broken down into________. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " programs ",
                    " projects ",
                    " tasks ",
                    " activities "
                ),
                " programs "
            )

            val que84 = Question(
                1,
                " R and D center also generate _______ not only technologies that are important to agriculture and rural development. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Product ",
                    " Process ",
                    " Information ",
                    " Service "
                ),
                " Information "
            )

            val que85 = Question(
                1,
                " The first group of people in this community to bring in a new idea or practices are called ______. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " laggards ",
                    " innovators ",
                    " early adoptors ",
                    " early majority "
                ),
                " innovators "
            )

            val que86 = Question(
                1,
                " Is a group of people living in a specific geographic area, sharing common resources, norms, beliefs and values. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " fraternity ",
                    " club ",
                    " community ",
                    " agency "
                ),
                " community "
            )

            val que87 = Question(
                1,
                " The first stage of diffusion is _________ wherein the target users/clients merely know the technology or innovation ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " awareness ",
                    " interest ",
                    " trial ",
                    " evaluation "
                ),
                " awareness "
            )

            // The answer keeps the same trailing tab as the first option.
            val que88 = Question(
                1,
                " LGU means_____ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Local Government Units\t ",
                    " Lead Government Unit ",
                    " Local Government Union ",
                    " None of the above "
                ),
                " Local Government Units\t "
            )

            val que89 = Question(
                1,
                " Based on available information and actual experiences/experiments on the technology, the individual assesses its goodness over existing practice/technology. This is the _____ stage. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " awareness ",
                    " interest ",
                    " trial ",
                    " evaluation "
                ),
                " evaluation "
            )

            val que90 = Question(
                1,
                " This approach provides an opportunity for project beneficiaries to be involved in problem and need assessment up to program implementation to evaluation ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Mass approach ",
                    " participatory approach ",
                    " Commodity approach ",
                    " Community approach "
                ),
                " participatory approach "
            )

            val que91 = Question(
                1,
                " The primary functions of Extension agencies in agriculture and rural development is to disseminate__________ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Resources ",
                    " Infrastructure ",
                    " Technologies ",
                    " Diseases "
                ),
                " Technologies "
            )

            val que92 = Question(
                1,
                " A form of communication used in rallies and demonstration. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Interpersonal ",
                    " Intrapersonal ",
                    " Discussion ",
                    " Shared "
                ),
                " Interpersonal "
            )

            val que93 = Question(
                1,
                " This changes if the people could feel and see the outcomes and efforts of the extension workers. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Skill ",
                    " Knowledge ",
                    " Culture ",
                    " Perception "
                ),
                " Culture "
            )

            val que94 = Question(
                1,
                " It is an example of individual method of extension ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Farm and Home Visits ",
                    " Fairs/Exhibits ",
                    " Campaign ",
                    " Field day "
                ),
                " Farm and Home Visits "
            )

            val que95 = Question(
                1,
                " The new paradigm in agriculture is to look at farming as a/an ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Way of life ",
                    " Family traditions to uphold ",
                    " Business ",
                    " Art "
                ),
                " Business "
            )

            val que96 = Question(
                1,
                " He was the first president of the Republic of the Philippines who was granted a loan of P 75 M and during his term, agricultural production increased substantially ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Manuel L. Quezon ",
                    " Elpidio Quirino ",
                    " Manuel Roxas ",
                    " Ramon Magsaysay "
                ),
                " Elpidio Quirino "
            )

            val que97 = Question(
                1,
                " This is a method of acting out roles from real life situation and understanding the dynamics of these roles. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Role playing ",
                    " Case study ",
                    " Theater parts ",
                    " Balagtasan "
                ),
                " Role playing "
            )

            val que98 = Question(
                1,
                " RA 7160 devolved the agricultural extension service of the Development of Agriculture to the ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " State colleges and universities ",
                    " Local government units ",
                    " Non-government organizations that are into extension works ",
                    " All of the above "
                ),
                " Local government units "
            )

            val que99 = Question(
                1,
                " A development theory wherein there was the creation of metropolis in the third world countries to facilitate the transfer of economic surplus to the western countries. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Modernization theory ",
                    " World System theory ",
                    " Dependency theory ",
                    " Development theory "
                ),
                " Dependency theory "
            )

            val que100 = Question(
                1,
                " A sheet of paper or cardboard with an illustration and usually a few simple words designed to catch the attention of the passerby. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Poster ",
                    " Wallnewspaper ",
                    " Flyer ",
                    " Billboard "
                ),
                " Poster "
            )

            val que101 = Question(
                1,
                " When a technology is ready for dissemination it has passed specific _______ established by credible organization/groups ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Protocol/criteria ",
                    " Market ",
                    " Content ",
                    " Implementation "
                ),
                " Protocol/criteria "
            )

            val que102 = Question(
                1,
                " The extension approach practiced by DA-ATI ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Participatory ",
                    " Commodity ",
                    " General ",
                    " Project "
                ),
                " General "
            )

            val que103 = Question(
                1,
                " This is the best method of extension teaching ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Demonstration ",
                    " Field Trip ",
                    " Farm and Home Visits ",
                    " A variety of methods "
                ),
                " A variety of methods "
            )

            val que104 = Question(
                1,
                " It is the total process by which an innovation spreads out among clients until a large number have adopted it. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Intervention ",
                    " Adoption ",
                    " Diffusion ",
                    " Evaluation "
                ),
                " Diffusion "
            )

            val que105 = Question(
                1,
                " Which of the following does not describe “process”? ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " It does not have a beginning and an end ",
                    " It is unidirectional ",
                    " It is continuing ",
                    " There are steps which are sequential "
                ),
                " It is unidirectional "
            )

            val que106 = Question(
                1,
                " The story that a picture tells refers to ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " The introduction ",
                    " The title ",
                    " The content ",
                    " The caption "
                ),
                " The introduction "
            )

            val que107 = Question(
                1,
                " It is one, if not the oldest, of all teaching methods which emphasizes the principle of learning by doing. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " result demonstration ",
                    " Method demonstration ",
                    " Demonstration ",
                    " Hands-on "
                ),
                " Demonstration "
            )

            val que108 = Question(
                1,
                " The functions of the Department of Agriculture was developed to the local government units through the enactment of the Republic Act 7160 on November 10, 1991 otherwise known as ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Bell Survey Mission ",
                    " Land Reform Code ",
                    " Local Government Code ",
                    " National Integrated Pest Management Program "
                ),
                " Local Government Code "
            )

            val que109 = Question(
                1,
                " The comprehensive Agrarian Reform Program was a program of President ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Joseph Ejercito Estrada ",
                    " Ferdinand E. Marcos ",
                    " Fidel V. Ramos ",
                    " Corazon C. Aquino "
                ),
                " Corazon C. Aquino "
            )

            val que110 = Question(
                1,
                " People participate in developing programs and projects by providing the field but are not involved in the experimentation or in the process of learning. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Passive ",
                    " Functional ",
                    " Interactive ",
                    " Cooperate "
                ),
                " Cooperate "
            )

            val que111 = Question(
                1,
                " Extension is described as this process because it starts where the people are and with what they have and gradually works up to what they ought to be. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Educational ",
                    " Continuous ",
                    " democratic ",
                    " Autocratic "
                ),
                " Continuous "
            )

            val que112 = Question(
                1,
                " The various government and non-government research center/agencies in the country are continuously generating __________ in livestock crops, fisheries, forestry and natural resources. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Technologies ",
                    " Breeder seeds ",
                    " Infrastructure ",
                    " Natural resources "
                ),
                " Technologies "
            )

            val que113 = Question(
                1,
                " An extension approach wherein foreign advice is provided to local staff. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " General ",
                    " Participatory ",
                    " Project ",
                    " Commodity "
                ),
                " Project "
            )

            val que114 = Question(
                1,
                " This is the gap between the present situation and the desired situation. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Problem ",
                    " Need ",
                    " Issue ",
                    " Concern "
                ),
                " Need "
            )

            // The answer copies the tab-padded third option exactly.
            val que115 = Question(
                1,
                " They are the first persons in the locality who will adopt an innovation ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Laggards ",
                    " Innovators ",
                    " Early adopters\t ",
                    " Majority early adopters "
                ),
                " Early adopters\t "
            )

            val que116 = Question(
                1,
                " The components of agricultural development that will facilitate the attainment of its objectives are called ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Accelerators ",
                    " Essentials ",
                    " Fundamentals ",
                    " Requisites "
                ),
                " Accelerators "
            )

            val que117 = Question(
                1,
                " Among the five senses, the most important are ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Touch and sight ",
                    " Touch and smell ",
                    " Sight and hearing ",
                    " smell and sight "
                ),
                " Sight and hearing "
            )

            val que118 = Question(
                1,
                " An activity where a group of people meet together to discuss informally and deliberately on topic of mutual concern is ______ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Brainstorming ",
                    " Group discussion ",
                    " Panel Discussion ",
                    " Meeting "
                ),
                " Brainstorming "
            )

            val que119 = Question(
                1,
                " The establishment of credit unions (Rural Bank of 1952) to provide production credit to the farmers place under its term of President ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Manuel L. Quezon ",
                    " Manuel B. Roxas ",
                    " Elpidio Quirino ",
                    " Ramon Magsaysay "
                ),
                " Ramon Magsaysay "
            )

            val que120 = Question(
                1,
                " The stage of the adoption process wherein the farmers would apply the technology on a large scale in preference to old methods ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Awareness ",
                    " Interest ",
                    " Trial ",
                    " Adoption "
                ),
                " Adoption "
            )

            val que121 = Question(
                1,
                " This is well organized plan for bringing about widespread adaptation of particular practice ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Political campaign ",
                    " Educational campaign ",
                    " Promotional campaign ",
                    " Campaign "
                ),
                " Educational campaign "
            )

            val que122 = Question(
                1,
                " Technology can be defined as: ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Body of tools and products ",
                    " Materials ",
                    " Technologies and processes ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que123 = Question(
                1,
                " The extension approach practiced by PhilRice ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Participatory ",
                    " Commodity ",
                    " General ",
                    " Project "
                ),
                " Commodity "
            )

            val que124 = Question(
                1,
                " A method of extension teaching which shows after a period of time what happened after a practice is adopted is ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " A method demonstration ",
                    " Result demonstration ",
                    " Meetings ",
                    " Field trip "
                ),
                " Result demonstration "
            )

            val que125 = Question(
                1,
                " This extension approach is highly disciplined and patterned, with fixed schedule of training of village extension workers to farmers ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Project extension approach ",
                    " participatory approach ",
                    " Farming systems development approach ",
                    " Training and visit approach "
                ),
                " Training and visit approach "
            )

            val que126 = Question(
                1,
                " A veterinarian’s intervention that is directed towards sick animals is called ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Medical ",
                    " Expert’s ",
                    " Specialized ",
                    " Technical "
                ),
                " Technical "
            )

            val que127 = Question(
                1,
                " They are realistic replicas of real things ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Objects ",
                    " Specimen ",
                    " Maps ",
                    " Models "
                ),
                " Models "
            )

            val que128 = Question(
                1,
                " An informal type of group communication usually composed of no fewer than three and no more than six members. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Panel discussion ",
                    " Small group discussion ",
                    " Meeting ",
                    " Conference "
                ),
                " Panel discussion "
            )

            val que129 = Question(
                1,
                " The field of extension is described as a continuous process of _________ technologies in order to satisfy human needs ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Disseminating ",
                    " Generating ",
                    " Selling ",
                    " Analyzing "
                ),
                " Disseminating "
            )

            val que130 = Question(
                1,
                " If upstream research is the responsibility of the national RDE network, down stream research id the responsibility ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Regional RDE ",
                    " Provincial RDE ",
                    " Municipal RDE ",
                    " Barangay RDE "
                ),
                " Provincial RDE "
            )

            val que131 = Question(
                1,
                " In this method, the step by step procedure of doing a thing is shown ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Method demonstration ",
                    " Result demonstration ",
                    " Meetings ",
                    " Field trip "
                ),
                " Method demonstration "
            )

            val que132 = Question(
                1,
                " Increasing private sector participation in the agricultural extension activities to improve the delivery of service. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Commercialization ",
                    " Cost-recovery scheme ",
                    " Privatization ",
                    " Revitalization "
                ),
                " Privatization "
            )

            val que133 = Question(
                1,
                " When one’s actions are not according to one’s beliefs, the feeling that will be experienced is called ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Affective resonance ",
                    " Cognitive dissonance ",
                    " Active-reactive resonance ",
                    " Experiential imbalance "
                ),
                " Cognitive dissonance "
            )

            val que134 = Question(
                1,
                " They are information supplied in tabular from to show sequences and relationships. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Charts ",
                    " Graphs ",
                    " Statistical tables ",
                    " Bar graphs "
                ),
                " Charts "
            )

            val que135 = Question(
                1,
                " These methods of extension teaching are particularly useful in making large group of people aware of new ideas and practices or alerting them to sudden emergencies ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Group ",
                    " Individual ",
                    " Mass ",
                    " Media "
                ),
                " Mass "
            )

            val que136 = Question(
                1,
                " Technologies can be categorized as ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Product ",
                    " Process ",
                    " Service and information ",
                    " All of the above "
                ),
                " All of the above "
            )

            val que137 = Question(
                1,
                " This was created on April 24, 1952 was signing of Republic Act 680 ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Bureau of Agricultural Extension ",
                    " Agricultural Productivity Commission ",
                    " Rice and Corn Administration ",
                    " Presidential Assistant for Community Development "
                ),
                " Bureau of Agricultural Extension "
            )

            val que138 = Question(
                1,
                " After World War II, the Philippine Government requested the U.S. government to look over the post war situation with the end in view of making suggestions for improvement to which the U-S sent this mission ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Bell Mission ",
                    " Political Survey Mission ",
                    " Ball Mission ",
                    " Daniel "
                ),
                " Bell Mission "
            )

            val que139 = Question(
                1,
                " On August 8, 1963 the Bureau of Agricultural Extension was changed into ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Agricultural Productivity Commission ",
                    " Presidential Assistant for Community Development ",
                    " Rice and Corn Administration ",
                    " Community Development Council "
                ),
                " Agricultural Productivity Commission "
            )

            val que140 = Question(
                1,
                " The Bureau of Agricultural Extension was placed again under this Department on July 1, 1973 ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Department of Agriculture ",
                    " Department of Interior ",
                    " Department of Forestry ",
                    " Department of Animal Husbandry "
                ),
                " Department of Agriculture "
            )

            val que141 = Question(
                1,
                " The National Extension Program was appraised by the World Bank Mission in ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " 1978 ",
                    " 1979 ",
                    " 1980 ",
                    " 1977 "
                ),
                " 1978 "
            )

            val que142 = Question(
                1,
                " This is the development strategy designed to improve the quality of life of farm families through the resources pool of marketing assistance program, technology packaging, cooperatives development with extension delivery system ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Complementation Program ",
                    " Coordination Program ",
                    " Cooperation Program ",
                    " Extension Program "
                ),
                " Complementation Program "
            )

            val que143 = Question(
                1,
                " In 1982, as the province was designated as the political unit of management for inducing agricultural development, coordination and supervision of operations of the various agencies involved in the delivery of agricultural service became the responsibility of the _____ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Mayor ",
                    " Provincial Governor ",
                    " Provincial Agriculturist ",
                    " Provincial "
                ),
                " Provincial Governor "
            )

            val que144 = Question(
                1,
                " This is the merger of the Bureau of Agricultural Extension, the Philippine Training Center for Rural Development and the Philippine Training Center by the virtue of the Executive Order No. 116 (1987). ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Agricultural Training Institute ",
                    " Extension Delivery System ",
                    " Complementation Program ",
                    " Bureau of Cooperatives "
                ),
                " Agricultural Training Institute "
            )

            val que145 = Question(
                1,
                " The Agricultural and Fisheries Modernization Act of 1997 was created by this law ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " R.A. 8435 ",
                    " R.A. 8345 ",
                    " R.A. 4385 ",
                    " R.A. 4835 "
                ),
                " R.A. 8435 "
            )

            val que146 = Question(
                1,
                " A principle of AFMA that the state shall enhance the competitiveness of the agriculture and fisheries in both domestic and foreign markets is __________ ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Globalization ",
                    " Excellence ",
                    " Quality Assurance ",
                    " Accreditation "
                ),
                " Globalization "
            )

            val que147 = Question(
                1,
                " Which of the following does not describe extension? ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " demonstration process ",
                    " educational process ",
                    " communication process ",
                    " Autocratic process "
                ),
                " Autocratic process "
            )

            val que148 = Question(
                1,
                " It refers to the systematic procedure employed by the extension worker in getting vital information across his/her client-learners. ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Method ",
                    " Technique ",
                    " Device ",
                    " Instructional materials "
                ),
                " Method "
            )

            val que149 = Question(
                1,
                " The art or skill of performance is referred to as ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Method ",
                    " Technique ",
                    " Device ",
                    " Instructional materials "
                ),
                " Technique "
            )

            val que150 = Question(
                1,
                " This refers to a teaching aid or a tool used to facilitate instruction ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Method ",
                    " Technique ",
                    " Device ",
                    " Instructional material "
                ),
                " Device "
            )

            val que151 = Question(
                1,
                " Which one of the following does not contribute in the choice of extension teaching method: ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Human factors ",
                    " Objectives ",
                    " Subject Area ",
                    " None of these "
                ),
                " None of these "
            )

            val que152 = Question(
                1,
                " Time and material factors in the choice of methods do not include: ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Skill of the resource person in using the method ",
                    " Preparation time ",
                    " duration of the activity ",
                    " Budget and facilities "
                ),
                " Skill of the resource person in using the method "
            )

            val que153 = Question(
                1,
                " It is a prepared oral presentation of a subject by a trainer or a resource person ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Small group discussion ",
                    " Lecture ",
                    " Meetings ",
                    " panel discussion "
                ),
                " Lecture "
            )

            val que154 = Question(
                1,
                " This is a planned and guided visit of a group of participants to a specific site or sites for the purpose of obtaining first hand information about an organization and its services or produce ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Field day ",
                    " Field trip ",
                    " Result demonstration ",
                    " Excursion "
                ),
                " Field trip "
            )

            val que155 = Question(
                1,
                " This means not only to discuss results of research in a meeting but also to discuss any activity or part of any activity with a specific purpose ",
                R.drawable.ic_asia_china,
                " ",
                arrayListOf(
                    " Meeting ",
                    " Seminar ",
                    " Workshop ",
                    " Brainstorming "
                ),
                " Meeting "
            )


            // A question is included only if it is added here. Creating a val above without adding
            // it leaves it out of the quiz. The order of these adds does not affect what callers
            // see, because the list is shuffled afterward.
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
            questionList.add(que13)
            questionList.add(que14)
            questionList.add(que15)
            questionList.add(que16)
            questionList.add(que17)
            questionList.add(que18)
            questionList.add(que19)
            questionList.add(que20)
            questionList.add(que21)
            questionList.add(que22)
            questionList.add(que23)
            questionList.add(que24)
            questionList.add(que25)
            questionList.add(que26)
            questionList.add(que27)
            questionList.add(que28)
            questionList.add(que29)
            questionList.add(que30)
            questionList.add(que31)
            questionList.add(que32)
            questionList.add(que33)
            questionList.add(que34)
            questionList.add(que35)
            questionList.add(que36)
            questionList.add(que37)
            questionList.add(que38)
            questionList.add(que39)
            questionList.add(que40)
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


            // Shuffle runs only after all 155 adds, so every question has an equal chance of
            // landing at each position.
            Collections.shuffle(questionList)

            // Returns the shuffled list of 155 questions. Its size grows only by adding both a val
            // and an add call.
            return questionList

        }
}
