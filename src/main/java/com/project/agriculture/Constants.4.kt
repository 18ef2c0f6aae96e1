package com.project.agriculture

import java.util.Collections

object Constants {

    // Builds the fourth question set and returns it in random order.
    fun getQuestion4(): ArrayList<Question> {
        // This is a new, mutable list on every call, so a caller may reorder or trim its copy
        // without affecting later calls.
        val questionsList = ArrayList<Question>()

        // The answer string (last argument) is always an exact copy of one of the four option
        // strings, including the leading and trailing spaces. If an option is edited, the answer
        // must be edited to match, character for character.
        val que2 = Question(
            1,
            " Broadleaves are those with expanded leaf blades and netted leaf venations " +
                    "which excludes: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Amaranthus spinosus ",
                " Eichhornia crassipes ",
                " Brontispa longissima ",
                " Eleusine indica "
            ),
            " Eleusine indica "
        )
        // The question variable names start at que2 and the divider comments count from 2. Neither
        // numbering is stored anywhere, so they have no effect on the quiz.
        questionsList.add(que2)

        //------------------------------2
        val que3 = Question(
            1,
            " A coleopteran invasive insect pests of coconut accidentally " +
                    "introduced in the Philippines through importation of ornamental palms ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nipaecoccus nipae ",
                " Brontispa longissima ",
                " Oryctes rhinoceros ",
                " Plesispa sp "
            ),
            " Brontispa longissima "
        )
        questionsList.add(que3)

        //------------------------------3
        val que4 = Question(
            1,
            " The hind legs of grasshoppers adapted for jumping purposes is equipped with ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " enlarged femur ",
                " opposing spurs and spines ",
                " hook-like structure ",
                " none of the above "
            ),
            " enlarged femur "
        )
        questionsList.add(que4)

        //------------------------------4
        val que5 = Question(
            1,
            " Education, quarantine, using certified planting materials, checking suspect materials before planting and cleaning equipment, are examples of what type of management ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Prevention ",
                " Protection ",
                " Eradication ",
                " All of the above "
            ),
            " Prevention "
        )
        questionsList.add(que5)

        //------------------------------5
        val que6 = Question(
            1,
            " The best time to identify weeds correctly is during its: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " seedling stage ",
                " mature stage ",
                " flowering stage ",
                " any stage "
            ),
            " flowering stage "
        )
        questionsList.add(que6)

        //------------------------------6
        val que7 = Question(
            1,
            " A carbamate insecticide effective against thrips has 500g methiocarb per kg formulated product. What is the concentration in percent of the formulated product? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 5 ",
                " 50 ",
                " 0.5 ",
                " 31.25 "
            ),
            " 50 "
        )
        questionsList.add(que7)

        //------------------------------7
        val que8 = Question(
            1,
            " The most important group of vectors of plant viruses both in terms of the number of viruses they transmit and the economic importance of the disease these viruses cause ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " green leafhoppers ",
                " aphids ",
                " beetles ",
                " whiteflies "
            ),
            " aphids "
        )
        questionsList.add(que8)

        //------------------------------8
        val que9 = Question(
            1,
            " He was the first Filipino Acarologist who spearheaded the research on mites in the Philippines in 1961 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " F.F. Sanchez\t ",
                " L.C. Rimando ",
                " C.R. Baltazar ",
                " V.P. Gapud "
            ),
            " L.C. Rimando "
        )
        questionsList.add(que9)

        //------------------------------9
        val que10 = Question(
            1,
            " The ability of weed seeds to become dormant when exposed to unfavorable conditions is a mechanism for: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reproduction ",
                " germination ",
                " adaptation ",
                " competition "
            ),
            " adaptation "
        )
        questionsList.add(que10)

        //------------------------------10
        val que11 = Question(
            1,
            " Insecticide K has a dilution rate to water of 1:320. What is its recommended dosage per 16 L of water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 50g ",
                " 25g ",
                " 20g ",
                " 40g "
            ),
            " 50g "
        )
        questionsList.add(que11)

        //------------------------------11
        val que12 = Question(
            1,
            " The sequence of events that give rise to disease ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pathogenesis ",
                " saprogenesis ",
                " pathogen cycle ",
                " disease cycle "
            ),
            " disease cycle "
        )
        questionsList.add(que12)

        //------------------------------12
        val que13 = Question(
            1,
            " The house or tree sparrow ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Passer montanus ",
                " Padde oryzivora ",
                " Atheopsar sp ",
                " Leucopholis avianus "
            ),
            " Passer montanus "
        )
        questionsList.add(que13)

        //------------------------------13
        val que14 = Question(
            1,
            " All of the following are beneficial effects of weeds except one: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " weeds conserve moisture ",
                " weeds prevent soil erosion ",
                " weeds provide employment ",
                " weeds have no medicinal value "
            ),
            " weeds have no medicinal value "
        )
        questionsList.add(que14)

        //------------------------------14
        val que15 = Question(
            1,
            " The year the National Crop Protection Center was founded ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1966 ",
                " 1986 ",
                " 1976 ",
                " 1996 "
            ),
            " 1976 "
        )
        questionsList.add(que15)

        //------------------------------15
        val que16 = Question(
            1,
            " Natural openings in the stem and root surface ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stomates ",
                " hydathodes ",
                " lenticels ",
                " nectaries "
            ),
            " lenticels "
        )
        questionsList.add(que16)

        //------------------------------16
        val que17 = Question(
            1,
            " The shell of the female adult snail ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " curves inward ",
                " curves outward ",
                " all of the above ",
                " none of the above "
            ),
            " curves inward "
        )
        questionsList.add(que17)

        //------------------------------17
        val que18 = Question(
            1,
            " The most feared group of weeds based on life span : ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " annuals ",
                " biennials ",
                " simple perennials ",
                " creeping perennials "
            ),
            " creeping perennials "
        )
        questionsList.add(que18)

        //------------------------------18
        val que19 = Question(
            1,
            " The vector of banana bunchy top virus ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aphis craccivora ",
                " Aphis glycines ",
                " Macrosiphum musaceae ",
                " Pentalonia nigronervosa "
            ),
            " Pentalonia nigronervosa "
        )
        questionsList.add(que19)

        //------------------------------19
        val que20 = Question(
            1,
            " Insects can be distinguished from other arthropods by their. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one or two pairs of wings, if any ",
                " three distinct body regions ",
                " three pairs of legs ",
                " all of the above "
            ),
            " all of the above "
        )
        questionsList.add(que20)

        //------------------------------20
        val que21 = Question(
            1,
            " Refers to the control of pest by living organisms under either natural or artificial environment ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cultural Control ",
                " Biological Control\t ",
                " Behavior Control ",
                " Autocidal Control "
            ),
            " Biological Control\t "
        )
        questionsList.add(que21)

        //------------------------------21
        val que22 = Question(
            1,
            " All of the following are insect pests of rice except one. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nephotettix nigropictus ",
                " Nilaparvata lugens ",
                " Hydrellia philippina ",
                " Tetranychus kanzawai "
            ),
            " Tetranychus kanzawai "
        )
        questionsList.add(que22)

        //------------------------------22
        val que23 = Question(
            1,
            " Insects are important to man and agriculture because they ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " serve as vectors of plant pathogens causing plant diseases ",
                " Are sources of important products such as honey ",
                " Serve as biological control agents ",
                " All of the above "
            ),
            " All of the above "
        )
        questionsList.add(que23)

        //------------------------------23
        val que24 = Question(
            1,
            " A microbial product other than an enzyme which causes abvious damage to plant tissues, and which is known with reasonable confidence to be involved in disease development ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Phytoalexin ",
                " Phytotoxin ",
                " Cutin ",
                " Suberin "
            ),
            " Phytotoxin "
        )
        questionsList.add(que24)

        //------------------------------24
        val que25 = Question(
            1,
            " A lowland rice weed that produces few seeds but reproduction is compensated by vegetative means ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Monochoria vaginales ",
                " Echinochloa colona ",
                " Echinochloa crusgalli  ",
                " Pistia stratiotes "
            ),
            " Pistia stratiotes "
        )
        questionsList.add(que25)

        //------------------------------25
        val que26 = Question(
            1,
            " If a farmer would do his own seed treatment, how much of insecticide ST would he need to treat 20 kg seeds enough to plant a hectare given a dilution rate of 12.6 ml of insecticide ST in 10 ml of water? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 25 ml ",
                " 10.5 ml ",
                " 20 ml ",
                " 250 ml "
            ),
            " 250 ml "
        )
        questionsList.add(que26)

        //------------------------------26
        val que27 = Question(
            1,
            " Viruses spread in the plant through slow cell to cell movement in the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stomata ",
                " xylem ",
                " phloem ",
                " plasmodesmata "
            ),
            " plasmodesmata "
        )
        questionsList.add(que27)

        //------------------------------27
        val que28 = Question(
            1,
            " This group of insecticides inhibits the cholinesterase enzyme of insect pests ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " IGRs ",
                " carbamates ",
                " chlorinated hydrocarbons ",
                " microbial insecticide "
            ),
            " carbamates "
        )
        questionsList.add(que28)

        //------------------------------28
        val que29 = Question(
            1,
            " The following are distinguishing features of grasses except one: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " two-ranked leaves arise alternately from nodes ",
                " round stems ",
                " leaf blades are narrow with parallel veins ",
                " no distinct division between leaf blade and leaf sheath "
            ),
            " no distinct division between leaf blade and leaf sheath "
        )
        questionsList.add(que29)

        //------------------------------29
        val que30 = Question(
            1,
            " Jungkook bought an insecticide for his 1.17 ha tomato field. How much insecticide will he need if the if the recommended dosage is 3 tbsp/16L of water and spray " +
                    "volume of 160 L per hectare? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 350ml ",
                " 250ml ",
                " 300ml ",
                " 500ml "
            ),
            " 350ml "
        )
        questionsList.add(que30)

        //------------------------------30
        val que31 = Question(
            1,
            " All of the following contributes to plant disease development except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " favorable environment ",
                " virulent pathogen ",
                " resistant host ",
                " susceptible host "
            ),
            " resistant host "
        )
        questionsList.add(que31)

        //------------------------------31
        val que32 = Question(
            1,
            " Insects became pests because of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " man ",
                " its voraciousn ",
                " mouthparts ",
                " sting "
            ),
            " man "
        )
        questionsList.add(que32)

        //------------------------------32
        val que33 = Question(
            1,
            " A weed species that is associated with corn plants and has the ability to produce 5,000 seeds per life cycle is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rottboellia cochinchinensis ",
                " Cyperus rotundus ",
                " Brachiaria mutica ",
                " Ipomea triloba "
            ),
            " Rottboellia cochinchinensis "
        )
        questionsList.add(que33)

        //------------------------------33
        val que34 = Question(
            1,
            " The use of oil is a ________ type of method against insect pests ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " physical ",
                " chemical ",
                " cultural ",
                " mechanical "
            ),
            " physical "
        )
        questionsList.add(que34)

        //------------------------------34
        val que35 = Question(
            1,
            " A group of pathogen species that infect a set of differential varieties ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " species ",
                " race ",
                " pathovar ",
                " biovar "
            ),
            " race "
        )
        questionsList.add(que35)

        //------------------------------35
        val que36 = Question(
            1,
            " Birds belong to class ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Insecta ",
                " Reptilia ",
                " Mullosca ",
                " Aves "
            ),
            " Aves "
        )
        questionsList.add(que36)

        //------------------------------36
        val que37 = Question(
            1,
            " Water lettuce is an aquatic perennial weed that reproduces by means of seeds and: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stolon ",
                " rhizome ",
                " offshoot ",
                " tuber "
            ),
            " offshoot "
        )
        questionsList.add(que37)

        //------------------------------37
        val que38 = Question(
            1,
            " All of the following are biological control agents except one ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Trichogramma evanescens ",
                " Menochilus sexmaculatus ",
                " Tetranychus urticae ",
                " Diadegma semiclausum "
            ),
            " Tetranychus urticae "
        )
        questionsList.add(que38)

        //------------------------------38
        val que39 = Question(
            1,
            " The three main body regions of an insect include the: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " head, thorax, and abdomen ",
                " head, thorax and epiproct ",
                " head, thorax and cerci ",
                " head , cephalothorax and abdomen "
            ),
            " head, thorax, and abdomen "
        )
        questionsList.add(que39)

        //------------------------------39
        val que40 = Question(
            1,
            " He wrote the first textbook in Plant Pathology: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Julius Kuhn ",
                " Heinrich Anton de Bay ",
                " Franz Unger ",
                " Pier Antonio mcheli "
            ),
            " Julius Kuhn "
        )
        questionsList.add(que40)

        //------------------------------40
        val que41 = Question(
            1,
            " Under field condition, this is considered as the first sign of weed growth: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " water imbibition ",
                " root or root-like elongation ",
                " period of independent growth ",
                " emergence of the shoot "
            ),
            " emergence of the shoot "
        )
        questionsList.add(que41)

        //------------------------------41
        val que42 = Question(
            1,
            " The spread of viruses in crops in the field is mostly due to aphid vectors. Which of the following is a vector? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pentalonia nigronervosa ",
                " Menochilus sexmaculatus ",
                " Idioscopus clypealis ",
                " Leptocorisa oratorius "
            ),
            " Pentalonia nigronervosa "
        )
        questionsList.add(que42)

        //------------------------------42
        val que43 = Question(
            1,
            " The causal agent of bugtok and moko wilt of banana ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fusarium oxysporum ",
                " Pectobacterium carotovorum ",
                " Ralstonia solanacearum ",
                " Xanthomonas campestris "
            ),
            " Ralstonia solanacearum "
        )
        questionsList.add(que43)

        //------------------------------43
        val que44 = Question(
            1,
            " Pregnancy period of female rats ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " one week ",
                " two weeks ",
                " three weeks ",
                " four weeks "
            ),
            " three weeks "
        )
        questionsList.add(que44)

        //------------------------------44
        val que45 = Question(
            1,
            " One of the following weed species exhibit epigeal germination ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pistia stratiotes ",
                " Fimbrystylis littoralis ",
                " Calopogonium mucunoides ",
                " Cyperus rotundus "
            ),
            " Calopogonium mucunoides "
        )
        questionsList.add(que45)

        //------------------------------45
        val que46 = Question(
            1,
            " The system in insects which consists of hardened sclerotized plates joined together by thin unsclerotized strips and provides rigidity with flexibility ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Digestive system ",
                " Integumentary system ",
                " Excretory system ",
                " Muscular system "
            ),
            " Integumentary system "
        )
        questionsList.add(que46)

        //------------------------------46
        val que47 = Question(
            1,
            " Sigatoka is a fungal disease of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mango ",
                " banana ",
                " citrus ",
                " durian "
            ),
            " banana "
        )
        questionsList.add(que47)

        //------------------------------47
        val que48 = Question(
            1,
            " The scientific name of the Phillippine house mouse ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mus musculus castaneous ",
                " Rattus argentiventer ",
                " Rattus exulans ",
                " Rattus norvegicus "
            ),
            " Mus musculus castaneous "
        )
        questionsList.add(que48)

        //------------------------------48
        val que49 = Question(
            1,
            " Which of the following is not an adverse effect of weeds: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " reduce yield of crops ",
                " clog irrigation and drainage canals ",
                " reduce quality of crop products ",
                " do not compete with crops for light and nutrients. "
            ),
            " do not compete with crops for light and nutrients. "
        )
        questionsList.add(que49)

        //------------------------------49
        val que50 = Question(
            1,
            " The insect pest commonly known as corn earworm, tomato fruitworm, tobacco budworm, cotton bollworm, and sorghum headworm is scientifically known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ostrinia furnacalis ",
                " Leucinodes orbonalis ",
                " Helicoverpa armigera armigera ",
                " Spodoptera litura "
            ),
            " Helicoverpa armigera armigera "
        )
        questionsList.add(que50)

        //------------------------------50
        val que51 = Question(
            1,
            " The cause of potato late blight in Ireland in 1840’s ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Plasmopara viticola ",
                " Phytophthora infestans ",
                " Phytophthora palmivora ",
                " Claviceps purpurea "
            ),
            " Phytophthora infestans "
        )
        questionsList.add(que51)

        //------------------------------51
        val que52 = Question(
            1,
            " The type of antennae of termites ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moniliform ",
                " filiform ",
                " setaceous ",
                " aristate "
            ),
            " moniliform "
        )
        questionsList.add(que52)

        //------------------------------52
        val que53 = Question(
            1,
            " Which of the following statements describe noxious weeds best? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " highly competitive, reduce yield of crops even at low densities and are difficult to control ",
                " undesirable, troublesome but easy to control ",
                " species that are not all used as crops and behave as weeds all the time ",
                " plants that are neither good nor bad "
            ),
            " highly competitive, reduce yield of crops even at low densities and are difficult to control "
        )
        questionsList.add(que53)

        //------------------------------53
        val que54 = Question(
            1,
            " A mechanism of host plant resistance where the morphological characteristics of the plant influence the choice of the insect pest with regards to source of food, shelter or ovipositional sites ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " antixenosis ",
                " antibiosis ",
                " tolerance ",
                " avoidance "
            ),
            " antixenosis "
        )
        questionsList.add(que54)

        //------------------------------54
        val que55 = Question(
            1,
            " A common medium for the isolation of fungi ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " PDPA ",
                " TZCA ",
                " PDA ",
                " Wakimoto "
            ),
            " PDA "
        )
        questionsList.add(que55)

        //------------------------------55
        val que56 = Question(
            1,
            " Among the rats the male:female ratio per litter is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1:1 ",
                " 1:3 ",
                " 1:2 ",
                " 1:4 "
            ),
            " 1:1 "
        )
        questionsList.add(que56)

        //------------------------------56
        val que57 = Question(
            1,
            " Which one of the following statements describes noxious weeds best? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " highly competitive and persistent, reduce yield of crops even at low densities ",
                " undesirable, troublesome but easy to control ",
                " species that are not all used as crops and behave as weeds all the time. ",
                " controversial weeds that are neither all bad nor all good "
            ),
            " highly competitive and persistent, reduce yield of crops even at low densities "
        )
        questionsList.add(que57)

        //------------------------------57
        val que58 = Question(
            1,
            " The undesirable effect of insecticides resulting from a combination of suppression of the original target pest and effects of development of insecticide resistance " +
                    "as well as destruction of natural enemies is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pest resurgence ",
                " secondary pest outbreak ",
                " host switching ",
                " population explosion "
            ),
            " pest resurgence "
        )
        questionsList.add(que58)

        //------------------------------58
        val que59 = Question(
            1,
            " The only plant pathogen belonging to the Animal Kingdom ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " nematodes ",
                " aphids ",
                " fungi ",
                " earthworms "
            ),
            " nematodes "
        )
        questionsList.add(que59)

        //------------------------------59
        val que60 = Question(
            1,
            " The following are examples of chronic rodenticides except: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dora ",
                " Racumin ",
                " Warfarin ",
                " Zinc Phosphide "
            ),
            " Warfarin "
        )
        questionsList.add(que60)

        //------------------------------60
        val que61 = Question(
            1,
            " The main goal of weed science is : ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the formulation of the most satisfactory, most efficient with optimum cost of controlling weeds. ",
                " the application of control measures which may not assure complete success but at least reduce weed ",
                " the formulation of the most satisfactory, most efficient yet least expensive methods of controlling weeds ",
                " to hold pest populations below their economic threshold level. "
            ),
            " the formulation of the most satisfactory, most efficient yet least expensive methods of controlling weeds "
        )
        questionsList.add(que61)

        //------------------------------61
        val que62 = Question(
            1,
            " Thrips possess this type of mouthpart ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rasping-sucking ",
                " piercing-sucking ",
                " chewing-lapping ",
                " sponging "
            ),
            " rasping-sucking "
        )
        questionsList.add(que62)

        //------------------------------62
        val que63 = Question(
            1,
            " Downy mildew of corn was completely controlled in 1978 by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " chemical seed treatment ",
                " manipulation of planting dates ",
                " burning ",
                " roguing "
            ),
            " chemical seed treatment "
        )
        questionsList.add(que63)

        //------------------------------63
        val que64 = Question(
            1,
            " A very destructive coleopteran pest of sweet potato which feeds on tubers and vines and renders the tubers unmarketable and unfit for human and " +
                    "animal consumption. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cylas formicarius\t ",
                " Nilaparvata lugens ",
                " Cylas tuberosum ",
                " Gryllotalpa Africana "
            ),
            " Cylas formicarius\t "
        )
        questionsList.add(que64)

        //------------------------------64
        val que65 = Question(
            1,
            " The most important reason why light is required in the germination of weed seeds is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " needed in respiration or breakdown of stored food to be used by the growing embryo ",
                " inactivate the germination inhibitor in the seed ",
                " required in the hydrolysis of food reserves ",
                " reduce the moisture content of the seed to the level below that required for viability "
            ),
            " inactivate the germination inhibitor in the seed "
        )
        questionsList.add(que65)

        //------------------------------65
        val que66 = Question(
            1,
            " Armyworms and cutworms prefer to pupate in the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " leaves ",
                " soil ",
                " panicle ",
                " stem "
            ),
            " soil "
        )
        questionsList.add(que66)

        //------------------------------66
        val que67 = Question(
            1,
            " Demonstrated that fungi are the cause and not the result of plant diseases ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kuhn ",
                " Burril ",
                " De Bary ",
                " Pasteur "
            ),
            " De Bary "
        )
        questionsList.add(que67)

        //------------------------------67
        val que68 = Question(
            1,
            " The golden apple snail originated from ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " United States ",
                " South America ",
                " North America ",
                " Africa "
            ),
            " South America "
        )
        questionsList.add(que68)

        //------------------------------68
        val que69 = Question(
            1,
            " The stage in weed seed germination when dependence on the food reserve ceases and the seedling starts to manufacture its own food. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " period of rapid metabolic activity ",
                " root or root-like elongation ",
                " emergence of the shoot ",
                " period of independent growth "
            ),
            " period of independent growth "
        )
        questionsList.add(que69)

        //------------------------------69
        val que70 = Question(
            1,
            " The shedding of the insect’s old cuticle in order for it to grow is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ecdysis ",
                " apolysis ",
                " mitosis ",
                " secretion "
            ),
            " ecdysis "
        )
        questionsList.add(que70)

        //------------------------------70
        val que71 = Question(
            1,
            " The fungus which produces aflatoxin as it grows in stored grains, copra, etc. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Aspergillus flavus ",
                " Fusarium moniliforme ",
                " Fusarium graminearum ",
                " Apergillus nidulans "
            ),
            " Aspergillus flavus "
        )
        questionsList.add(que71)

        //------------------------------71
        val que72 = Question(
            1,
            " Rats are omnivorous animals but they prefer to feed on ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " cereal grains ",
                " insects ",
                " root crops ",
                " weeds "
            ),
            " cereal grains "
        )
        questionsList.add(que72)

        //------------------------------72
        val que73 = Question(
            1,
            " One of the following weeds is a herbaceous weed: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Synedrella nodiflora ",
                " Sida rhombifolia ",
                " Peperomia pellucida ",
                " Sida acuta "
            ),
            " Peperomia pellucida "
        )
        questionsList.add(que73)

        //------------------------------73
        val que74 = Question(
            1,
            " The level of pest population at which control measures are employed to prevent the Population from exceeding the density that will cause economic damage ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " economic threshold level ",
                " economic injury level ",
                " equilibrium potential ",
                " none of the above "
            ),
            " economic threshold level "
        )
        questionsList.add(que74)

        //------------------------------74
        val que75 = Question(
            1,
            " Which of the following is not included in KOCH’s Postulate? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " isolation ",
                " association ",
                " inoculation ",
                " colonization "
            ),
            " colonization "
        )
        questionsList.add(que75)

        //------------------------------75
        val que76 = Question(
            1,
            " The biggest among the species of rats destructive to agricultural crops: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Asian rice field rat ",
                " Bush rat ",
                " Common rice field rat ",
                " Norway rat "
            ),
            " Norway rat "
        )
        questionsList.add(que76)

        //------------------------------76
        val que77 = Question(
            1,
            " One of the first plant diseases studied in the Philippines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " coconut bud rot ",
                " downy mildew of corn ",
                " bunchy top of banana ",
                " rice tungro "
            ),
            " coconut bud rot "
        )
        questionsList.add(que77)

        //------------------------------77
        val que78 = Question(
            1,
            " Earwigs are general predators of soft-bodied insect pests. This biological control agent belongs to order ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dermaptera ",
                " Coleoptera ",
                " Hymenoptera ",
                " Diptera "
            ),
            " Dermaptera "
        )
        questionsList.add(que78)

        //------------------------------78
        val que79 = Question(
            1,
            " A specific chemical intended for molds ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " herbicide ",
                " insecticide ",
                " fungicide ",
                " acaricide "
            ),
            " fungicide "
        )
        questionsList.add(que79)

        //------------------------------79
        val que80 = Question(
            1,
            " The organism used to produce Bt crops is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " bacterium ",
                " virus ",
                " fungus ",
                " ricketssiae "
            ),
            " bacterium "
        )
        questionsList.add(que80)

        //------------------------------80
        val que81 = Question(
            1,
            " The expression of a diseased plant with certain characteristics: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Symptoms ",
                " signs ",
                " conditions ",
                " indications "
            ),
            " Symptoms "
        )
        questionsList.add(que81)

        //------------------------------81
        val que82 = Question(
            1,
            " Correct disease diagnosis is a prerequisite to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " classification of plant diseases ",
                " formulation of control measures ",
                " disease incidence ",
                " disease development "
            ),
            " formulation of control measures "
        )
        questionsList.add(que82)

        //------------------------------82
        val que83 = Question(
            1,
            " The insect order to which termites or white ants belong. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dermaptera ",
                " Coleoptera ",
                " Isoptera / Blattodea ",
                " Thysanoptera "
            ),
            " Isoptera / Blattodea "
        )
        questionsList.add(que83)

        //------------------------------83
        val que84 = Question(
            1,
            " The rotting of seedlings prior to emergence is called: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " damping off ",
                " blast ",
                " blight ",
                " resetting "
            ),
            " damping off "
        )
        questionsList.add(que84)

        //------------------------------84
        val que85 = Question(
            1,
            " The following are hypoplastic symptoms of disease except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " gall ",
                " curling ",
                " mosaic ",
                " stunting "
            ),
            " gall "
        )
        questionsList.add(que85)

        //------------------------------85
        val que86 = Question(
            1,
            " The mother of Philippine Entomology ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Clare R. Baluran ",
                " Clare R. Barreto ",
                " Clare R. Briones ",
                " Clare R. Baltazar "
            ),
            " Clare R. Baltazar "
        )
        questionsList.add(que86)

        //------------------------------86
        val que87 = Question(
            1,
            " A combination of copper sulfate and lime which was the foundation of chemical fungicides ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " saline solution ",
                " Bordeaux mixture ",
                " Benomyl ",
                " Copper fungicide "
            ),
            " Bordeaux mixture "
        )
        questionsList.add(que87)

        //------------------------------87
        val que88 = Question(
            1,
            " A fungus which is used to control many species of insect pests ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Microsiphum maidis ",
                " Metarhizium anisopliae ",
                " Leptoglossus crasipes ",
                " Helminthosporium sp "
            ),
            " Metarhizium anisopliae "
        )
        questionsList.add(que88)

        //------------------------------88
        val que89 = Question(
            1,
            " An example of systematic insecticide ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dipel ",
                " Pennant ",
                " Furadan 3G ",
                " Vegetox 50 SP "
            ),
            " Furadan 3G "
        )
        questionsList.add(que89)

        //------------------------------89
        val que90 = Question(
            1,
            " All of the following are diseases caused by a virus except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tobacco mosaic ",
                " citrus exocortis ",
                " abaca bunchy top ",
                " cadang cadang of coconut "
            ),
            " cadang cadang of coconut "
        )
        questionsList.add(que90)

        //------------------------------90
        val que91 = Question(
            1,
            " The acarologist who spearheaded research on mites in the Philippines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " F.F. Sanchez ",
                " L.C. Rimando ",
                " tympanum ",
                " eye patch "
            ),
            " L.C. Rimando "
        )
        questionsList.add(que91)

        //------------------------------91
        val que92 = Question(
            1,
            " The art of Plant Pathology which determines the severity and prevalence of diseases ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " disease assessment ",
                " disease forecasting ",
                " disease monitoring ",
                " disease diagnosis "
            ),
            " disease assessment "
        )
        questionsList.add(que92)

        //------------------------------92
        val que93 = Question(
            1,
            " In the control of the oriental fruit fly, the males are subjected to radiation and then released in the field to mate with female fruit flies which will lay unfertilized eggs. This method of control is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Irradiation Technique ",
                " Sterile Male Technique ",
                " Pheromone Trapping Technique ",
                " Eradication Technique "
            ),
            " Sterile Male Technique "
        )
        questionsList.add(que93)

        //------------------------------93
        val que94 = Question(
            1,
            " The type of resistance the plant has if the insect is immediately killed after feeding. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " None preference ",
                " Antibiosis ",
                " Tolerance ",
                " mechanical basis of resistance "
            ),
            " Antibiosis "
        )
        questionsList.add(que94)

        //------------------------------94
        val que95 = Question(
            1,
            " The following weeds are monocots except: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ischaemum rugosum ",
                " Leptochloa chinensis ",
                " Sphenoclea zeylanica ",
                " Rottboellia cochinchinensis "
            ),
            " Sphenoclea zeylanica "
        )
        questionsList.add(que95)

        //------------------------------95
        val que96 = Question(
            1,
            " The most damaging insect pests of crucifers, the larvae of which penetrate the epidermis and feed on leaf tissues . ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Plutella xylostela ",
                " Aphis glycines ",
                " Crocidolomia binotalis\t ",
                " Spodoptera litura "
            ),
            " Plutella xylostela "
        )
        questionsList.add(que96)

        //------------------------------96
        val que97 = Question(
            1,
            " The stages of insects that undergo a holometabolous type of metamorphosis include the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " egg, larva, pupa, adult ",
                " egg, nymph, adult ",
                " egg, naiad, adult ",
                " egg, young, adult "
            ),
            " egg, larva, pupa, adult "
        )
        questionsList.add(que97)

        //------------------------------97
        val que98 = Question(
            1,
            " A virus that infects bacteria ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Prophage ",
                " Baculovirus ",
                " Bacteriophage ",
                " Macrophage "
            ),
            " Bacteriophage "
        )
        questionsList.add(que98)

        //------------------------------98
        val que99 = Question(
            1,
            " Which of the following weeds germinate under water then float as soon as its primary leaf emerges? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Brachiaria mutica ",
                " Pistia stratiotes ",
                " Lantana camara ",
                " Ipomea triloba "
            ),
            " Pistia stratiotes "
        )
        questionsList.add(que99)

        //------------------------------99
        val que100 = Question(
            1,
            " A farmer used 360 ml of insecticide Y in his farm. He followed the recommended dosage of 3 tbsp/16 liters of water and spray volume of 180 liters per hectare. What is the area of his farm? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.02 ",
                " 1.2 ",
                " 1.12 ",
                " 1.45 "
            ),
            " 1.2 "
        )
        // The options are bare numbers with no unit. The answer is compared as text, so " 1.2 "
        // and " 1.20 " would be different strings.
        questionsList.add(que100)

        //------------------------------100
        val que101 = Question(
            1,
            " The early works on plant disease due to viruses were based on the simple fact that they are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " very infectious and cause mosaic/mottle symptom ",
                " very infectious and very small ",
                " are transmitted by aphids ",
                " associated with leafhoppers "
            ),
            " very infectious and very small "
        )
        questionsList.add(que101)

        //------------------------------101
        val que102 = Question(
            1,
            " He was the first Filipino to obtain a doctoral degree in entomology in 1922 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " L.B. Uichanco ",
                " G.O. Ocfemia ",
                " L.B. Sanchez ",
                " S.M. Cendana "
            ),
            " L.B. Uichanco "
        )
        questionsList.add(que102)

        //------------------------------102
        val que103 = Question(
            1,
            " Abrasion, pricking, nipping and dehulling of seeds are examples of a method of breaking dormancy ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stratification ",
                " mechanical scarification ",
                " scarification ",
                " chemical scarification "
            ),
            " mechanical scarification "
        )
        questionsList.add(que103)

        //------------------------------103
        val que104 = Question(
            1,
            " If the recommended rate of insecticide R is 0.3 kg a.i./ha, how much of a 30% formulation, in liters, is needed to cover an area of 650 sq m.? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.0650L ",
                " 0.0625L ",
                " 0.0675L ",
                " 0.0680L "
            ),
            " 0.0650L "
        )
        questionsList.add(que104)

        //------------------------------104
        val que105 = Question(
            1,
            " Stage of pathogenesis that involves the transfer of inoculum from source into the infection court ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " incubation ",
                " colonization ",
                " penetration ",
                " inoculation "
            ),
            " inoculation "
        )
        questionsList.add(que105)

        //------------------------------105
        val que106 = Question(
            1,
            " Term used for non-resident pests ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " key ",
                " occasional ",
                " potential ",
                " migrant "
            ),
            " migrant "
        )
        questionsList.add(que106)

        //------------------------------106
        val que107 = Question(
            1,
            " All of the following weeds have woody stems except one: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sida acuta ",
                " Lantana camara ",
                " Acacia Arabica ",
                " Imperata cylindrica "
            ),
            " Imperata cylindrica "
        )
        questionsList.add(que107)

        //------------------------------107
        val que108 = Question(
            1,
            " Aquatic weeds with roots that are anchored on the soil but shoots are above water are: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " floating ",
                " emergent ",
                " submergent ",
                " terrestrial weeds "
            ),
            " emergent "
        )
        questionsList.add(que108)

        //------------------------------108
        val que109 = Question(
            1,
            " The shape of most plant pathogenic bacteria ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " round shape ",
                " rod shape ",
                " helical ",
                " filamentous "
            ),
            " rod shape "
        )
        questionsList.add(que109)

        //------------------------------109
        val que110 = Question(
            1,
            " The most destructive avian pest that attacks rice and other small grains ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Philippine weaver ",
                " Philippine eagle ",
                " Philippine oriole ",
                " Philippine hawk "
            ),
            " Philippine weaver "
        )
        questionsList.add(que110)

        //------------------------------110
        val que111 = Question(
            1,
            " Weeds that produce below ground reproductive structures and seeds which are able to survive from year to year are called as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " annual weeds ",
                " monocot weeds ",
                " dicot weeds ",
                " perennial weeds "
            ),
            " perennial weeds "
        )
        questionsList.add(que111)

        //------------------------------111
        val que112 = Question(
            1,
            " A dipteran pest which damages fruits of several economically important crops ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dacus strumeta ",
                " Dacus orientalis ",
                " Dacus cucurbitae ",
                " Dacus sepae "
            ),
            " Dacus orientalis "
        )
        questionsList.add(que112)

        //------------------------------112
        val que113 = Question(
            1,
            " Refers to the monetary value lost to the commodity such as reduction in yield due to an insect pest ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " injury ",
                " damage ",
                " both A and B ",
                " none of the above "
            ),
            " damage "
        )
        questionsList.add(que113)

        //------------------------------113
        val que114 = Question(
            1,
            " Which of these are density-independent mortality factors ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Parasites ",
                " Predators ",
                " Food Supply ",
                " Drought "
            ),
            " Drought "
        )
        questionsList.add(que114)

        //------------------------------114
        val que115 = Question(
            1,
            " The following weed species reproduce asexually except: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cyperus rotundus ",
                " Pistia stratiotes ",
                " Fimbristylis littoralis ",
                " Cynodon dactylon "
            ),
            " Fimbristylis littoralis "
        )
        questionsList.add(que115)

        //------------------------------115
        val que116 = Question(
            1,
            " A homopteran pest ravaging lanzones all over the country ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dysmicoccus brevipes ",
                " Pseudococcus ulmi ",
                " Lepidosaphes ulmi ",
                " Aphis craccivora "
            ),
            " Lepidosaphes ulmi "
        )
        questionsList.add(que116)

        //------------------------------116
        val que117 = Question(
            1,
            " A specialized field in entomology dealing with species that is important in beneficial or injurious manner ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Economic Entomology \t ",
                " Insect Morphology ",
                " Insect Ecology ",
                " Insect Physiology "
            ),
            " Economic Entomology \t "
        )
        questionsList.add(que117)

        //------------------------------117
        val que118 = Question(
            1,
            " Hormone involved in fruit ripening ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cytokinin ",
                " Giberillin ",
                " Ethylene ",
                " Indole acetic acid "
            ),
            " Ethylene "
        )
        questionsList.add(que118)

        //------------------------------118
        val que119 = Question(
            1,
            " A weed species that was introduced into the Philippines as an ornamental plant during the Spanish regime but is now considered as the most serious aquatic weed in the country. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Monochoria vaginales ",
                " Eichhornia crassipes ",
                " Ludwigia octovalvis ",
                " Digitaria ciliaris "
            ),
            " Eichhornia crassipes "
        )
        questionsList.add(que119)

        //------------------------------119
        val que120 = Question(
            1,
            " The most toxic insecticides has its band color on its label ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " blue ",
                " red ",
                " green ",
                " yellow "
            ),
            " red "
        )
        questionsList.add(que120)

        //------------------------------120
        val que121 = Question(
            1,
            " Which of the following viruses would most likely to survive? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a virus that kills its host plants with a rapidly developing systemic disease ",
                " a virus that causes only mild or moderate disease that allows the plant to survive and reproduce effectively ",
                " a virus that will not infect and cause any disease ",
                " a virus that does not replicate in plants "
            ),
            " a virus that causes only mild or moderate disease that allows the plant to survive and reproduce effectively "
        )
        questionsList.add(que121)

        //------------------------------121
        val que122 = Question(
            1,
            " One of the functions of this agency is to quarantine ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " UPLB ",
                " BPI ",
                " FPA ",
                " IRRI "
            ),
            " BPI "
        )
        questionsList.add(que122)

        //------------------------------122
        val que123 = Question(
            1,
            " One of the following is not a feature of sedges: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stems are solid and triangular ",
                " flowers are enclosed by lemma and palea ",
                " leaves are three- ranked ",
                " no distinct division between leaf blade and leaf sheath "
            ),
            " flowers are enclosed by lemma and palea "
        )
        questionsList.add(que123)

        //------------------------------123
        val que124 = Question(
            1,
            " If insecticide X contains the active ingredient imidacloprid at 300g/liter of the formulated product, what percentage of the product is its active ingredient? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.3 ",
                " 3 ",
                " 30 ",
                " 300 "
            ),
            " 30 "
        )
        // The answer is the bare number " 30 " without a percent sign. It must match the option
        // text exactly, not the numeric value.
        questionsList.add(que124)

        //------------------------------124
        val que125 = Question(
            1,
            " Which of the following will not contribute to plant disease epidemics? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " monocropping ",
                " multicropping ",
                " planting of susceptible hosts ",
                " presence of active and mobile vectors "
            ),
            " multicropping "
        )
        questionsList.add(que125)

        //------------------------------125
        val que126 = Question(
            1,
            " Cockroaches belong to this insect order ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Phasmatodea ",
                " Mantodea ",
                " Ortho ",
                " Blattodea "
            ),
            " Blattodea "
        )
        questionsList.add(que126)

        //------------------------------126
        val que127 = Question(
            1,
            " A type of seed dormancy that takes place when a seed or propagule is subjected to conditions unfavorable for germination ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " primary dormancy ",
                " secondary dormancy ",
                " tertiary dormancy ",
                " none of the above "
            ),
            " secondary dormancy "
        )
        questionsList.add(que127)

        //------------------------------127
        val que128 = Question(
            1,
            " Five hundred L of 0.03% insecticide Y spray is needed to control pod borer. 500 ml of this product is the volume of formulation. What is the concentration of the commercial formulation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0.35 ",
                " 0.4 ",
                " 0.3 ",
                " 0.25 "
            ),
            " 0.3 "
        )
        questionsList.add(que128)

        //------------------------------128
        val que129 = Question(
            1,
            " Known as the Father of Plant Pathology ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ocfemia ",
                " De Bary ",
                " Beijerinck ",
                " Pasteur "
            ),
            " De Bary "
        )
        questionsList.add(que129)

        //------------------------------129
        val que130 = Question(
            1,
            " An exotic bird pest of rice ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Passer montanus ",
                " Padde oryzivora ",
                " Atheopsar sp ",
                " Leucopholis avianus "
            ),
            " Padde oryzivora "
        )
        questionsList.add(que130)

        //------------------------------130
        val que131 = Question(
            1,
            " The science which deals with the nature, causes and control of plant diseases ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Entomology ",
                " Agronomy ",
                " Plant Pathology ",
                " Horticulture "
            ),
            " Plant Pathology "
        )
        questionsList.add(que131)

        //------------------------------131
        val que132 = Question(
            1,
            " Crop rotation is an example of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " biological control ",
                " cultural control ",
                " physical control ",
                " host plant resistance "
            ),
            " cultural control "
        )
        questionsList.add(que132)

        //------------------------------132
        val que133 = Question(
            1,
            " Serve as excretory organs in insects ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Malphigian tubules ",
                " rectum ",
                " rectal pads ",
                " colon "
            ),
            " Malphigian tubules "
        )
        questionsList.add(que133)

        //------------------------------133
        val que134 = Question(
            1,
            " The insects, termites, can be best controlled by the use of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Selective insecticide ",
                " Broad spectrum insecticide ",
                " Persistent insecticide ",
                " Fumigant "
            ),
            " Persistent insecticide "
        )
        questionsList.add(que134)

        //------------------------------134
        val que135 = Question(
            1,
            " A stage in the germination process where the cotyledons and embryo absorb water ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " water imbibition ",
                " period of rapid metabolic activity ",
                " root or root-like elongation ",
                " period of independent growth "
            ),
            " water imbibition "
        )
        questionsList.add(que135)

        //------------------------------135
        val que136 = Question(
            1,
            " The first written record of insects in the Philippines was recorded by " , R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pigaffeta ",
                " Philippi ",
                " Guissepi ",
                " Mardon "
            ),
            " Pigaffeta "
        )
        questionsList.add(que136)

        //------------------------------136
        val que137 = Question(
            1,
            " A common symptom of disease caused by fungi ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " spot ",
                " wilt ",
                " replacement of host tissue ",
                " rot "
            ),
            " spot "
        )
        questionsList.add(que137)

        //------------------------------137
        val que138 = Question(
            1,
            " Movement of female rats from its home ranges around_________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 ha ",
                " 2 has ",
                " 3 has ",
                " ½ ha "
            ),
            " 2 has "
        )
        questionsList.add(que138)

        //------------------------------138
        val que139 = Question(
            1,
            " Stage in weed seed germination where cell division and cell elongation proceed at a fast rate supported by a rapid synthesis of materials resulting in a perceptible embryo growth: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Period of independent growth ",
                " growth of root like elongation ",
                " emergence of shoot ",
                " period of rapid metabolic activity "
            ),
            " period of rapid metabolic activity "
        )
        questionsList.add(que139)

        //----------------------------139
        val que140 = Question(
            1,
            " Beetles and weevils belong to order ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Coleoptera ",
                " Lepidoptera ",
                " Orthoptera ",
                " Dermaptera "
            ),
            " Coleoptera "
        )
        questionsList.add(que140)

        //------------------------------140
        val que141 = Question(
            1,
            " A fungal pathogen which destroyed the coffee industry in Batangas ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Puccinia arachidis ",
                " Phytophthora palmivora ",
                " Uromyces phaseoli ",
                " Hemeleia vastatrix "
            ),
            " Hemeleia vastatrix "
        )
        questionsList.add(que141)

        //------------------------------141
        val que142 = Question(
            1,
            " Young rats become reproductively mature after ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 75 days ",
                " 80 days ",
                " 86 days ",
                " 90 days "
            ),
            " 90 days "
        )
        questionsList.add(que142)

        //------------------------------142
        val que143 = Question(
            1,
            " One of the following weeds is a grass: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Saccharum spontaneum ",
                " Scirpus maritimus ",
                " Cyperus rotundus ",
                " Ipomea aquatica "
            ),
            " Saccharum spontaneum "
        )
        questionsList.add(que143)

        //------------------------------143
        val que144 = Question(
            1,
            " Known as insect vectors of viruses causing tungro disease ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Nephotettix virescens ",
                " Nilaparvata lugens ",
                " Hydrellia philippina ",
                " Leptocorisa oratorius "
            ),
            " Nephotettix virescens "
        )
        questionsList.add(que144)

        //------------------------------144
        val que145 = Question(
            1,
            " A symptom characterized by a sharply defined variegated pattern ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mottle ",
                " chlorosis ",
                " mosaic ",
                " etiolation "
            ),
            " mosaic "
        )
        questionsList.add(que145)

        //------------------------------145
        val que146 = Question(
            1,
            " The most common species of rats known in Philippine rice fields. It was formerly referred to as Rattus rattus mindanesis: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rattus tanezumi ",
                " Rattus norvegicus ",
                " Rattus argentiventer ",
                " Rattus exulans "
            ),
            " Rattus tanezumi "
        )
        questionsList.add(que146)

        //------------------------------146
        val que147 = Question(
            1,
            " Like any other plant, the germination of weeds is affected by a group of environmental factors: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " water, oxygen, temperature ",
                " water, oxygen, light, temperature ",
                " water, oxygen, carbon dioxide ",
                " water, light, temperature, carbon dioxide "
            ),
            " water, oxygen, light, temperature "
        )
        questionsList.add(que147)

        //------------------------------147
        val que148 = Question(
            1,
            " The predatory insect responsible in the suppression of the population of the cottony cushion scale, Icerya purchase ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Rodolia cardinalis ",
                " Menochilus sexmaculatus ",
                " Trichogramma evanescens ",
                " None of the above "
            ),
            " Rodolia cardinalis "
        )
        questionsList.add(que148)

        //------------------------------148
        val que149 = Question(
            1,
            " A common isolation method of bacterial pathogens from plant tissues ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " tissue planting ",
                " staining ",
                " streaking ",
                " baiting "
            ),
            " streaking "
        )
        questionsList.add(que149)

        //------------------------------149
        val que150 = Question(
            1,
            " The average number of litters delivered by a mother rat per year is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 ",
                " 3 ",
                " 2 ",
                " 4 "
            ),
            " 4 "
        )
        questionsList.add(que150)

        //------------------------------150
        val que151 = Question(
            1,
            " The predominance of weed species in the field is largely due to all of the following reasons except one: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " their ability to get dormant when exposed to unfavorable conditions, thus they escape control measures ",
                " they survive better than cultivated plants due to built in mechanism for adaptation ",
                " high capacity for reproduction and efficient mechanism for adaptation and competition. ",
                " they have slow vegetative growth. "
            ),
            " they have slow vegetative growth. "
        )
        questionsList.add(que151)

        //------------------------------151
        val que152 = Question(
            1,
            " Chemical found in rice plants that provides resistance against stem borers ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Oryzanone ",
                " DIMBOA ",
                " Gossypol ",
                " Cucurbitacin "
            ),
            " Oryzanone "
        )
        questionsList.add(que152)

        //------------------------------152
        val que153 = Question(
            1,
            " Color band of the least toxic pesticides ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " blue ",
                " red ",
                " green ",
                " yellow "
            ),
            " green "
        )
        questionsList.add(que153)

        //------------------------------153
        val que154 = Question(
            1,
            " The weaning age of rats ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 21 days ",
                " 20 days ",
                " 23 days ",
                " 24 days "
            ),
            " 21 days "
        )
        questionsList.add(que154)

        //------------------------------154
        val que155 = Question(
            1,
            " One of the following is not a definition of a weed ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " a plant that is growing out of place ",
                " a plant that interferes with man’s objectives ",
                " a desirable plant ",
                " a plant that has no economic value "
            ),
            " a desirable plant "
        )
        questionsList.add(que155)

        //------------------------------155
        val que156 = Question(
            1,
            " The ants, bees and wasps belong to the order ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diptera ",
                " Hymenoptera ",
                " Coleoptera ",
                " Lepidoptera "
            ),
            " Hymenoptera "
        )
        questionsList.add(que156)

        //------------------------------156
        val que157 = Question(
            1,
            " A type of symptom involving death of protoplasts, cells or tissues ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " morphological ",
                " necrotic ",
                " primary ",
                " systemic "
            ),
            " necrotic "
        )
        questionsList.add(que157)

        //------------------------------157
        val que158 = Question(
            1,
            " In caterpillars, the pseudolegs are found on the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " thorax ",
                " Abdomen ",
                " thorax and abdomen ",
                " cephalothorax "
            ),
            " Abdomen "
        )
        questionsList.add(que158)

        //------------------------------158
        val que159 = Question(
            1,
            " The most practical stage for controlling weeds especially when using herbicides is during their seedling stage because: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " it is the stage where damage against crops is becoming apparent ",
                " it is the most competitive stage for growth resources ",
                " it is the stage where leaves are succulent and still lack cutin or waxes and the roots have thin epidermal walls. ",
                " It is the most destructive stage. "
            ),
            " it is the stage where leaves are succulent and still lack cutin or waxes and the roots have thin epidermal walls. "
        )
        questionsList.add(que159)

        //------------------------------159
        val que160 = Question(
            1,
            " Responsible for the reduced uptake of insecticide solution by the insect integument ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " wax ",
                " chitin ",
                " sclerotin ",
                " tannin "
            ),
            " wax "
        )
        questionsList.add(que160)

        //------------------------------160
        val que161 = Question(
            1,
            " The basic unit of bacterial classification ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " kingdom ",
                " family ",
                " genus ",
                " species "
            ),
            " species "
        )
        questionsList.add(que161)

        //------------------------------161
        val que162 = Question(
            1,
            " The scientific name of Golden Apple Snail is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Achatina fulica ",
                " Padde oryzivora ",
                " Pomacea caliculata ",
                " Pila luzonica "
            ),
            " Pomacea caliculata "
        )
        questionsList.add(que162)

        //------------------------------162
        val que163 = Question(
            1,
            " An environmental factor that is optional in the germination of crop seeds but very important in the germination of most weed seeds. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moisture ",
                " temperature ",
                " light ",
                " oxygen "
            ),
            " light "
        )
        questionsList.add(que163)

        //------------------------------163
        val que164 = Question(
            1,
            " Broken stalks and tassels as well as borings on base of the ear shanks on corn plants are indication of attack by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " corn borer ",
                " corn ear worm ",
                " corn semi-looper ",
                " corn aphids "
            ),
            " corn borer "
        )
        questionsList.add(que164)

        //------------------------------164
        val que165 = Question(
            1,
            " Anthracnose is a fungal disease of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mango ",
                " peanut ",
                " coconut ",
                " durian "
            ),
            " mango "
        )
        questionsList.add(que165)

        //------------------------------165
        val que166 = Question(
            1,
            " Rats are guided by their _______ when travelling at night ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " eyes ",
                " whiskers ",
                " nose ",
                " ears "
            ),
            " whiskers "
        )
        questionsList.add(que166)

        //------------------------------166
        val que167 = Question(
            1,
            " One of the following weeds is not a broadleaf? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ipomea triloba ",
                " Amaranthus spinosus ",
                " Echinochloa colona ",
                " Monochoria vaginalis "
            ),
            " Echinochloa colona "
        )
        questionsList.add(que167)

        //------------------------------167
        val que168 = Question(
            1,
            " These are relatively minor pests whose populations rise to economically damaging levels only at certain times or in certain places ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " key pests ",
                " migrant pests ",
                " potential pests ",
                " occasional pests "
            ),
            " occasional pests "
        )
        questionsList.add(que168)

        //------------------------------168
        val que169 = Question(
            1,
            " A fungal disease of rice which caused the Bengal famine in 1943 ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " rice blast ",
                " brown spot of rice ",
                " panicle blight of rice ",
                " sheath blight of rice "
            ),
            " brown spot of rice "
        )
        questionsList.add(que169)

        //------------------------------169
        val que170 = Question(
            1,
            " The following are factors affecting the population dynamics of rodents except: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " birth rate ",
                " emigration ",
                " fumigation ",
                " immigration "
            ),
            " fumigation "
        )
        questionsList.add(que170)

        // The shuffle runs only after every question has been added, so all questions can land in
        // any position. The list is built fresh on each call, so each call gets its own order. The
        // order of the add calls above has no effect on what callers see.
        Collections.shuffle(questionsList)
        return questionsList
    }
}
