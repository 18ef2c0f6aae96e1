package com.project.agriculture

import java.util.ArrayList
import java.util.Collections

object Constants {

    // Builds the biology quiz questions and returns them in random order.
    fun getQuestion9(): ArrayList<Question> {

        // A local list, so it is never shared between callers and needs no synchronization.
        val questionList = ArrayList<Question>()

        // Every entry passes the same leading value of 1, the same drawable and an empty fourth
        // argument. Only the text, the four options and the answer differ between entries. The
        // answer string repeats one option with the same leading and trailing spaces, so an edit
        // to an option must be copied into the answer.
        val ques0 = Question(
            1,
            " How do hormones work? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " by releasing adrenaline ", " by controlling cell chemistry ", " by regulating water loss ", " by controlling blood pressure "),
            " by controlling cell chemistry ")
        // The answer here is the first option, so an answer's position in its list has no fixed
        // place.
        val ques1 = Question(
            1,
            " Name the male and female sex hormones ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" sperm cell and ovum ", " testosterone ", " chromosomes ", " red and white blood cells "),
            " sperm cell and ovum ")
        val ques2 = Question(
            1,
            " The unit of measurement of energy in a given amount food. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" pound ", " kilo ", " olfactory system ", " calorie "),
            " calorie ")
        val ques3 = Question(
            1,
            " Nitrogen compounds known as the building blocks of proteins ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" enzymes ", " glucose ", " nutrients ", " amino acids "),
            " amino acids ")
        val ques4 = Question(
            1,
            " The growth of root towards water is an example of? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" chemotropism ", " geotropism ", " hydrotropism ", " photoprism "),
            " hydrotropism ")
        val ques5 = Question(
            1,
            " DNA means? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" data nurturing analysis ", " deoxytribonucleic acid ", " deoxyribonucleic acid ", " deotrixyl nucleic acid "),
            " deoxyribonucleic acid ")
        val ques6 = Question(
            1,
            " What are the 3 products of oxygen when it has been burned? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" water, carbon dioxide and air ", " energy, water and carbon ", " energy, carbon and oxide ", " energy, air and water "),
            " energy, water and carbon ")
        val ques7 = Question(
            1,
            " In flowering plants, fertilization takes place in the? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " pollen tube ", " stamen ", " ovules ", " pollen grains "),
            " ovules ")
        // These three names refer to the same object as ques7; no new Question is created. Only
        // ques10 is added below, so ques7 appears in the list exactly once. Dropping that single
        // add would remove the question entirely.
        val ques8= ques7
        val ques9= ques7
        val ques10= ques7
        val ques11 = Question(
            1,
            " The development or egg without fertilization. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" mitosis ", " parthenogenesis ", " spermatogenesis ", " mitochondria "),
            " parthenogenesis ")
        val ques12 = Question(
            1,
            " Which of the following is a source of energy needed for photosynthesis? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" water ", " soil ", " light ", " fertilizer "),
            " light ")
        // This is the same object as ques12. Only ques13 is added below, so the question appears
        // once. Adding ques12 as well would put the same object in the list twice.
        val ques13 = ques12
        val ques14 = Question(
            1,
            " They connect roots and leaves and serve as passageway and storage for food minerals and water from the soil. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" branches ", " stem ", " trunk ", " tap roots "),
            " stem ")
        val ques15 = Question(
            1,
            " The process by which plants produce food using carbon dioxide and water, sunlight and chlorophyll. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" reproduction ", " photosynthesis ", " fruit bearing ", " chemosynthesis "),
            " photosynthesis ")
        // All three names refer to the ques15 object. Only ques18 is added, which gives exactly
        // one occurrence.
        val ques16= ques15
        val ques17= ques15
        val ques18= ques15
        val ques19 = Question(
            1,
            " Process by w/c plants reproduce asexually by using their parts such as roots, stems and leaves ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" mitosis ", " artificial propagation ", " vegetation reproduction ", " grafting "),
            " vegetation reproduction ")
        val ques20 = Question(
            1,
            " The smallest part of living thing which performs all the processes a living organism does ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" organ ", " cell ", " tissue ", " system "),
            " cell ")
        // All three names refer to the ques20 object. Only ques23 is added, which gives exactly
        // one occurrence.
        val ques21= ques20
        val ques22= ques20
        val ques23= ques20
        val ques24 = Question(
            1,
            " A group of tissues working together to perform a complex task. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" system ", " organ ", " network ", " skin "),
            " organ ")
        val ques25 = Question(
            1,
            " Male and female reproductive parts of a flower. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" pollen grains and ovules ", " stamen and pistil ", " pollen grain and pistil ", " stamen and ovules "),
            " stamen and pistil ")
        val ques26 = Question(
            1,
            " In the human body, the cell that most nearly resembles a one – celled animal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" red blood cell ", " white blood cell ", " nerve cell ", " antibodies "),
            " white blood cell ")
        val ques27 = Question(
            1,
            " The main energy source of plant – eating animal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" glucose ", " starch ", " celluse ", " glycogen "),
            " celluse ")
        val ques28 = Question(
            1,
            " These are cellular secretions which help regulate the breakdown and buildup of various substances in the body. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" enzymes ", " amino acids ", " plasma ", " hormones "),
            " amino acids ")
        val ques29= Question(
            1,
            " It is energy source of the cell which it uses for growing , reproducing and other activities. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" adenosine triphosphate (ATP) ", " amino acids ", " Chloroplast ", " sunlight "),
            " adenosine triphosphate (ATP) ")
        val ques30= Question(
            1,
            " It is a segment of DNA molecule which controls the appearance of a given trait. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" chromosomes ", " genes ", " gametes ", " zygotes "),
            " genes ")
        val ques31= Question(
            1,
            " Group of similar cell performing similar functions together. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" organs ", " system ", " nucleus ", " tissue "),
            " tissue ")
        val ques32= Question(
            1,
            " The diffusion of water through a semi – permeable membrane. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" osmosis ", " permeability ", " transfusion ", " capillary "),
            " osmosis ")
        val ques33= Question(
            1,
            " It shows the complex food relationships of organism in a given area and the cyclic flow of food through organisms. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" food chain ", " food web ", " food pyramid ", " biological cycle "),
            " food web ")
        val ques34= Question(
            1,
            " Which of the following does NOT occur to both respiration and fermentation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" energy is released ", " sugar is broken down ", " carbon dioxide is produced ", " alcohol "),
            " alcohol ")
        val ques35= Question(
            1,
            " The genetic information in a DNA is coded in the _______________________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" sequence of ribonucleotides ", " proportion of the base results ", " base pairings ", " sequence of nucleotides "),
            " sequence of nucleotides ")
        val ques36= Question(
            1,
            " What will be the cause the process of respiration to stop? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " absence of oxygen ", " absence of sunlight ", " decrease in water supply ", " presence of sunlight "),
            " absence of oxygen ")
        val ques37= Question(
            1,
            " What relationship exist between and a bangus and tilapia in the fishpond? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " commensalisms ", " mutualism ", " competition ", " predation "),
            " competition ")
        val ques38= Question(
            1,
            " Taxonomy is the study of the classification of organism based on their? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " genetics ", " evolutionary history ", " development pattern ", " habitat "),
            " evolutionary history ")
        val ques39= Question(
            1,
            " A specie is said to be ________ when its number is so few that it will most likely disappear altogether unless given proper protection. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " disappearing ", " extinct ", " depleted ", " endangered "),
            " endangered ")
        val ques40= Question(
            1,
            " Some bacteria are classified as saprophytes because because they organism which? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " feed on dead organic matter ", " feed on other living things ", " undergo photosynthesis ", " have hydrolytic enzymes "),
            " feed on dead organic matter ")
        val ques41= Question(
            1,
            " In humans, food is moved down the esophagus into the stomach by means of? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " cyclosis ", " peptic acids ", " peristalsis ", " active transport "),
            " peristalsis ")
        val ques42= Question(
            1,
            " The structure outside the nucleus in animal cells that is involved in mitosis. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " ribosome ", " chromosome ", " centriole ", " microtubule "),
            " centriole ")
        val ques43= Question(
            1,
            " Coordination and integration of the body activities of man are under the direct control of the _______________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " reproduction and transport system ", " nervous and endocrine system ", " nervous and excretory system ", " respiratory and endocrine system "),
            " nervous and endocrine system ")
        val ques44= Question(
            1,
            " Genetic engineering has been utilized for the production of _______________? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " genes ", " salivary amylase ", " uric acid crystals ", " human growth hormones "),
            " human growth hormones ")
        val ques45 = Question(
            1,
            " The fact that no two members of the same species are absolutely identical is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" diversity ", " homeostasis. ", " change through time. ", " structural adaptations. "),
            " diversity ")
        val ques46 = Question(
            1,
            " Which of the following is the BEST example of the biological principle of structural adaptations? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Pigs have litters. ", " Snakes eat frogs. ", " There are many breeds of dogs. ", " Cacti needles are modified branches. "),
            " Cacti needles are modified branches. ")
        val ques47= Question(
            1,
            " The fact that some flowers close up at night and open up during the day is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " continuity. ", " interactions. ", " homeostasis. ", " structural adaptations. "),
            " homeostasis. ")
        val ques48= Question(
            1,
            " A litter of puppies being born to a dog is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " continuity. ", " interactions. ", " changes through time. ", " structural adaptations. "),
            " continuity. ")
        val ques49= Question(
            1,
            " The relationship between a carnivore (wolf) and a herbivore (rabbit) is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " unity. ", " interactions. ", " changes through time. ", " structural adaptations. "),
            " interactions. ")
        val ques50= Question(
            1,
            " Which levels of biological organization includes all the others listed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Biome. ", " Ecosystem. ", " Population. ", " Community. "),
            " Biome. ")
        val ques51= Question(
            1,
            " What is a group of tissues with a unifying function called? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Cell. ", " Organ. ", " Organism. ", " Organ system. "),
            " Organ. ")
        val ques52= Question(
            1,
            " Biology is the study of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " life. ", " plants. ", " animals. ", " organisms. "),
            " life. ")
        val ques53= Question(
            1,
            " Which of the following levels of study in biology is MORE GENERAL than “community”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Species. ", " Ecosystem. ", " Population. ", " Organ system. "),
            " Ecosystem. ")
        val ques54= Question(
            1,
            " Which of the following sequences correctly specifies the study of insects? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Biology – botany – entomology. ", " Zoology – biology – insectology. ", " Biology – zoology – entomology. ", " Biology – zoology – microbiology. "),
            " Biology – zoology – entomology. ")
        val ques55= Question(
            1,
            " Linnaeus based his classification of plants on ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " usefulness to man. ", " evolutionary changes. ", " environmental factors. ", " structural characteristics. "),
            " structural characteristics. ")
        val ques56= Question(
            1,
            " The name as it is written is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " correct. ", " incorrect because it should be underlined. ", " incorrect because both words should be capitalized. ", " incorrect because neither word should be capitalized. "),
            " correct. ")
        val ques57= Question(
            1,
            " The biological name for a vine maple tree is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Acer. ", " circinatum. ", " Acer circinatum. ", " none of the above. "),
            " Acer circinatum. ")
        val ques58= Question(
            1,
            " The genus name for a vine maple tree is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Acer. ", " circinatum. ", " Acer circinatum. ", " none of the above. "),
            " Acer. ")
        val ques59= Question(
            1,
            " The species name for a vine maple tree is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Acer. ", " circinatum. ", " Acer circinatum. ", " none of the above. "),
            " circinatum. ")
        val ques60= Question(
            1,
            " The use of two-word names like this is called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " taxonomy. ", " dichotomy. ", " dinomial taxomony. ", " binomial nomenclature. "),
            " binomial nomenclature. ")
        val ques61= Question(
            1,
            " Biologists who classify organisms are called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " organists. ", " taxonomists. ", " taxidermists. ", " taxorganists. "),
            " taxonomists. ")
        val ques62= Question(
            1,
            " All taxa larger than 'species' are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " arbitrary. ", " written in italics. ", " biologically useless. ", " artificial, defined by man. "),
            " artificial, defined by man. ")
        val ques63= Question(
            1,
            " Horses and zebras are not considered to be members of the same species because they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " do not interbreed. ", " eat different foods. ", " are of different sizes. ", " have different markings. "),
            " do not interbreed. ")
        val ques64= Question(
            1,
            " Members of the same species ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " are in the same genus. ", " live in the same location. ", " interact sexually with each other. ", " are all the same color and shape. "),
            " are in the same genus. ")
        val ques65= Question(
            1,
            " The most important factor in deciding whether or not two populations of birds living on two different islands belong to the same species is their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " physical similarity. ", " embryological similarity. ", " environmental requirement. ", " mutual reproductive capability. "),
            " mutual reproductive capability. ")
        val ques66= Question(
            1,
            " The taxon most clearly defined by natural biological barriers is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " class. ", " genus. ", " phylum. ", " species. "),
            " species. ")
        val ques67= Question(
            1,
            " Which kingdom includes bacteria? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Fungi. ", " Monera. ", " Plantae. ", " Protista. "),
            " Monera. ")
        val ques68= Question(
            1,
            " The third smallest taxon is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " order. ", " class. ", " family. ", " phylum. "),
            " family. ")
        val ques69= Question(
            1,
            " The taxon that includes the others listed is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " class. ", " order. ", " genus. ", " phylum. "),
            " phylum. ")
        val ques70= Question(
            1,
            " Which sequence of taxa is in proper order? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Genus, class, order, kingdom, phylum, species, family. ", " Class, genus, family, species, order, phylum, kingdom. ", " Species, genus, family, order, class, phylum, kingdom. ", " Species, genus, family, kingdom, class, phylum, class. "),
            " Species, genus, family, order, class, phylum, kingdom. ")
        val ques71= Question(
            1,
            " Unlike a plant, a plant-like protist ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " is unicellular. ", " has a nucleus. ", " uses mitochondria. ", " contains chloroplasts. "),
            " is unicellular. ")
        val ques72= Question(
            1,
            " A unicellular organism with membrane-bound organelles is generally considered to be a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " plant-like protist. ", " animal-like protist. ", " fungus-like protist. ", " protist of some kind. "),
            " protist of some kind. ")
        val ques73= Question(
            1,
            " How many kingdoms of organisms will be studied in Biology 11? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Three. ", " Four. ", " Five. ", " Six. "),
            " Five. ")
        val ques74= Question(
            1,
            " Organisms are classified into kingdoms primarily by their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " habitat. ", " structures. ", " size and coloration. ", " reproductive behavior. "),
            " size and coloration. ")
        val ques75= Question(
            1,
            " Meiosis results in the production of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " two diploid daughter cells. ", " four diploid daughter cells. ", " two haploid daughter cells. ", " four haploid daughter cells. "),
            " four haploid daughter cells. ")
        val ques76= Question(
            1,
            " Which pair of bases does NOT represent a complementary base pair? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " thymine — adenine. ", " adenine — guanine. ", " guanine — cytosine. ", " cytosine — guanine. "),
            " adenine — guanine. ")
        val ques77= Question(
            1,
            " The process of replication ensures that daughter cells will have exact copies of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " chromosomes without any mutations. ", " all the genetic information for the organism. ", " suitable segments of DNA required for cell survival. ", " the genetic information to be used by those particular cells. "),
            " all the genetic information for the organism. ")
        val ques78= Question(
            1,
            " When during the cell cycle does replication occur? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Just before prophase. ", " S period of interphase. ", " G1 period of interphase. ", " G2 period of interphase. "),
            " S period of interphase. ")
        val ques79= Question(
            1,
            " The theory of natural selection was developed by ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Darwin. ", " Mendel. ", " Lamarck. ", " Linnaeus. "),
            " Darwin. ")
        val ques80= Question(
            1,
            " The evolution of a species could be MOST ACCURATELY documented by the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " observation of a set of mutations. ", " change in the size of a physical feature. ", " change in the frequency of alleles in the gene pool. ", " occurrence of genotype that doesn’t change, though the corresponding phenotype may. "),
            " occurrence of genotype that doesn’t change, though the corresponding phenotype may. ")
        val ques81= Question(
            1,
            " Which of the following is TRUE of homologous structures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " They have the same types of tissues and the same functions. ", " They have different types of tissues and may have different functions. ", " They have different types of tissues but may have the same functions. ", " They have the same types of tissues, but may have different functions. "),
            " They have the same types of tissues, but may have different functions. ")
        val ques82= Question(
            1,
            " Which of the following is LEAST LIKELY to form a fossil? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Skin. ", " Teeth. ", " Shells. ", " Bones. "),
            " Skin. ")
        val ques83= Question(
            1,
            " The fact that embryos of different animals appear similar during various stages of their development suggests that they are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " evolving. ", " mutating. ", " genetically related. ", " analogous to one another. "),
            " genetically related. ")
        val ques84= Question(
            1,
            " Industrial melanism is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " artificial selection. ", " disruptive selection. ", " stabilizing selection. ", " accidental selection. "),
            " accidental selection. ")
        val ques85= Question(
            1,
            " Which is NOT an example of artificial selection? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Bird watching. ", " Breeding race horses. ", " Raising purebred dogs. ", " Protecting endangered species. "),
            " Bird watching. ")
        val ques86= Question(
            1,
            " The phenomenon of the accumulation of toxins in the tissues of organisms is known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " extinction ", " natural selection. ", " disruptive selection. ", " biological magnification. "),
            " biological magnification. ")
        val ques87= Question(
            1,
            " Variations of a specific gene are known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " alleles. ", " mutations. ", " genotypes. ", " phenotypes. "),
            " alleles. ")
        val ques88= Question(
            1,
            " A bimodal distribution of phenotypes in any given population could naturally appear through ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " artificial selection. ", " disruptive selection. ", " stabilizing selection. ", " directional selection. "),
            " disruptive selection. ")
        val ques89= Question(
            1,
            " Which of the following is NOT a necessary component of the process of natural selection? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " extinction. ", " selective pressure. ", " phenotypic variation. ", " reproductive success. "),
            " extinction. ")
        val ques90= Question(
            1,
            " Evolution due to genetic drift is MOST LIKELY to occur in a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " large population due to selective pressures. ", " small population due to selective pressures. ", " large population without the influence of selective pressures. ", " small population without the influence of selective pressures. "),
            " small population without the influence of selective pressures. ")
        val ques91= Question(
            1,
            " A rare allele may become common in a small population in a relatively short period of time due to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " genetic drift. ", " adaptive radiation. ", " divergent evolution. ", " convergent evolution. "),
            " genetic drift. ")
        val ques92= Question(
            1,
            " Individuals without the specializations required to survive in a changing environment ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " die. ", " adapt. ", " evolve. ", " mutate. "),
            " die. ")
        val ques93= Question(
            1,
            " The idea that fossils are direct evidence of previously living organisms is consistent with ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Darwin’s theory of evolution. ", " Lamarck’s theory of evolution. ", " Both of these theories of evolution. ", " Neither of these theories of evolution. "),
            " Both of these theories of evolution. ")
        val ques94= Question(
            1,
            " The ability of an organism to pass on its genes to its offspring is part of the definition of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " fitness. ", " radiation. ", " evolution. ", " adaptation. "),
            " fitness. ")
        val ques95= Question(
            1,
            " If a person previously had cow pox and was infected with small pox, then the ",
            R.drawable.ic_asia_china, "",
            arrayListOf( " effect would be severe. ", " person would most certainly die. ", " effect would be minimal if any even occurred. ", " person could become sick with any kind of pox, including chicken pox. "),
            " effect would be minimal if any even occurred. ")
        val ques96= Question(
            1,
            " During the vaccination against small pox, what did Jenner inject into people? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Fluid from a cowpox blister. ", " Blood from an infected cow. ", " Pus from an infected person. ", " Antibiotics he developed against small pox. "),
            " Fluid from a cowpox blister. ")
        val ques97= Question(
            1,
            " Which of the following scientists was the first to see the tobacco mosaic virus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Miller. ", " Meyer. ", " Beijerinick. ", " Iwanowski. "),
            " Miller. ")
        val ques98= Question(
            1,
            " Which of the following scientists concluded that tobacco mosaic disease was caused by organisms capable of reproduction? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Miller. ", " Meyer. ", " Beijerinick. ", " Iwanowski. "),
            " Meyer. ")
        val ques99= Question(
            1,
            " Which of the following scientists demonstrated that tobacco mosaic disease could be transferred from an infected plant to a healthy plant in the juice extracted from the infected plant? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Miller. ", " Meyer. ", " Beijerinick. ", " Iwanowski. "),
            " Beijerinick. ")
        val ques100= Question(
            1,
            " Which of the following scientists conducted experiments that led to his belief that the cause of tobacco mosaic disease was either a very small bacterium or a toxin produced by the bacteria? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Miller. ", " Meyer. ", " Beijerinick. ", " Iwanowski. "),
            " Beijerinick. ")
        val ques101= Question(
            1,
            " The structure of Bacteriophage T4 is BEST described as an arrangement of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " proteins surrounding a chromosome made of DNA. ", " proteins surrounding a chromosome made of RNA. ", " chromosomes made of DNA surrounding a core of proteins. ", " chromosomes made of RNA surrounding a core of proteins. "),
            " proteins surrounding a chromosome made of DNA. ")
        val ques102= Question(
            1,
            " Viral specificity, the fact that a given type of virus can only affect one kind of host cell, is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " because of toxins produced by non-host cells. ", " a result of the matching of chemical structures. ", " an indication of their relative strength or weakness. ", " nature’s way of ensuring a wide distribution of viruses. "),
            " a result of the matching of chemical structures. ")
        val ques103= Question(
            1,
            " A “phage” (short for bacteriophagis a type of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " bacterial cell. ", " virus that invades bacteria cells. ", " cell that is prone to bacterial infections. ", " bacteria that is prone to viral infections. "),
            " virus that invades bacteria cells. ")
        val ques104= Question(
            1,
            " coli lives in ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " water. ", " bacteria. ", " blood cells. ", " intestines of mammals. "),
            " intestines of mammals. ")
        val ques105= Question(
            1,
            " Which of the following sequences BEST describes the lytic cycle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Infection — replication — self-assembly — lysis. ", " Replication — infection — self-assembly — lysis. ", " Lysis — replication — self-assembly — infection. ", " Lysis — self-assembly — infection — replication. "),
            " Infection — replication — self-assembly — lysis. ")
        val ques106= Question(
            1,
            " A lysogenic cycle differs from a lytic cycle in several ways. Which of these is NOT one of them? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " The cycle includes a period of “dormancy.” ", " The host cell doesn’t burst open, it just eventually dies. ", " The viral chromosome joins the host cell’s genetic material. ", " The genetic material of the virus is produced by the host cell. "),
            " The host cell doesn’t burst open, it just eventually dies. ")
        val ques107= Question(
            1,
            " A prophage is BEST described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " active viral genetic material. ", " dormant viral genetic material. ", " active bacterial genetic material. ", " dormant bacterial genetic material. "),
            " dormant viral genetic material. ")
        val ques108= Question(
            1,
            " The genetic material of a retrovirus will organize the synthesis of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " DNA from its RNA structure. ", " DNA from its DNA structure. ", " RNA from its RNA structure. ", " RNA from its DNA structure. "),
            " DNA from its RNA structure. ")
        val ques109= Question(
            1,
            " Retroviruses are significant in studies of human diseases because they inject ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " cancer-causing genes. ", " cancer-preventing genes. ", " genetic material that produces cancer-causing genes. ", " genetic material that produces cancer-preventing genes. "),
            " genetic material that produces cancer-causing genes. ")
        val ques110= Question(
            1,
            " RNA differs from DNA in all of the following EXCEPT onWhich one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " RNA contains uracil, where DNA doesn’t contain uracil. ", " RNA is single stranded, where DNA is double stranded. ", " RNA contains ribose, where DNA contains deoxyribose. ", " RNA is not normally found in human cells, where DNA is. "),
            " RNA is not normally found in human cells, where DNA is. ")
        val ques111= Question(
            1,
            " A pathogen is BEST described as a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " toxic chemical. ", " virus or bacterium. ", " carrier of a disease. ", " disease-causing microbe. "),
            " disease-causing microbe. ")
        val ques112= Question(
            1,
            " Certain types of white blood cells release proteins that clump together foreign cells. What are these proteins called? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Antibiotics. ", " Antibodies. ", " Pathogens. ", " Interferons. "),
            " Antibodies. ")
        val ques113= Question(
            1,
            " Interleukins, proteins released by certain white blood cells, function to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " absorb pathogens in the blood stream. ", " activate other white blood cells during an infection. ", " deactivate the immune system after an infection has passed. ", " warn body cells that there are pathogens in the blood stream. "),
            " activate other white blood cells during an infection. ")
        val ques114= Question(
            1,
            " Which of the following is typical of passive immunity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " It is relatively short-lived. ", " A person makes their own antibodies. ", " It comes and goes depending on a person’s health. ", " It can be induced by injecting a weakened pathogen. "),
            " It is relatively short-lived. ")
        val ques115= Question(
            1,
            " Which of the following structures would NOT be found in a bacterial cell? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Ribosome. ", " Lysosome. ", " Chromosome. ", " Cell membrane. "),
            " Lysosome. ")
        val ques116= Question(
            1,
            " What is the function of the surface chemicals on bacterial cells called pili? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Sensory. ", " Defense. ", " Movement. ", " Attachment. "),
            " Attachment. ")
        val ques117= Question(
            1,
            " Which of the following is MOST characteristic of eubacteria? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Anaerobic. ", " Common and abundant. ", " Live in harsh environments. ", " Uncommon with simple characteristics. "),
            " Common and abundant. ")
        val ques118= Question(
            1,
            " What shape is a bacillus bacterium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Spiral. ", " Elongate. ", " Spherical. ", " Polyhedral. "),
            " Elongate. ")
        val ques119= Question(
            1,
            " Organisms that generally use oxygen, but can survive without it are called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " obligate aerobes. ", " facultative aerobes. ", " obligate anaerobes. ", " facultative anaerobes. "),
            " facultative anaerobes. ")
        val ques120= Question(
            1,
            " Which of the following is a correct match? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Aerobic — plant cells — alcohol. ", " Aerobic — animal cells — alcohol. ", " Anaerobic — plant cells — lactic acid. ", " Anaerobic — animal cells — lactic acid. "),
            " Anaerobic — animal cells — lactic acid. ")
        val ques121= Question(
            1,
            " A bacterium that makes its food using energy from chemicals found in its environment is termed a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " photosynthetic autotroph. ", " chemosynthetic autotroph. ", " photosynthetic heterotroph. ", " chemosynthetic heterotroph. "),
            " chemosynthetic autotroph. ")
        val ques122= Question(
            1,
            " During binary fission, bacteria will ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " divide by mitosis and double their number. ", " produce gametes that fuse to form a zygote. ", " divide by meiosis and quadruple their number. ", " combine, exchange genetic material, and then divide. "),
            " divide by mitosis and double their number. ")
        val ques123= Question(
            1,
            " In one hour, given ideal growing conditions, a small colony of 10 cells could grow to include ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " 13 cells. ", " 40 cells. ", " 80 cells. ", " Hundreds of cells. "),
            " 80 cells. ")
        val ques124= Question(
            1,
            " Which of the following most accurately applies to endospore production? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Sexual; during poor growing conditions. ", " Sexual; during good growing conditions. ", " Asexual; during poor growing conditions. ", " Asexual; during good growing conditions. "),
            " Asexual; during poor growing conditions. ")
        val ques125= Question(
            1,
            " Agar, a common laboratory food source for bacteria, is prepared from ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " fruit. ", " seaweed. ", " grain crops. ", " animal tissues. "),
            " seaweed. ")
        val ques126= Question(
            1,
            " Macroscopically, bacteria colonies can be distinguished from each other by all of the following EXCEPT ONWhich one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Color. ", " Sheen. ", " Cell shape. ", " Surface texture. "),
            " Cell shape. ")
        val ques127= Question(
            1,
            " Bacterial cells are called gram positive if their cell walls containing ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " lipids absorb safranine. ", " lipids absorb crystal violet. ", " carbohydrates absorb safranine. ", " carbohydrates absorb crystal violet. "),
            " carbohydrates absorb crystal violet. ")
        val ques128= Question(
            1,
            " Which procedure is LEAST likely to be included in a list of sterile techniques? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Using disinfectants. ", " Avoiding direct contact. ", " Maintaining a biological control. ", " Heating equipment to sterilize it. "),
            " Maintaining a biological control. ")
        val ques129= Question(
            1,
            " An antiseptic is most correctly used to kill bacteria that ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " are in food. ", " may be found in a cut. ", " can be found internally. ", " are on non-living surfaces. "),
            " may be found in a cut. ")
        val ques130= Question(
            1,
            " Bacterial activity can result in all of the following EXCEPT ONWhich one? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Oil metabolism. ", " Food production. ", " Protein digestion. ", " Oxygen production. "),
            " Protein digestion. ")
        val ques131= Question(
            1,
            " Significant use of biotechnology does NOT currently include the production of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " pathogens. ", " disinfectants. ", " protein hormones. ", " genetically altered food. "),
            " pathogens. ")
        val ques132= Question(
            1,
            " Which combination is MOST correct? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Parasite — coli — intestines. ", " Symbiont — coli — stomach. ", " Pathogen — H. pylori — stomach. ", " Decomposer — H. pylori — intestines. "),
            " Pathogen — H. pylori — stomach. ")
        val ques133= Question(
            1,
            " Nitrifying bacteria convert ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " N2 into NH3. ", " N2 into NO3-1. ", " NO3-1 into N2. ", " NH3 into NO3-1. "),
            " NH3 into NO3-1. ")
        val ques134= Question(
            1,
            " Most unicellular organisms that have a nucleus would be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " eukaryotic and have cilia. ", " prokaryotic and have ribosomes. ", " prokaryotic and have chlorophyll. ", " eukaryotic and have mitochondria. "),
            " prokaryotic and have chlorophyll. ")
        val ques135= Question(
            1,
            " Which of the following is mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Digestive — protist-like. ", " Ingestive — animal-like. ", " Absorptive — fungus-like. ", " Photosynthetic — plant-like. "),
            " Digestive — protist-like. ")
        val ques136= Question(
            1,
            " Which is the BEST description of plankton? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Floating plants. ", " Microscopic aquatic organisms. ", " Marine photosynthetic organisms without roots. ", " Floating organisms that are at the mercy of the currents. "),
            " Floating organisms that are at the mercy of the currents. ")
        val ques137= Question(
            1,
            " What feature of a paramecium is used to classify it into its phylum? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Cilia. ", " Oral groove. ", " Food vacuole. ", " Contractile vacuole. "),
            " Cilia. ")
        val ques138= Question(
            1,
            " Which of the following is the BEST description of the movement of a paramecium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Gliding. ", " Floating. ", " Spiraling. ", " Crawling. "),
            " Spiraling. ")
        val ques139= Question(
            1,
            " What happens to a food vacuole once it is formed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " It leaves via the gullet. ", " It fuses with a lysosome. ", " It becomes a contractile vacuole. ", " It becomes attached to the oral groove. "),
            " It fuses with a lysosome. ")
        val ques140= Question(
            1,
            " What phylum does an ameba belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Ciliphora. ", " Phylum Sarcodina. ", " Phylum Pyrrophyta. ", " Phylum Zoomastigina. "),
            " Phylum Sarcodina. ")
        val ques141= Question(
            1,
            " Which of the following BEST describes the functions of pseudopodia? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Ingestion and digestion. ", " Movement and ingestion. ", " Reproduction and ingestion. ", " Movement and reproduction. "),
            " Movement and ingestion. ")
        val ques142= Question(
            1,
            " Conjugation is considered to be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " sexual because new genetic combinations are produced. ", " asexual because no new genetic combinations are produced. ", " sexual because it requires a male and female of the same species. ", " asexual because organisms can conduct conjugation independently. "),
            " sexual because new genetic combinations are produced. ")
        val ques143= Question(
            1,
            " Which of the following is a correct description of reproduction by ameba? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " sexually when conditions are poor. ", " sexually when conditions are good. ", " asexually when conditions are poor. ", " by forming cysts when conditions are good. "),
            " sexually when conditions are poor. ")
        val ques144= Question(
            1,
            " During the Plasmodium life cycle, where do the sporozoans mature? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Liver cells. ", " Red blood cells. ", " Human blood stream. ", " Mosquito salivary glands. "),
            " Liver cells. ")
        val ques145= Question(
            1,
            " Which phylum of protists is LEAST likely to have flagella? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Sarcodina. ", " Phylum Pyrrophyta. ", " Phylum Zoomastigina. ", " Phylum Euglenophyta. "),
            " Phylum Sarcodina. ")
        val ques146= Question(
            1,
            " When light shines on water containing Euglena, the Euglena will most likely swim ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " towards it using their flagella. ", " away from it using their flagella. ", " towards it by eugleoid movement. ", " away from it by euglenoid movement. "),
            " towards it using their flagella. ")
        val ques147= Question(
            1,
            " Rapid reproduction by photosynthetic protists producing “blooms” may also cause significant ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " depletion of both CO2 and O2. ", " production of both CO2 and O2. ", " ", " depletion of O2 and production of CO2. "),
            " depletion of CO2 and production of O2. ")
        val ques148= Question(
            1,
            " Red tide is poisonous because the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " water contains toxins produced by protists. ", " shellfish accumulate toxins produced by the protists. ", " protists are dying at a high rate polluting the ocean shores. ", " shellfish are dying at a high rate polluting the ocean shores. "),
            " shellfish accumulate toxins produced by the protists. ")
        val ques149= Question(
            1,
            " Into which phylum are diatoms classified? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Pyrrophyta. ", " Phylum Chrysophyta. ", " Phylum Euglenophyta. ", " Phylum Acrasiomycota. "),
            " Phylum Chrysophyta. ")
        val ques150= Question(
            1,
            " Which phylum of protists is NOT polymorphic? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Sporozoa. ", " Phylum Pyrrophyta. ", " Phylum Myxomycota. ", " Phylum Acrasiomycota. "),
            " Phylum Pyrrophyta. ")
        val ques151= Question(
            1,
            " What causes acrasiomycotes to develop into spore-producing structures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Attraction to cAMP, which is released in poor feeding conditions. ", " Attraction to cAMP, which is released in good feeding conditions. ", " Repulsion from cAMP, which is released in poor feeding conditions. ", " Repulsion from cAMP, which is released in good feeding conditions. "),
            " Attraction to cAMP, which is released in poor feeding conditions. ")
        val ques152= Question(
            1,
            " Which pathogen and disease is mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Gonyaulax — red tide. ", " Entameba — dysentry. ", " Giardia — beaver fever. ", " Trypanosome — malaria. "),
            " Trypanosome — malaria. ")
        val ques153= Question(
            1,
            " Which vector (carrier) and pathogen are mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Mosquito — malaria. ", " Fly — Chagas disease. ", " Fly — sleeping sickness. ", " Mosquito — amebic dystentry. "),
            " Mosquito — amebic dystentry. ")
        val ques154= Question(
            1,
            " When a fungal spore germinates and continues to grow, it grows from a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " tip and forms a strand called a hypha. ", " base and forms a strand called a hypha. ", " tip and forms a strand called a mycelium. ", " base and forms a strand called a mycelium. "),
            " tip and forms a strand called a hypha. ")
        val ques155= Question(
            1,
            " Which of the following is the BEST description of the role of a substrate in relation to a fungus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Defense. ", " Camouflage. ", " Reproduction. ", " Source of nutrients. "),
            " Source of nutrients. ")
        val ques156= Question(
            1,
            " Hyphae that exhibit positive chemotaxis will grow ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " towards each other for reproductive purposes. ", " towards each other to share a rich food source. ", " away from each other to ensure distribution of spores. ", " away from each other to avoid the rapid depletion of nutrients in one area. "),
            " towards each other for reproductive purposes. ")
        val ques157= Question(
            1,
            " A hyphal strand that is termed coenocytic usually ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " has nuclei and cross walls. ", " lacks nuclei and crosswalls. ", " lacks nuclei, but has cross walls. ", " has nuclei, but lacks cross walls. "),
            " has nuclei, but lacks cross walls. ")
        val ques158= Question(
            1,
            " Which phylum does a puffball belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Oomycetes. ", " Phylum Ascomycetes. ", " Phylum Zygomycetes. ", " Phylum Basidiomycetes. "),
            " Phylum Basidiomycetes. ")
        val ques159= Question(
            1,
            " Which phylum does Rhizopus stolonifer belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Oomycetes. ", " Phylum Ascomycetes. ", " Phylum Zygomycetes. ", " Phylum Basidiomycetes. "),
            " Phylum Zygomycetes. ")
        val ques160= Question(
            1,
            " Which phylum produces an N + N secondary mycelium? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Oomycetes. ", " Phylum Ascomycetes. ", " Phylum Zygomycetes. ", " Phylum Basidiomycetes. "),
            " Phylum Basidiomycetes. ")
        val ques161= Question(
            1,
            " Which of the following MOST ACCURATELY describes the production of basidiospores? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Singulary. ", " In clusters of four. ", " In clusters of eight. ", " Hundreds at a time. "),
            " In clusters of four. ")
        val ques162= Question(
            1,
            " Which of the following types of spores is produced asexually? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Ascospores. ", " Zygospores. ", " Basidiospores. ", " Conidiospores. "),
            " Zygospores. ")
        val ques163= Question(
            1,
            " A specialized hyphal strand that runs horizontal to the substrate is called a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " stolon. ", " rhizoid. ", " mycelium. ", " sporangiophore. "),
            " sporangiophore. ")
        val ques164= Question(
            1,
            " Fungal rhizoids have the dual purposes of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " anchoring and absorbing nutrients. ", " asexual reproduction and anchoring. ", " spreading out the fungus and absorbing nutrients. ", " asexual reproduction and spreading out the fungus. "),
            " anchoring and absorbing nutrients. ")
        val ques165= Question(
            1,
            " Which phylum of fungi has cellulose cell walls? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Oomycetes. ", " Phylum Ascomycetes. ", " Phylum Zygomycetes. ", " Phylum Basiodiomycetes. "),
            " Phylum Oomycetes. ")
        val ques166= Question(
            1,
            " The hyphae of egg fungi are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " N and coenocytic. ", " 2N and coenocytic. ", " N and acoenocytic. ", " 2N and acoenocytic. "),
            " 2N and coenocytic. ")
        val ques167= Question(
            1,
            " Ringworm and athlete’s foot are fungal diseases caused by members of which phylum? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Oomycetes. ", " Phylum Ascomycetes. ", " Phylum Zygomycetes. ", " Phylum Deuteromycetes. "),
            " Phylum Oomycetes. ")
        val ques168= Question(
            1,
            " What is the major characteristic that unifies Phylum Deuteromycetes? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " A lack of known sexual reproductive structures. ", " A lack of known asexual reproductive structures. ", " Coenocytic hyphae with one nucleus in each cell. ", " Acoenocytic hyphae with one nucleus in each cell. "),
            " A lack of known sexual reproductive structures. ")
        val ques169= Question(
            1,
            " Lichen could NOT be symbiotic relationships between fungi and ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " plants. ", " protists. ", " animals. ", " monerans. "),
            " animals. ")
        val ques170= Question(
            1,
            " Why are lichens considered a pioneer organism? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " They can be found almost everywhere. ", " They were one of the first known organisms. ", " They conduct life processes in very simple ways. ", " They are one of the first organisms to grow in disturbed areas. "),
            " They are one of the first organisms to grow in disturbed areas. ")
        val ques171= Question(
            1,
            " Which of the following is NOT a type of lichen? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Foliose — leafy, often found in trees. ", " Fruticose — has upright fruiting bodies. ", " Crustose — crust-like, grows flat on surfaces. ", " Branchiose — branching, forms a network of strands. "),
            " Branchiose — branching, forms a network of strands. ")
        val ques172= Question(
            1,
            " Mycorrhiza is a symbiotic relationship between a fungus and what else? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Lichen. ", " Roots of plants. ", " Another fungus. ", " Photosynthetic parts of plants. "),
            " Roots of plants. ")
        val ques173= Question(
            1,
            " Which phylum provided the original source of penicillin? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Oomycetes. ", " Phylum Ascomycetes. ", " Phylum Zygomycetes. ", " Phylum Deuteromycetes. "),
            " Phylum Deuteromycetes. ")
        val ques174= Question(
            1,
            " Which part of an alga is NOT correctly matched with its function? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Float — buoyancy. ", " Holdfast — anchorage. ", " Stipe — conduct water. ", " Blade — photsynthesis. "),
            " Stipe — conduct water. ")
        val ques175= Question(
            1,
            " Pigment molecules other than chlorophyll-a capture light energy and ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " make products other than glucose. ", " store it to make glucose at another time. ", " pass it along to chlorophyll-a for making glucose. ", " make glucose, but less efficiently than chlorophyll-a. "),
            " pass it along to chlorophyll-a for making glucose. ")
        val ques176= Question(
            1,
            " The seaweeds along the shores of the coast of BC are members of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phyla Chlorophyta and Phaeophyta. ", " Phyla Phaeophyta and Rhodophyta. ", " Phyla Chlorophyta and Rhodophyta. ", " Phyla Phaeophyta, Chlorophyta, and Rhodophyta. "),
            " Phyla Phaeophyta, Chlorophyta, and Rhodophyta. ")
        val ques177= Question(
            1,
            " Green algae is considered to be the most related to land plants because it ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " has vascular tissue, which other algae lack. ", " is equipped with guard cells and stomata to control gas exchange. ", " is predominantly a sporophyte, where other algae are gametophytes. ", " stores glucose as starch, rather than oils or other complex carbohydrates. "),
            " stores glucose as starch, rather than oils or other complex carbohydrates. ")
        val ques178= Question(
            1,
            " Which of the following is LEAST useful when distinguishing betweenChlamydomonas and Euglena? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Flagella. ", " Eyespots. ", " Pyrenoid body. ", " Contractile proteins. "),
            " Flagella. ")
        val ques179= Question(
            1,
            " Which of the following ideas does NOT support the notion that Volvox is a multicellular colony? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " It has simple tissues and organs. ", " Most of the component cells are all very similar to each other. ", " If broken apart, it can reassemble or replace the missing parts. ", " There is some communication and coordination between the component cells. "),
            " It has simple tissues and organs. ")
        val ques180= Question(
            1,
            " The holdfasts of Spirogyra are an advantage and a disadvantage because they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " anchor the plant and absorb chemicals from the soil. ", " anchor the plant and make it an easier target for herbivores. ", " enable it to absorb chemicals from the soil, which may to toxic to its growth. ", " enable it to grow taller increasing the possibility of breaking the filamentous structure. "),
            " anchor the plant and make it an easier target for herbivores. ")
        val ques181= Question(
            1,
            " Which of the following is TRUE about alternation of generations? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " sporophytes produce spores that grow into gametophytes, which produce gametes. ", " sporophytes produce gametes that grow into gametophytes, which produce spores. ", " sporophytes produce spores that grow into other sporophytes, which produce gametes. ", " gametophytes produce gametes that grow into other gametophytes, which produce spores. "),
            " sporophytes produce spores that grow into gametophytes, which produce gametes. ")
        val ques182= Question(
            1,
            " Ulva is biologically significant because ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " it is eaten as dulce. ", " it can grow on land and in the water. ", " it is harvested for its agar-producing abilities. ", " it displays the same kind of life cycle as moss. "),
            " it displays the same kind of life cycle as moss. ")
        val ques183= Question(
            1,
            " Which of the following is LEAST problematic for moss growing on land? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Drying out in the sun. ", " Getting soaked in the rain. ", " Obtaining water through its roots. ", " Obtaining enough light for photosynthesis. "),
            " Obtaining water through its roots. ")
        val ques184= Question(
            1,
            " To which phylum does moss belong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Bryophyta. ", " Phylum Phaeophyta. ", " Phylum Chlorophyta. ", " Phylum Tracheophyta. "),
            " Phylum Bryophyta. ")
        val ques185= Question(
            1,
            " Which of the following most correctly identifies the role of guard cells? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Open to let CO2 in and O2 and H2O out. ", " Open to let O2 in and CO2 and H2O out. ", " Open to let CO2 and H2O in and O2 out. ", " Open to let O2 and H2O in and CO2 out. "),
            " Open to let CO2 in and O2 and H2O out. ")
        val ques186= Question(
            1,
            " Select the TRUE statement from among the following statements about moss. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " The sporophyte is photosynthetic, but the gametophyte is not. ", " The gametophyte is photosynthetic, but the sporophyte is not. ", " Both the gametophyte and the sporophyte are photosynthetic. ", " Neither the sporophyte not the gametophyte is photosynthetic. "),
            " The gametophyte is photosynthetic, but the sporophyte is not. ")
        val ques187= Question(
            1,
            " At what stage in the moss life cycle does meiosis occur? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " In the spore capsule. ", " In spores before they germinate. ", " In the gametophytes for the production of gametes. ", " In the top of a female gametophyte, resulting in the growth of the sporophyte. "),
            " In the spore capsule. ")
        val ques188= Question(
            1,
            " Which of the following is present in ferns but not present in moss? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Vascular tissue. ", " Guard cells and stomata. ", " Specialized structures to produce spores. ", " Specialized structures to produce gametes. "),
            " Vascular tissue. ")
        val ques189= Question(
            1,
            " Which of the following most correctly identifies the roles of vascular tissues? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Xylem conducts H2O and dissolved minerals up to the leaves, where phloem transports the products of photosynthesis down a stem. ", " Phloem conducts H2O and dissolved minerals up to the leaves, where xylem transports the products of photosynthesis down a stem. ", " Xylem conducts H2O and dissolved minerals up to the leaves, where phloem transports the products of photosynthesis away from the leaves. ", " Phloem conducts H2O and dissolved minerals up to the leaves, where xylem transports the products of photosynthesis away from the leaves. "),
            " Xylem conducts H2O and dissolved minerals up to the leaves, where phloem transports the products of photosynthesis away from the leaves. ")
        val ques190= Question(
            1,
            " A fiddlehead is an immature ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " sporophyte frond. ", " gametophyte frond. ", " sporophyte prothallium. ", " gametophyts prothallium. "),
            " sporophyte frond. ")
        val ques191= Question(
            1,
            " Sori are a specialization found on ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " fronds for the production of spores. ", " fronds for the production of gametes. ", " gametophytes for the production of spores. ", " gametophytes for the production of spores. "),
            " fronds for the production of spores. ")
        val ques192= Question(
            1,
            " Which is the most logical sequence of plants during succession on land? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Moss — grass — shrubs — trees. ", " Ferns — grass — shrubs — trees. ", " Algae — moss — grass — shrubs. ", " Lichen — trees — logs — decomposers. "),
            " Moss — grass — shrubs — trees. ")
        val ques193= Question(
            1,
            " Of which phylum is agar a derivative? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phylum Bryophyta. ", " Phylum Phaeophyta. ", " Phylum Rhodophyta. ", " Phylum Chlorophyta. "),
            " Phylum Phaeophyta. ")
        val ques194= Question(
            1,
            " Which of these is the MOST ACCURATE difference between gymnosperms and angiosperms? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Angiosperms can have broad, flat leaves; gymnosperms never do. ", " Gymnosperms produce cones for reproduction; angiosperms don’t. ", " Angiosperms produce flowers for reproduction; gymnosperms don’t. ", " Gymnosperms have leaves that are reduced in size, forming needles; angiosperms don’t. "),
            " Angiosperms produce flowers for reproduction; gymnosperms don’t. ")
        val ques195= Question(
            1,
            " Which of the following plants produces a seed with only one cotyledon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Pea. ", " Corn. ", " Peanut. ", " Sunflower. "),
            " Corn. ")
        val ques196= Question(
            1,
            " Which of the following is the BEST description of a tissue? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Part of an organ. ", " A set of cells that function together. ", " A cluster of cells all in the same place. ", " A set of identical cells that have a unified function. "),
            " A set of cells that function together. ")
        val ques197= Question(
            1,
            " The tissue type in a plant that is capable of cell division is called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " parenchyma. ", " collenchyma. ", " meristematic. ", " sclerenchyma. "),
            " meristematic. ")
        val ques198= Question(
            1,
            " Where on a plant would one look to find an apex? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " In a flower. ", " Along the stem. ", " Under the leaves. ", " At the tip of a branch. "),
            " At the tip of a branch. ")
        val ques199= Question(
            1,
            " In which growing conditions would you find xerophytes, hydrophytes, and halophytes (respectively)? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Mineral-rich, aquatic, dry. ", " Aquatic, dry, mineral-rich. ", " Dry, aquatic, mineral-rich. ", " Dry, mineral-rich, aquatic. "),
            " Dry, aquatic, mineral-rich. ")
        val ques200= Question(
            1,
            " A boring tool is used to drill a hole into a treWhich sequence of tissues would it encounter? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Phloem — xylem — vascular cambium. ", " Phloem — vascular cambium — xylem. ", " Xylem — vascular cambium — phloem. ", " Xylem — phloem — vascular cambium. "),
            " Phloem — vascular cambium — xylem. ")
        val ques201= Question(
            1,
            " What accounts for the movement of water into a root hair and on to the xylem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " The pressure exerted on the roots by the surrounding soil. ", " Diffusion due to the difference in concentration of minerals. ", " Osmosis due to the osmotic pressure created by the surrounding ground. ", " The active transport of minerals into the root tissues creating osmotic pressure. "),
            " The active transport of minerals into the root tissues creating osmotic pressure. ")
        val ques202= Question(
            1,
            " Which of the following is the BEST description of the structure and function of the Casparian strip? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " A set of cells that allows water into the xylem from the root hairs. ", " A waxy layer around the xylem that prevents water from leaving once it is there. ", " A protein-rich layer that enzymatically controls water movement in a vascular bundle. ", " A specialized tissue that conducts water in the xylem of roots to the xylem above the ground. "),
            " A waxy layer around the xylem that prevents water from leaving once it is there. ")
        val ques203= Question(
            1,
            " Under which conditions would the chance of transpiration be the greatest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Hot and dry. ", " Cold and dry. ", " Hot and humid. ", " Cold and humid. "),
            " Hot and dry. ")
        val ques204= Question(
            1,
            " The dark lines forming the annular rings of a tree are made out of dense ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " xylem cells that formed in poor growing conditions. ", " xylem cells that formed in good growing conditions. ", " phloem cells that formed in poor growing conditions. ", " phloem cells that formed in good growing conditions. "),
            " xylem cells that formed in poor growing conditions. ")
        val ques205= Question(
            1,
            " The cones of a gymnosperm that are involved in reproduction during a spring season are a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " one-year male cone and a one-year female cone. ", " one-year male cone and a three-year female cone. ", " three-year male cone and a one-year female cone. ", " three-year male cone and a three-year female cone. "),
            " one-year male cone and a three-year female cone. ")
        val ques206= Question(
            1,
            " Which of the following is the BEST description of pollen? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Multicellular male reproductive structure. ", " Multicellular female reproductive structure. ", " Multinucleated male reproductive structure. ", " Multinucleated female reproductive structure. "),
            " Multinucleated male reproductive structure. ")
        val ques207= Question(
            1,
            " Select the FALSE statement regarding the fertilization process in angiosperms. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " A pollen nucleus fertilizes the ovum to produce the embryo. ", " A pollen nucleus causes the ovule to develop and produce fruit. ", " A pollen nucleus fertilizes a polar body to produce the endosperm. ", " A pollen nucleus causes the growth and elongation of the pollen tube. "),
            " A pollen nucleus causes the ovule to develop and produce fruit. ")
        val ques208= Question(
            1,
            " What are the location and function of endosperm? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " In a flower to attract pollen. ", " In fruit to protect the embryo. ", " In a seed to feed the embryo. ", " Part of pollen required for fertilization. "),
            " In a seed to feed the embryo. ")
        val ques209= Question(
            1,
            " Which of the following statements about flower parts is CORRECT? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Sepals are photosynthetic. ", " The female parts surround the central male part. ", " Pistils are male parts, while stamens are female parts. ", " The style is the source of energy and fragrance for the flower. "),
            " Sepals are photosynthetic. ")
        val ques210= Question(
            1,
            " What features would you expect to find associated with both a maple and an oak leaf? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Parallel vein pattern and a petiole. ", " Parallel vein pattern, but no petiole. ", " Branching vein pattern and a petiole. ", " Branching vein pattern, but no petiole. "),
            " Branching vein pattern and a petiole. ")
        val ques211= Question(
            1,
            " What causes leaves to change color and fall from trees? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Increased photosynthesis coupled with a build-up of cells in the petiole. ", " Decreased photosynthesis coupled with a build-up of cells in the petiole. ", " Increased photosynthesis coupled with a deterioration of the cells in the petiole. ", " Decreased photosynthesis coupled with a deterioration of the cells in the petiole. "),
            " Decreased photosynthesis coupled with a deterioration of the cells in the petiole. ")
        val ques212= Question(
            1,
            " What is the function of a cotyledon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Store water absorbed by root hairs to use later, when water is less available. ", " Facilitate gas exchange for both photosynthesis and respiration until stomata develop. ", " Promote the growth of roots in a downward direction and the growth of shoots upwards. ", " Provide nutrients to a plant embryo until it can conduct enough photosynthesis to make its own. "),
            " Provide nutrients to a plant embryo until it can conduct enough photosynthesis to make its own. ")
        val ques213= Question(
            1,
            " Which of the following describes a monocotyledon? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Six petals per flower with parallel veins in leaves. ", " Six petals per flower with branching veins in leaves. ", " Twelve petals per flower with parallel veins in leaves. ", " Twelve petals per flower with branching veins in leaves. "),
            " Six petals per flower with parallel veins in leaves. ")
        val ques214= Question(
            1,
            " Which of the following combinations of organisms contains only radially symmetrical animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Jellyfish, sponges, and roundworms. ", " Roundworms, hydra, and sea anemones. ", " Sponges, jellyfish, and Portuguese men-o-war. ", " Portuguese men-o-war, roundworms, and flukes. "),
            " Sponges, jellyfish, and Portuguese men-o-war. ")
        val ques215= Question(
            1,
            " Cephalization MOST ACCURATELY refers to the development of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " a brain. ", " a head. ", " a scolex. ", " an anterior end. "),
            " a brain. ")
        val ques216= Question(
            1,
            " Which pattern of digestive system allows for the greatest organ development? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Sac-like pattern. ", " Tube-like system. ", " Gastrovascular cavity. ", " Intracellular digestion by lysosome activity. "),
            " Tube-like system. ")
        val ques217= Question(
            1,
            " Which of the following combinations of organisms contains only sessile animals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Flukes and tapeworms. ", " Sponges, hydras, and sea anemones. ", " Jellyfishes, planaria worms, and tapeworms. ", " Flukes, tapeworms, and planaria worms. "),
            " Sponges, hydras, and sea anemones. ")
        val ques218= Question(
            1,
            " Animals are diploid (2N) and produce gametes that are haploid (N). This statement is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " never true. ", " usually true. ", " always true. ", " occasionally true. "),
            " always true. ")
        val ques219= Question(
            1,
            " Sessile aquatic animals are more likely to be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " radially symmetrical, have separate sexes and reproduce by mating. ", " radially symmetrical, hermaphroditic and reproduce by broadcasting. ", " bilaterally symmetrical, have separate sexes and reproduce by mating. ", " bilaterally symmetrical, hermaphroditic and reproduce by broadcasting. "),
            " radially symmetrical, hermaphroditic and reproduce by broadcasting. ")
        val ques220= Question(
            1,
            " Which of the following correctly describes the water flow through a sponge? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " In and out through the osculum. ", " In and out through the porocytes. ", " In through porocytes and out the osculum. ", " In through the osculum and out through the porocytes. "),
            " In through porocytes and out the osculum. ")
        val ques221= Question(
            1,
            " Which of the following is the most complete list of functions that occur by diffusion in a jellyfish? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Excretion and circulation. ", " Respiration and excretion. ", " Respiration and circulation. ", " Respiration, excretion, circulation. "),
            " Respiration, excretion, circulation. ")
        val ques222= Question(
            1,
            " Which of the following is true about stinging cells and collar cells? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " They are homologous structures associated with the digestive system. ", " Stinging cells are specializations of the ectoderm; collar cells are specializations of endoderm. ", " Collar cells are specializations of the ectoderm; stinging cells are specializations of endoderm. ", " Collar cells are members of colonies of cells; stinging cells are specializations of the ectoderm. "),
            " Stinging cells are specializations of the ectoderm; collar cells are specializations of endoderm. ")
        val ques223= Question(
            1,
            " What are the functions of a gastrovascular cavity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Digestion and excretion only. ", " Excretion and circulation only. ", " Digestion and circulation only. ", " Digestion, excretion and, circulation. "),
            " Digestion and circulation only. ")
        val ques224= Question(
            1,
            " Which of the following animals has a nerve net? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Sponge. ", " Jellyfish. ", " Planaria. ", " Tapeworm. "),
            " Jellyfish. ")
        val ques225= Question(
            1,
            " Which of the following animals is a member of Class Scyphozoa? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Hydra. ", " Jellyfish. ", " Planaria. ", " Sea anemone. "),
            " Jellyfish. ")
        val ques226= Question(
            1,
            " Which of the following correctly describes the tissue layers in the animals indicated? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Jellyfish — 2 layers; tapeworm —3 layers; round worm — 3 layers. ", " Jellyfish — 2 layers; tapeworm — 3 layers; round worm — 4 layers. ", " Jellyfish — 2 layers; tapeworm — 2 layers; round worm — 3 layers. ", " Jellyfish — 3 layers; tapeworm — 3 layers; round worm — 4 layers. "),
            " Jellyfish — 2 layers; tapeworm —3 layers; round worm — 3 layers. ")
        val ques227= Question(
            1,
            " What system do flame cells and nephridiopores belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Excretory system of planaria. ", " Circulatory system of planaria. ", " Excretory system of roundworms. ", " Circulatory system of roundworms. "),
            " Excretory system of planaria. ")
        val ques228= Question(
            1,
            " What is the advantage to a parasitic worm of having multiple hosts during its life cycle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Finding a mate. ", " Distributing their young. ", " Infecting a wider range of animals. ", " Sampling a wider range of nutrient sources. "),
            " Distributing their young. ")
        val ques229= Question(
            1,
            " A parasitic worm that has a dormant stage in a mammal can usually be found in a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " cyst. ", " snail. ", " scolex. ", " proglottid. "),
            " cyst. ")
        val ques230= Question(
            1,
            " A human with a tapeworm most likely got it by consuming ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " raw snails. ", " unsanitary water. ", " poorly cooked meat. ", " unwashed leafy vegetables. "),
            " unwashed leafy vegetables. ")
        val ques231= Question(
            1,
            " If a pin were poked into a nematode from the outside into the intestine, what would it pass through? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Ectoderm, mesoderm, pseudocoelom, then endoderm. ", " Ectoderm, pseudocoelom, mesoderm, then endoderm. ", " Ectoderm, mesoderm, pseudocoelom, mesoderm, then endoderm. ", " Ectoderm, mesoderm, endoderm, pseudocoelom, mesoderm, then endoderm. "),
            " Ectoderm, mesoderm, pseudocoelom, then endoderm. ")
        val ques232= Question(
            1,
            " Which of the following best describes the movement of a nematode? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Crawling. ", " Swimming. ", " Ciliated gliding. ", " Whipping back and forth. "),
            " Whipping back and forth. ")
        val ques233= Question(
            1,
            " The development of a coelom is coupled with the earliest specialization of a/an ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " nervous system. ", " excretory system. ", " circulatory system. ", " respiratory system. "),
            " circulatory system. ")
        val ques234= Question(
            1,
            " The reproductive structures of an earthworm are located ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " under the clitellum. ", " mid-way along the length of the worm. ", " closer to the anterior end of the worm. ", " closer to the posterior end of the worm. "),
            " closer to the anterior end of the worm. ")
        val ques235= Question(
            1,
            " The setae of the earthworm function BEST for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " traction. ", " feeling. ", " excretion. ", " subdividing the coelom. "),
            " traction. ")
        val ques236= Question(
            1,
            " In order to elongate, an earthworm would have to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " contract its circular muscles, while relaxing its longitudinal muscles. ", " relax its circular muscles, while contracting its longitudinal muscles. ", " contract both its circular and longitudinal muscles. ", " relax both its circular and longitudinal muscles. "),
            " contract its circular muscles, while relaxing its longitudinal muscles. ")
        val ques237= Question(
            1,
            " Of the following, which is the BEST description of detritus? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Fungus. ", " Fertilizer. ", " Soil debris. ", " Undigested wastes. "),
            " Soil debris. ")
        val ques238= Question(
            1,
            " The aortic arches of an earthworm are located around the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " pharynx. ", " intestine. ", " esophagus. ", " ventral nerve cord. "),
            " esophagus. ")
        val ques239= Question(
            1,
            " Which of the following pairs in mismatched? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Gastropod — mantle cavity. ", " Bivalvia — water vascular system. ", " Oligochaete — segments. ", " Hirudinea — suckers. "),
            " Bivalvia — water vascular system. ")
        val ques240= Question(
            1,
            " Which pair most correctly matches structures with their functions? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Crop — storage; gizzard — grinding. ", " Crop — grinding; gizzard — storage. ", " Crop — chemical digestion; gizzard — physical digestion. ", " Crop — physical digestion; gizzard — chemical digestion. "),
            " Crop — storage; gizzard — grinding. ")
        val ques241= Question(
            1,
            " Earthworms are MOST correctly described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " free-living. ", " parasitic. ", " carnivores. ", " herbivores. "),
            " free-living. ")
        val ques242= Question(
            1,
            " The annelid feature that “relates” best to mollusks is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " degree of specialization of the nervous system. ", " lack of development of an excretory system. ", " development of ciliated larvae. ", " extent to which their bodies are segmented. "),
            " development of ciliated larvae. ")
        val ques243= Question(
            1,
            " The correct sequence of the parts of an earthworm’s digestive system is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " pharynx, crop, gizzard, intestine, anus. ", " pharynx, gizzard, crop, intestine, anus. ", " esophagus, gizzard, crop, intestine, anus. ", " esophagus, crop, gizzard, stomach, intestine. "),
            " pharynx, crop, gizzard, intestine, anus. ")
        val ques244= Question(
            1,
            " The lifestyle of a polychaete is best described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " predator. ", " prey. ", " producer. ", " parasite. "),
            " predator. ")
        val ques245= Question(
            1,
            " Which of the following systems is likely the MOST developed in a leech? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Excretory. ", " Reproductive. ", " Digestive. ", " Circulatory. "),
            " Reproductive. ")
        val ques246= Question(
            1,
            " The chemical secreted by a leech is medically significant because it prevents ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " bacterial infection. ", " blood clotting. ", " tissue rejection. ", " skin deterioration. "),
            " blood clotting. ")
        val ques247= Question(
            1,
            " Which of the following sets of features most accurately defines Phylum Mollusca? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Marine, soft-bodied, mantle. ", " Soft-bodied, mantle, closed circulatory system. ", " Foot, mantle, soft-bodied. ", " Marine or terrestrial, foot, open circulatory system. "),
            " Foot, mantle, soft-bodied. ")
        val ques248= Question(
            1,
            " Which of the following is LEAST likely a function of the siphon of a clam? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Feeding. ", " Excreting. ", " Circulating. ", " Reproducing. "),
            " Circulating. ")
        val ques249= Question(
            1,
            " A sinus of a clam is MOST correctly described as a chamber where ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " air collects for respiration. ", " blood collects to bathe tissues. ", " muscles for movement are located. ", " reproductive gametes are stored. "),
            " blood collects to bathe tissues. ")
        val ques250= Question(
            1,
            " Which of the following are vestigial structures? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Gills of clams. ", " Mantles of slugs. ", " Eyes of octopi. ", " Radulas of snails. "),
            " Mantles of slugs. ")
        val ques251= Question(
            1,
            " Which organism is mismatched with a characteristic “lifestyle”? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Clam — filter feeder. ", " Squid — predator. ", " Slug — carnivore. ", " Snail — free-living. "),
            " Slug — carnivore. ")
        val ques252= Question(
            1,
            " Which part of the water vascular system of a sea star is connected directly to a tube foot? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Madreporite. ", " Lateral canal. ", " Ring canal. ", " Radial canal. "),
            " Lateral canal. ")
        val ques253= Question(
            1,
            " Which system of echinoderms is LEAST specialized? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Digestive system. ", " Locomotory. ", " Respiratory. ", " Reproductive. "),
            " Respiratory. ")
        val ques254= Question(
            1,
            " Which of the following is the key identifying feature of the arthropods? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Body segmentation. ", " Metamorphosis. ", " Exoskeletons. ", " Jointed appendages. "),
            " Jointed appendages. ")
        val ques255= Question(
            1,
            " The circulatory system of a typical arthropod is best described as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " open with a ventral pumping vessel. ", " open with a dorsal pumping vessel. ", " closed with a ventral pumping vessel. ", " closed with a dorsal pumping vessel. "),
            " open with a dorsal pumping vessel. ")
        val ques256= Question(
            1,
            " Centipedes are members of class ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Chilopoda. ", " Diplopoda. ", " Insecta. ", " Uniramia. "),
            " Chilopoda. ")
        val ques257= Question(
            1,
            " Millipedes are known for their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " single pair of legs per segment and herbivorous lifestyle. ", " single pair of legs per segment and carnivorous lifestyle. ", " double pair of legs per segment and herbivorous lifestyle. ", " double pair of legs per segment and carnivorous lifestyle. "),
            " double pair of legs per segment and herbivorous lifestyle. ")
        val ques258= Question(
            1,
            " The major locomotory structures of an insect are attached to its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " head. ", " thorax. ", " cephalothorax. ", " abdomen. "),
            " thorax. ")
        val ques259= Question(
            1,
            " Which of the following lists a grasshopper’s mouthparts in an anterior to posterior sequence? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Labium ¬ mandibles ¬ maxillae ¬ labrum. ", " Labium ¬ maxillae ¬ mandibles ¬ labrum. ", " Labrum ¬ maxillae ¬ mandibles ¬ labium. ", " Labrum ¬ mandibles ¬ maxillae ¬ labium. "),
            " Labium ¬ mandibles ¬ maxillae ¬ labrum. ")
        val ques260= Question(
            1,
            " To which body system do ocelli belong? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Excretory. ", " Respiratory. ", " Reproductive. ", " Nervous. "),
            " Nervous. ")
        val ques261= Question(
            1,
            " Which of the following BEST describes the life cycle of a moth? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Egg ¬ nymph ¬ adult. ", " Egg ¬ larva ¬ nymph ¬ adult. ", " Egg ¬ larva ¬ pupa ¬ adult. ", " Egg ¬ pupa ¬ adult. "),
            " Egg ¬ larva ¬ pupa ¬ adult. ")
        val ques262= Question(
            1,
            " Of the following, the BEST description of the role of Malpighian tubules is to conduct metabolic wastes from ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " tissues to the intestines. ", " tissues to the kidneys. ", " kidneys to the excretory openings. ", " kidneys to the spiracles. "),
            " tissues to the intestines. ")
        val ques263= Question(
            1,
            " Which of the following will not enable one to distinguish gender? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Presence of an ovipositor on a grasshopper. ", " Storage sacs on the ends of the pedipalps of a spider. ", " The length of swimerettes on a crayfish. ", " The thickness of the carapace of a crab. "),
            " The thickness of the carapace of a crab. ")
        val ques264= Question(
            1,
            " Which class of arthropods has branching appendages? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Trilobite. ", " Uniramia. ", " Arachnida. ", " Crustacea. "),
            " Crustacea. ")
        val ques265= Question(
            1,
            " A grasshopper’s tracheal tubes are attached to its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " lungs. ", " spiracles. ", " gills. ", " book lungs. "),
            " spiracles. ")
        val ques266= Question(
            1,
            " Which system does a green gland of a crayfish belong to? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Excretory. ", " Digestive. ", " Reproductive. ", " Circulatory. "),
            " Excretory. ")
        val ques267= Question(
            1,
            " How many stages are there in complete metamorphosis? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Two. ", " Three. ", " Four. ", " Five. "),
            " Four. ")
        val ques268= Question(
            1,
            " What is the function of uropods and a telson? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Excretion. ", " Reproduction. ", " Locomotion. ", " Digestion. "),
            " Locomotion. ")
        val ques269= Question(
            1,
            " Spiders obtain oxygen through their ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " gills. ", " cuticles. ", " book lungs. ", " tracheal tubes. "),
            " book lungs. ")
        val ques270= Question(
            1,
            " The “fangs” of a spider are more technically known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " chelicera. ", " pedipalps. ", " chelipeds. ", " carapaces. "),
            " chelicera. ")
        val ques271= Question(
            1,
            " Insects that transmit diseases are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " pathogens. ", " parasites. ", " vectors. ", " virulent. "),
            " vectors. ")
        val ques272= Question(
            1,
            " Which of the following has a nymph stage in its life cycle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Grasshopper. ", " Moth. ", " Mosquito. ", " Fly. "),
            " Mosquito. ")
        val ques273= Question(
            1,
            " People who enjoy eating lobster are usually eating the muscles of its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " cephalothorax and chelipeds. ", " carapace and abdomen. ", " telsons and uropods. ", " cheliped and abdomen. "),
            " cheliped and abdomen. ")
        val ques274= Question(
            1,
            " Which of the following correctly expresses the relative placement of a vertebrate’s nerve cord and major blood vessels? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Both are dorsal. ", " Both are ventral. ", " The nerve cord is ventral and the blood vessels are dorsal. ", " The nerve cord is dorsal and the blood vessels are ventral. "),
            " Both are dorsal. ")
        val ques275= Question(
            1,
            " Which of the following is NOT a correct match? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Scaly legs — frog. ", " Crop and gizzard — chicken. ", " Boneless — shark. ", " Free-living — lamprey. "),
            " Scaly legs — frog. ")
        val ques276= Question(
            1,
            " Which of these features would NOT be found in a trout? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Operculum. ", " Swim bladder. ", " Spiral valve. ", " Cloaca. "),
            " Spiral valve. ")
        val ques277= Question(
            1,
            " The limbs of a salamander cannot support much weight because they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " are more like fins than legs. ", " are not attached by bone to the spine. ", " stick out sideways from the body. ", " are weak and largely non-functional. "),
            " stick out sideways from the body. ")
        val ques278= Question(
            1,
            " Limbs are attached to the vertebral column as follows: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " pelvic are on the left; pectoral are on the right. ", " pelvic are on the right; pectoral are on the left. ", " pelvic are anterior; pectoral are posterior. ", " pelvic are posterior; pectoral are anterior. "),
            " pelvic are posterior; pectoral are anterior. ")
        val ques279= Question(
            1,
            " Which of the following animals has a heart with clearly only one ventricle? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Salamanders. ", " Alligators. ", " Chickens. ", " Horses. "),
            " Salamanders. ")
        val ques280= Question(
            1,
            " Which of the following BEST describes the skeletal system of the classes of fish? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Agnatha — absent; Chondrichthyes — boney; Osteichthyes — cartilaginous. ", " Agnatha — cartilaginous; Chondrichthyes — cartilaginous; Osteichthyes — boney. ", " Agnatha — absent; Chondrichthyes — boney; Osteichthyes — cartilaginous. ", " Agnatha — boney; Chondrichthyes — cartilaginous; Osteichthyes — boney. "),
            " Agnatha — cartilaginous; Chondrichthyes — cartilaginous; Osteichthyes — boney. ")
        val ques281= Question(
            1,
            " A cloaca is a common opening for all of the following systems EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " digestive. ", " reproductive. ", " excretory. ", " circulatory. "),
            " circulatory. ")
        val ques282= Question(
            1,
            " Fat deposits in vertebrates have two main functions. Besides being a long term food supply, they ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " create the appearance of larger size. ", " help maintain body temperature. ", " provide an internal water proofing. ", " remove impurities from the blood. "),
            " help maintain body temperature. ")
        val ques283= Question(
            1,
            " Which system is NOT present in vertebrates? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Respiratory. ", " Water vascular. ", " Excretory. ", " Endocrine. "),
            " Water vascular. ")
        val ques284= Question(
            1,
            " An endothermic animal gets its body temperature from ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " the environment. ", " other endothermic animals. ", " ectothermic animals. ", " its own metabolic activity. "),
            " its own metabolic activity. ")
        val ques285= Question(
            1,
            " The most efficient respiratory systems are found among the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " fish. ", " birds. ", " reptiles. ", " mammals. "),
            " birds. ")
        val ques286= Question(
            1,
            " Which group of chordates typically reproduces using internal fertilization? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Turtles, frogs, birds. ", " Bats, salamanders, whales. ", " Snakes, kangaroos, platypuses. ", " Sharks, alligators, anteaters. "),
            " Snakes, kangaroos, platypuses. ")
        val ques287= Question(
            1,
            " The lungs of a mammal are located in its ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " alimentary canal. ", " abdominal cavity. ", " cranial cavity. ", " thoracic cavity. "),
            " thoracic cavity. ")
        val ques288= Question(
            1,
            " What is the main difference between the uterus of a human and the uterus of a rat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Shape. ", " Function. ", " Location in the body. ", " Attachment to internal other organs. "),
            " Shape. ")
        val ques289= Question(
            1,
            " Which of the following is the correct sequence of the digestive organs through which material pass in a rat? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Mouth, trachea, stomach, small intestine, anus. ", " Mouth, esophagus, crop, gizzard, intestine. ", " Mouth, stomach, rectum, large intestine, anus. ", " Mouth, stomach, small intestine, caecum, large intestine. "),
            " Mouth, stomach, small intestine, caecum, large intestine. ")
        val ques290= Question(
            1,
            " How do marsupials differ from other mammals? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " They are the only mammals that have a placenta. ", " They do not have internal fertilization. ", " Their young are born at a much earlier stage of development. ", " They do not have mammary glands with nipples. "),
            " They do not have mammary glands with nipples. ")
        val ques291= Question(
            1,
            " Which of the following membranes most directly surrounds a developing embryo? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Allantoic sac. ", " Amniotic sac. ", " Chorionic sac. ", " Yolk sac. "),
            " Amniotic sac. ")
        val ques292= Question(
            1,
            " Birds and reptiles share all of the following EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Amniotic egg. ", " Scales. ", " Lightweight bones. ", " Beaks and claws. "),
            " Lightweight bones. ")
        val ques293= Question(
            1,
            " A structure present in a rat yet absent in a frog is a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " lung. ", " diaphragm. ", " kidney. ", " spleen. "),
            " diaphragm. ")
        val ques294= Question(
            1,
            " Which of the following is an abiotic feature of an environment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Fish. ", " Birds. ", " Trees. ", " Rivers. "),
            " Rivers. ")
        val ques295= Question(
            1,
            " An organism’s (species’) niche is best described as the set of interactions between the organism and the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " positive features of its environment. ", " abiotic parts of its environment. ", " abiotic and biotic parts of its environment. ", " positive and negative features of its environment. "),
            " abiotic and biotic parts of its environment. ")
        val ques296= Question(
            1,
            " Which of the following interactions occurs within a single species? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Parasitism. ", " Symbiosis. ", " Competition. ", " Predation. "),
            " Competition. ")
        val ques297= Question(
            1,
            " Which of the following is descriptive of lichen? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Parasitism. ", " Symbiosis. ", " Competition. ", " Predation. "),
            " Symbiosis. ")
        val ques298= Question(
            1,
            " Which of the following would increase the size of a population? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Increased mortality. ", " Increased emigration. ", " Decreased immigration. ", " Increased natality. "),
            " Increased natality. ")
        val ques299= Question(
            1,
            " A population of 1000 members is changing at the following rates: N = 10%, M = 14%, I = 18%, E = 22%. After one year, the population would be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " 920 ", " 992 ", " 1008 ", " 1080 "),
            " 920 ")
        val ques300= Question(
            1,
            " Bacteria grown on agar in a Petri dish is an example of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " carrying capacity. ", " closed population. ", " open population. ", " cyclical changes in population size. "),
            " closed population. ")
        val ques301= Question(
            1,
            " When the density of a growing population surpasses the carrying capacity of its environment, the organisms will ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " stop reproducing until the population size degreases significantly. ", " reduce the number of offspring per female in the population. ", " begin to die faster than new ones are produced. ", " go extinct. "),
            " begin to die faster than new ones are produced. ")
        val ques302= Question(
            1,
            " Cyclical changes in population density exist in an environment that is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " relatively stable over a long period of time. ", " changing rapidly. ", " undergoing succession. ", " undergoing severe selective pressures. "),
            " relatively stable over a long period of time. ")
        val ques303= Question(
            1,
            " In an energy pyramid, the producers are at the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " top and there is more energy at each successive level. ", " top and there is less energy at each successive level. ", " bottom and there is more energy at each successive level. ", " bottom and there is less energy at each successive level. "),
            " bottom and there is less energy at each successive level. ")
        val ques304= Question(
            1,
            " Which of the following is LEAST likely to be true about herbivores and carnivores in the same ecosystem? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Both are part of the biota of the area. ", " The carnivores could prey on the herbivores. ", " They are both are the same trophic level. ", " The density of both populations undergoes regular fluctuations. "),
            " They are both are the same trophic level. ")
        val ques305= Question(
            1,
            " Which of the following is the BEST description of carrying capacity? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " The maximum number of individuals a closed environment will support. ", " The maximum number of individuals a open environment will support. ", " The minimum number of individuals a closed environment will support. ", " The minimum number of individuals a open environment will support. "),
            " The maximum number of individuals a open environment will support. ")
        val ques306= Question(
            1,
            " Which sequence is the most likely to occur during succession in a cedar forest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Grasses ¬ deciduous trees ¬ cedar trees. ", " Cedar trees ¬ seedlings ¬ cedar trees. ", " Moss ¬ grasses ¬ deciduous growth. ", " Lichen ¬ shrubs and grasses ¬ trees. "),
            " Grasses ¬ deciduous trees ¬ cedar trees. ")
        val ques307= Question(
            1,
            " A pioneer species is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " an ancient type of organism. ", " one which has evolved quickly. ", " one which has avoided evolution. ", " one of the first types to grow in a new area. "),
            " one of the first types to grow in a new area. ")
        val ques308= Question(
            1,
            " Which kingdom does NOT contain photosynthetic organisms? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " Plant. ", " Fungus. ", " Protist. ", " Monera (Eubacteria). "),
            " Fungus. ")
        val ques309= Question(
            1,
            " During photosynthesis, the products are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " carbon dioxide and water, while the reactants are oxygen and sugar. ", " oxygen and carbon dioxide, while the reactants are sugar and water. ", " water and oxygen, while the reactants are sugar and carbon dioxide. ", " sugar and oxygen, while the reactants are carbon dioxide and water. "),
            " sugar and oxygen, while the reactants are carbon dioxide and water. ")
        val ques310= Question(
            1,
            " During cellular respiration, the products are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " carbon dioxide and water, while the reactants are oxygen and sugar. ", " oxygen and carbon dioxide, while the reactants are sugar and water. ", " water and oxygen, while the reactants are sugar and carbon dioxide. ", " sugar and oxygen, while the reactants are carbon dioxide and water. "),
            " carbon dioxide and water, while the reactants are oxygen and sugar. ")
        val ques311= Question(
            1,
            " Organisms use sugar to make an energy-rich molecule called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " TAP. ", " ATP. ", " PAT. ", " PTA. "),
            " ATP. ")
        val ques312= Question(
            1,
            " Every population requires ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " a lack of predation. ", " continuous resources. ", " continuous succession. ", " inverted energy pyramids. "),
            " continuous resources. ")
        val ques313= Question(
            1,
            " Extinction of one species in a stable ecosystem could do all of the following EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf( " go unnoticed. ", " cause the collapse of the ecosystem. ", " increase the interactions between the remaining species. ", " decrease the interactions between the remaining species. "),
            " go unnoticed. ")



        // Only the aliased names ques10, ques13, ques18 and ques23 are added for the four repeated
        // objects. Adding any other alias of the same object would duplicate that question. The
        // total count is 7 + 8 + 289 = 304.
        questionList.add(ques0)
        questionList.add(ques1)
        questionList.add(ques2)
        questionList.add(ques3)
        questionList.add(ques4)
        questionList.add(ques5)
        questionList.add(ques6)
        // This adds ques7 through its alias, because ques7, ques8 and ques9 are never added by
        // their own names.
        questionList.add(ques10)
        questionList.add(ques11)
        // This adds ques12 through its alias.
        questionList.add(ques13)
        questionList.add(ques14)
        // This adds ques15 through its alias.
        questionList.add(ques18)
        questionList.add(ques19)
        // This adds ques20 through its alias.
        questionList.add(ques23)
        questionList.add(ques24)
        // From here on, every name through ques313 is added in order, each naming a distinct
        // object.
        questionList.add(ques25)
        questionList.add(ques26)
        questionList.add(ques27)
        questionList.add(ques28)
        questionList.add(ques29)
        questionList.add(ques30)
        questionList.add(ques31)
        questionList.add(ques32)
        questionList.add(ques33)
        questionList.add(ques34)
        questionList.add(ques35)
        questionList.add(ques36)
        questionList.add(ques37)
        questionList.add(ques38)
        questionList.add(ques39)
        questionList.add(ques40)
        questionList.add(ques41)
        questionList.add(ques42)
        questionList.add(ques43)
        questionList.add(ques44)
        questionList.add(ques45)
        questionList.add(ques46)
        questionList.add(ques47)
        questionList.add(ques48)
        questionList.add(ques49)
        questionList.add(ques50)
        questionList.add(ques51)
        questionList.add(ques52)
        questionList.add(ques53)
        questionList.add(ques54)
        questionList.add(ques55)
        questionList.add(ques56)
        questionList.add(ques57)
        questionList.add(ques58)
        questionList.add(ques59)
        questionList.add(ques60)
        questionList.add(ques61)
        questionList.add(ques62)
        questionList.add(ques63)
        questionList.add(ques64)
        questionList.add(ques65)
        questionList.add(ques66)
        questionList.add(ques67)
        questionList.add(ques68)
        questionList.add(ques69)
        questionList.add(ques70)
        questionList.add(ques71)
        questionList.add(ques72)
        questionList.add(ques73)
        questionList.add(ques74)
        questionList.add(ques75)
        questionList.add(ques76)
        questionList.add(ques77)
        questionList.add(ques78)
        questionList.add(ques79)
        questionList.add(ques80)
        questionList.add(ques81)
        questionList.add(ques82)
        questionList.add(ques83)
        questionList.add(ques84)
        questionList.add(ques85)
        questionList.add(ques86)
        questionList.add(ques87)
        questionList.add(ques88)
        questionList.add(ques89)
        questionList.add(ques90)
        questionList.add(ques91)
        questionList.add(ques92)
        questionList.add(ques93)
        questionList.add(ques94)
        questionList.add(ques95)
        questionList.add(ques96)
        questionList.add(ques97)
        questionList.add(ques98)
        questionList.add(ques99)
        questionList.add(ques100)
        questionList.add(ques101)
        questionList.add(ques102)
        questionList.add(ques103)
        questionList.add(ques104)
        questionList.add(ques105)
        questionList.add(ques106)
        questionList.add(ques107)
        questionList.add(ques108)
        questionList.add(ques109)
        questionList.add(ques110)
        questionList.add(ques111)
        questionList.add(ques112)
        questionList.add(ques113)
        questionList.add(ques114)
        questionList.add(ques115)
        questionList.add(ques116)
        questionList.add(ques117)
        questionList.add(ques118)
        questionList.add(ques119)
        questionList.add(ques120)
        questionList.add(ques121)
        questionList.add(ques122)
        questionList.add(ques123)
        questionList.add(ques124)
        questionList.add(ques125)
        questionList.add(ques126)
        questionList.add(ques127)
        questionList.add(ques128)
        questionList.add(ques129)
        questionList.add(ques130)
        questionList.add(ques131)
        questionList.add(ques132)
        questionList.add(ques133)
        questionList.add(ques134)
        questionList.add(ques135)
        questionList.add(ques136)
        questionList.add(ques137)
        questionList.add(ques138)
        questionList.add(ques139)
        questionList.add(ques140)
        questionList.add(ques141)
        questionList.add(ques142)
        questionList.add(ques143)
        questionList.add(ques144)
        questionList.add(ques145)
        questionList.add(ques146)
        questionList.add(ques147)
        questionList.add(ques148)
        questionList.add(ques149)
        questionList.add(ques150)
        questionList.add(ques151)
        questionList.add(ques152)
        questionList.add(ques153)
        questionList.add(ques154)
        questionList.add(ques155)
        questionList.add(ques156)
        questionList.add(ques157)
        questionList.add(ques158)
        questionList.add(ques159)
        questionList.add(ques160)
        questionList.add(ques161)
        questionList.add(ques162)
        questionList.add(ques163)
        questionList.add(ques164)
        questionList.add(ques165)
        questionList.add(ques166)
        questionList.add(ques167)
        questionList.add(ques168)
        questionList.add(ques169)
        questionList.add(ques170)
        questionList.add(ques171)
        questionList.add(ques172)
        questionList.add(ques173)
        questionList.add(ques174)
        questionList.add(ques175)
        questionList.add(ques176)
        questionList.add(ques177)
        questionList.add(ques178)
        questionList.add(ques179)
        questionList.add(ques180)
        questionList.add(ques181)
        questionList.add(ques182)
        questionList.add(ques183)
        questionList.add(ques184)
        questionList.add(ques185)
        questionList.add(ques186)
        questionList.add(ques187)
        questionList.add(ques188)
        questionList.add(ques189)
        questionList.add(ques190)
        questionList.add(ques191)
        questionList.add(ques192)
        questionList.add(ques193)
        questionList.add(ques194)
        questionList.add(ques195)
        questionList.add(ques196)
        questionList.add(ques197)
        questionList.add(ques198)
        questionList.add(ques199)
        questionList.add(ques200)
        questionList.add(ques201)
        questionList.add(ques202)
        questionList.add(ques203)
        questionList.add(ques204)
        questionList.add(ques205)
        questionList.add(ques206)
        questionList.add(ques207)
        questionList.add(ques208)
        questionList.add(ques209)
        questionList.add(ques210)
        questionList.add(ques211)
        questionList.add(ques212)
        questionList.add(ques213)
        questionList.add(ques214)
        questionList.add(ques215)
        questionList.add(ques216)
        questionList.add(ques217)
        questionList.add(ques218)
        questionList.add(ques219)
        questionList.add(ques220)
        questionList.add(ques221)
        questionList.add(ques222)
        questionList.add(ques223)
        questionList.add(ques224)
        questionList.add(ques225)
        questionList.add(ques226)
        questionList.add(ques227)
        questionList.add(ques228)
        questionList.add(ques229)
        questionList.add(ques230)
        questionList.add(ques231)
        questionList.add(ques232)
        questionList.add(ques233)
        questionList.add(ques234)
        questionList.add(ques235)
        questionList.add(ques236)
        questionList.add(ques237)
        questionList.add(ques238)
        questionList.add(ques239)
        questionList.add(ques240)
        questionList.add(ques241)
        questionList.add(ques242)
        questionList.add(ques243)
        questionList.add(ques244)
        questionList.add(ques245)
        questionList.add(ques246)
        questionList.add(ques247)
        questionList.add(ques248)
        questionList.add(ques249)
        questionList.add(ques250)
        questionList.add(ques251)
        questionList.add(ques252)
        questionList.add(ques253)
        questionList.add(ques254)
        questionList.add(ques255)
        questionList.add(ques256)
        questionList.add(ques257)
        questionList.add(ques258)
        questionList.add(ques259)
        questionList.add(ques260)
        questionList.add(ques261)
        questionList.add(ques262)
        questionList.add(ques263)
        questionList.add(ques264)
        questionList.add(ques265)
        questionList.add(ques266)
        questionList.add(ques267)
        questionList.add(ques268)
        questionList.add(ques269)
        questionList.add(ques270)
        questionList.add(ques271)
        questionList.add(ques272)
        questionList.add(ques273)
        questionList.add(ques274)
        questionList.add(ques275)
        questionList.add(ques276)
        questionList.add(ques277)
        questionList.add(ques278)
        questionList.add(ques279)
        questionList.add(ques280)
        questionList.add(ques281)
        questionList.add(ques282)
        questionList.add(ques283)
        questionList.add(ques284)
        questionList.add(ques285)
        questionList.add(ques286)
        questionList.add(ques287)
        questionList.add(ques288)
        questionList.add(ques289)
        questionList.add(ques290)
        questionList.add(ques291)
        questionList.add(ques292)
        questionList.add(ques293)
        questionList.add(ques294)
        questionList.add(ques295)
        questionList.add(ques296)
        questionList.add(ques297)
        questionList.add(ques298)
        questionList.add(ques299)
        questionList.add(ques300)
        questionList.add(ques301)
        questionList.add(ques302)
        questionList.add(ques303)
        questionList.add(ques304)
        questionList.add(ques305)
        questionList.add(ques306)
        questionList.add(ques307)
        questionList.add(ques308)
        questionList.add(ques309)
        questionList.add(ques310)
        questionList.add(ques311)
        questionList.add(ques312)
        questionList.add(ques313)


        // The shuffle must run after every add so that all 304 questions take part. It uses the
        // default random source, so two calls normally return different orders. The shuffle does
        // not filter anything: every question stays and only its position changes.
        Collections.shuffle(questionList)

        // The caller receives the mutable list itself, not a read-only view.
        return questionList
    }

}
