package com.project.agriculture

/**
 * Holds the quiz data as plain Kotlin objects. The shown method reads no state from the class, so
 * every call builds its questions again from scratch.
 */
class Constants {

    // Builds the third set of quiz questions, each with its choices and correct answer,
    // shuffles them and returns the list.
    fun getQuestion3(): ArrayList<Question> {
        // A new list is made on each call, so a caller that reorders or removes items from the
        // returned list does not affect the next call.
        val questionsList = ArrayList<Question>()
        // Every entry passes the same first argument, the same drawable and the same single-space
        // fourth argument. Only the question text, the four choices and the answer differ from one
        // entry to the next.
        val que01 = Question(1,
            " The term for male goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" buck ",
                " boar ",
                " ram ",
                " stag "
            ),
            " buck "
        )

        // Choice and answer strings are padded with a space on each side, as in the other entries.
        // Trimming one side only would make the answer differ from its choice.
        val que02 = Question(1,
            " A male fowl one year old or over ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cob ",
                " gobbier ",
                " cock ",
                " drake "
            ),
            " cob "
        )

        val que03 = Question(1,
            " Hitcher B1 strain of vaccine is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Fowl Pox ",
                " Avian Pest ",
                " Fowl Cholera ",
                " Marek’s Disease "
            ),
            " Avian Pest "
        )

        val que04 = Question(1,
            " This refers to animal tissues which are suitable for food ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" meat ",
                " fat ",
                " lean ",
                " muscle "
            ),
            " meat "
        )

        val que05 = Question(1,
            " The average gestation period of beef cattle is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 270 days ",
                " 283 days ",
                " 290 days ",
                " 273 days "
            ),
            " 283 days "
        )

        val que06 = Question(1,
            " Progeny of crossing between different species ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hybrid ",
                " cross ",
                " mutant ",
                " hybrid vigor "
            ),
            " hybrid "
        )

        val que07 = Question(1,
            " The microorganism which can only be seen by an electron microscope ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" yeast ",
                " fungi ",
                " viruses ",
                " bacteria "
            ),
            " viruses "
        )

        val que08 = Question(1,
            " This hormone stimulates glycogen breakdown and glyconeogenesis in the liver ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" insulin ",
                " epinephrine ",
                " glucagon ",
                " estradiol "
            ),
            " glucagon "
        )

        val que09 = Question(1,
            " The 997,000 hectares Philippines pasture land can support ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 500,000 A.U. ",
                " 5,000 A.U. ",
                " 500 A.U. ",
                " all of the above "
            ),
            " 500,000 A.U. "
        )

        val que10 = Question(1,
            " The crude protein content parent stock ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 12-14% CP ",
                " 16-17% CP ",
                " 17-18% CP ",
                " 18-21% CP "
            ),
            " 17-18% CP "
        )

        val que11 = Question(1,
            " The percent crude protein of quail starter should be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 23-27% CP ",
                " 18-22% CP ",
                " 10-14% CP ",
                " 20-22% CP "
            ),
            " 20-22% CP "
        )

        val que12 = Question(1,
            " This is the site of gastric juice production in chicken ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" crop ",
                " proventriculus ",
                " gizzard ",
                " small intestine "
            ),
            " proventriculus "
        )

        val que13 = Question(1,
            " The latest breed of goat in the Philippines is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Anglo-Nubian ",
                " Saanen ",
                " Boer ",
                " kiko "
            ),
            " Boer "
        )

        val que14 = Question(1,
            " Term applied to designated mature domestic costs and hens ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" poultry ",
                " fowl ",
                " chicken ",
                " chicks "
            ),
            " fowl "
        )

        val que15 = Question(1,
            " The disease characterized by swollen face of poultry ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Coryza ",
                " Fowl pox ",
                " Chronic Respiratory Disease ",
                " Avian Pest "
            ),
            " Coryza "
        )

        val que16 = Question(1,
            " The length of estrus period of cattle ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 30 hours ",
                " 18 hours ",
                " 21 hours ",
                " 24 hours "
            ),
            " 18 hours "
        )

        val que17 = Question(1,
            " Leghorn breed has plumage colors of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" white ",
                " black ",
                " silver ",
                " all of these "
            ),
            " all of these "
        )

        val que18 = Question(1,
            " Organisms that live at the expense of other live plants or animals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" parasite ",
                " saprophytes ",
                " micro-organism ",
                " commensals "
            ),
            " parasite "
        )

        val que19 = Question(1,
            " What hormone is responsible for broodiness in chicken? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" prolactin ",
                " estrogen ",
                " progesterone ",
                " oxytocin "
            ),
            " prolactin "
        )

        val que20 = Question(1,
            " The largest feedlot in the Philippines at present is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Monterey ",
                " Dealco ",
                " El Rancho ",
                " Del Monte "
            ),
            " Del Monte "
        )

        // Worked numbers: 200 birds at 4 cm each need 800 cm of feeding space. A 1 m trough used
        // from both sides gives 200 cm, so 800 / 200 = 4 troughs, which matches the answer.
        val que21 = Question(1,
            " In raising 200 broilers in the litter floor, how many feeding trough of one meter length, both sides can be used are required? The feeding space is 4cm/bird ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 3 ",
                " 4 ",
                " 5 ",
                " 6 "
            ),
            " 4 "
        )

        val que22 = Question(1,
            " The mineral needed as macroelement in poultry ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" iodine ",
                " iron ",
                " selenium ",
                " phosphorus "
            ),
            " phosphorus "
        )

        val que23 = Question(1,
            " This is a musculomembranous partition that separates the thoracic from the abdominal cavity ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" pleurae ",
                " peritoneum ",
                " diaphragm ",
                " mesentery "
            ),
            " diaphragm "
        )

        val que24 = Question(1,
            " The term for male sheep is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" ram ",
                " buck ",
                " stag ",
                " steer "
            ),
            " ram "
        )

        val que25 = Question(1,
            " Race of domestic fowls which maintains distinctive characteristics of shape, growth, temperament and color of egg shells ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" variety ",
                " strain ",
                " breed ",
                " type "
            ),
            " breed "
        )

        val que26 = Question(1,
            " These antibiotics are bacteriostatic except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" tetracycline ",
                " erythromycin ",
                " bacitracin ",
                " tylosine "
            ),
            " bacitracin "
        )

        val que27 = Question(1,
            " This refers to the meat of rabbit ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mutton ",
                " lapan ",
                " star meat ",
                " venison "
            ),
            " lapan "
        )

        val que28 = Question(1,
            " Beef cattle that are common in tropical countries are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bos Taurus ",
                " Bos indicus ",
                " Bos bubalus ",
                " Bos aurochs "
            ),
            " Bos indicus "
        )

        val que29 = Question(1,
            " Crossing the first generation with a male belonging to each of the parent breeds alternately ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" criss-cross ",
                " back cross ",
                " upgrade ",
                " inbreeding "
            ),
            " criss-cross "
        )

        val que30 = Question(1,
            " The science of the specific defense mechanisms of the body against pathological processes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" immunity ",
                " immunology ",
                " pathology ",
                " enzymology "
            ),
            " immunology "
        )

        // The choice and the answer both end in a tab before the trailing space. Both must keep
        // the tab to stay the same string.
        val que31 = Question(1,
            " The auditory ossicles are found in the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" external ear ",
                " middle ear\t ",
                " inner ear ",
                " auricula "
            ),
            " middle ear\t "
        )

        val que32 = Question(1,
            " The limiting constraints why broilers cannot be extensively raised in rural areas ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" diseases and parasites ",
                " feeds ",
                " labor requirement ",
                " marketing and distribution "
            ),
            " labor requirement "
        )

        val que33 = Question(1,
            " This organ has thick glandular mucous membrane that secretes hydrochloric acid and pepsinogen ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" gizzard ",
                " proventiculus ",
                " crop ",
                " cloaca "
            ),
            " proventiculus "
        )

        val que34 = Question(1,
            " Gall bladder is absent in this animal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cattle ",
                " dog ",
                " horse ",
                " cat "
            ),
            " horse "
        )

        val que35 = Question(1,
            " The heat cycle of goat ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 31 days ",
                " 21 days ",
                " 41 days ",
                " 11 days "
            ),
            " 21 days "
        )

        val que36 = Question(1,
            " The red jungle fowl from east java, Burma, Thailand and Sumatra ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Gallus bankciva ",
                " Gallus soneratti ",
                " Gallus varius ",
                " Gallus lafayetti "
            ),
            " Gallus bankciva "
        )

        val que37 = Question(1,
            " During vaccination, skim milk is sometimes added to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" supplement the feed as protein source ",
                " decrease the effect of vaccination ",
                " increase potency of vaccine ",
                " improve the drinking capacity of poultry "
            ),
            " increase potency of vaccine "
        )

        val que38 = Question(1,
            " The average body temperature of goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 37.6 \u02daC ",
                " 38.3 \u02daC ",
                " 39.1 \u02daC ",
                " 40.1 \u02daC "
            ),
            " 39.1 \u02daC "
        )

        val que39 = Question(1,
            " The daily dry matter requirement of 300 kg feedlot cattle ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 7.5 kg ",
                " 6.5 kg ",
                " 6.0 kg ",
                " 9.0 kg "
            ),
            " 6.0 kg "
        )


        // Worked numbers: one cycle takes 38 + 3 + 14 + 7 = 62 days. 365 / 62 is about 5.9, and
        // only whole batches count, so the answer is 5 batches.
        val que40 = Question(1,
            " Broilers can be raised any time of the year for about ____ per year if the duration of one cycle is 38 days, cleaning of 3 days, selling of 14 days and chick order of 7 days ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 5 batches ",
                " 7 batches ",
                " 9 batches ",
                " 3 batches "
            ),
            " 5 batches "
        )

        val que41 = Question(1,
            " A disease condition is observed when ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" there are subclinical pathological processes ",
                " there is imbalance between infection pressure and resistance of animals ",
                " normal body function of tissues or organs are impaired ",
                " all of the above "
            ),
            " all of the above "
        )


        val que42 = Question(1,
            " The outer layer of the extra-embryonic membranes which is in contact with the maternal uterine tissues ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" allantois ",
                " chorion ",
                " amnion ",
                " placenta "
            ),
            " chorion "
        )

        val que43 = Question(1,
            " Organ lesions can lower resistance like liver which can be damaged by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" intestinal disorders ",
                " intoxications ",
                " disease and stress ",
                " all of the above "
            ),
            " all of the above "
        )

        val que44 = Question(1,
            " Commercial broiler strains available in the market except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Pilch ",
                " Hybro ",
                " H and N ",
                " Starcross "
            ),
            " Starcross "
        )

        val que45 = Question(1,
            " Animal fat such as Tallow and poultry are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Saturated fat ",
                " Unsaturated fat ",
                " Metabolizing fat ",
                " Glycerol "
            ),
            " Saturated fat "
        )

        val que46 = Question(1,
            " This corresponds to the knee of animals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" carpals ",
                " tarsals ",
                " humerus ",
                " femur "
            ),
            " carpals "
        )

        val que47 = Question(1,
            " The vitamin necessary in all metabolism and anti-oxidation ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vitamin K ",
                " Vitamin C ",
                " Vitamin E ",
                " Vitamin D "
            ),
            " Vitamin E "
        )

        val que48 = Question(1,
            " Too much feed consumption during the rearing period can be due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" poor quality feed ",
                " feed eaten by rats and mice ",
                " feed wastage ",
                " all of these "
            ),
            " all of these "
        )

        val que49 = Question(1,
            " Which of the following wholesale cuts of beef contains the sternum? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" chuck ",
                " brisket ",
                " ribs ",
                " loin "
            ),
            " brisket "
        )

        val que50 = Question(1,
            " The goat is said to be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" grazers ",
                " browsers ",
                " growsers ",
                " boers "
            ),
            " browsers "
        )

        val que51 = Question(1,
            " The egg weight of guinea fowl is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 40-48 grams ",
                " 13-15 grams ",
                " 55-61 grams ",
                " 17-18 grams "
            ),
            " 40-48 grams "
        )

        val que52 = Question(1,
            " Excretion of pathogenic agents in this group is dangerous because detection to nearly impossible and the quantity of pathogenic may be high ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sick animals ",
                " animals in the incubation period ",
                " recovered animals ",
                " subclinical infections "
            ),
            " animals in the incubation period "
        )

        val que53 = Question(1,
            " Which is not an advantage of fasting animals prior to slaughter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" save feeds ",
                " ease of cleaning entrails ",
                " low shrinkage ",
                " short shelf-life "
            ),
            " short shelf-life "
        )

        val que54 = Question(1,
            " The other term for male goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" billy ",
                " dilly ",
                " timmy ",
                " jonny "
            ),
            " billy "
        )

        val que55 = Question(1,
            " The soluble carbohydrates refers to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Starches and sugars ",
                " Cellulose and hemicellulose ",
                " Mannan ",
                " All of the above "
            ),
            " Starches and sugars "
        )

        val que56 = Question(1,
            " Toxin produced from secondary metabolites of mold is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" endotoxin ",
                " aflatoxin ",
                " toxoid ",
                " autotoxins "
            ),
            " aflatoxin "
        )

        val que57 = Question(1,
            " The predominant carbohydrate in milk ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" galactose ",
                " lactose ",
                " maltose ",
                " fructose "
            ),
            " lactose "
        )

        val que58 = Question(1,
            " The castrated ram is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" wether ",
                " fether ",
                " bether ",
                " rather "
            ),
            " wether "
        )

        val que59 = Question(1,
            " The toxic mineral known as industrial pollutant ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" arsenic ",
                " lead ",
                " cadmium ",
                " mercury "
            ),
            " cadmium "
        )

        val que60 = Question(1,
            " The management problem resulting to mortalities due to lack of water and feed intake is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" starve outs ",
                " piling ",
                " cannibalism ",
                " wet litter "
            ),
            " starve outs "
        )

        val que61 = Question(1,
            " This refers to the cutting of carcasses into standard wholesale and retail cuts ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" fabrication ",
                " grading ",
                " meat evaluation ",
                " meat chopping "
            ),
            " fabrication "
        )

        val que62 = Question(1,
            " The breed of goat with long pendulous ears and distinct roman nose is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Boar ",
                " Anglo-Nubian ",
                " Toggenburg ",
                " Kambing kajang "
            ),
            " Anglo-Nubian "
        )

        val que63 = Question(1,
            " This is the incubation period of quails ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 16-18 days ",
                " 30-34 days ",
                " 26-28 days ",
                " 22-24 days "
            ),
            " 16-18 days "
        )

        val que64 = Question(1,
            " Most endoparasites are roundworms and can be also called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" annelids ",
                " nematodes ",
                " cestodes ",
                " trematodes "
            ),
            " nematodes "
        )

        val que65 = Question(1,
            " This is a protein that greatly influences the tenderness of the muscle after cooking ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" collagen ",
                " elastin ",
                " reticulin ",
                " myosin "
            ),
            " collagen "
        )

        val que66 = Question(1,
            " The matured goat consumes ____________ of clean water a day ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1.5 liters ",
                " 2 liters ",
                " 2.5 liters ",
                " 3 liters "
            ),
            " 3 liters "
        )

        val que67 = Question(1,
            " Any feed constituent or a group of feed constituent that aids in the support of life ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Nutrient ",
                " Food ",
                " Feed ",
                " Diet "
            ),
            " Nutrient "
        )

        val que68 = Question(1,
            " High morality in laying house can be due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" poor debeaking ",
                " high stocking rate ",
                " disease ",
                " all of these "
            ),
            " all of these "
        )

        val que69 = Question(1,
            " This cut contains part of the 13th rib and the abdominal muscle ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" flank ",
                " loin ",
                " shoulder ",
                " belly "
            ),
            " flank "
        )

        val que70 = Question(1,
            " The first milk of goat is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" colostrum ",
                " fresh milk ",
                " non-allergenic milk ",
                " skim milk "
            ),
            " colostrum "
        )

        val que71 = Question(1,
            " The incubation period of turkey ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 17 days ",
                " 42 days ",
                " 28 days ",
                " 24 days "
            ),
            " 28 days "
        )

        val que72 = Question(1,
            " Protozoans that move by making projections like amoeba are called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sporozoa ",
                " rhizopoda ",
                " flagellates ",
                " ciliates "
            ),
            " rhizopoda "
        )

        val que73 = Question(1,
            " This refers to the process of making the animal unconscious prior to slaughter ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sticking ",
                " stunning ",
                " scalding ",
                " evisceration "
            ),
            " stunning "
        )

        val que74 = Question(1,
            " The chromosome number of goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 54 ",
                " 60 ",
                " 64 ",
                " 72 "
            ),
            " 60 "
        )

        val que75 = Question(1,
            " Native chickens are popular because people ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" people like the eggs of native chickens ",
                " people prefer the tough meat ",
                " maintenance costs are low ",
                " all of these "
            ),
            " people like the eggs of native chickens "
        )

        val que76 = Question(1,
            " Bacterial disease caused by Salmonella gallinarum ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Fowl Typhoid ",
                " Pullorum ",
                " Fowl Cholera ",
                " Fowl Pox "
            ),
            " Fowl Typhoid "
        )

        val que77 = Question(1,
            " This is the yellow body formed from the ruptured graafian follicle ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" corpus hemorrhagicum ",
                " corpus albicans ",
                " corpus luteum ",
                " corpus anthrum "
            ),
            " corpus luteum "
        )

        val que78 = Question(1,
            " What is the total number of vegetative planting materials needed for 1 ha. If the distance between furrows is 0.7 m and 0.5 m between hills? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 20000 ",
                " 25000 ",
                " 20666 ",
                " 26666 "
            ),
            " 26666 "
        )

        val que79 = Question(1,
            " The world-wide numbers of breeds of fowls ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" more than 300 ",
                " more than 100 ",
                " more than 200 ",
                " more than 400 "
            ),
            " more than 300 "
        )

        val que80 = Question(1,
            " Diseases which are easily spread from one animal to another animal ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" contagious diseases ",
                " zoonotic diseases ",
                " acute diseases ",
                " nutritional defects "
            ),
            " contagious diseases "
        )

        val que81 = Question(1,
            " Which of the following accessory sex glands in male is absent in tom (turkey) ? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" seminal vesicles ",
                " prostate gland ",
                " Cowper’s gland ",
                " bulbourethral glands "
            ),
            " seminal vesicles "
        )

        val que82 = Question(1,
            " The Beaf Cattle production systems are composed of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Backyard ",
                " Commercial ",
                " Semi-commercial ",
                " all of the above "
            ),
            " Backyard "
        )

        val que83 = Question(1,
            " The common type of house intended for broiler contract growing is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" litter floor ",
                " slat floor ",
                " range ",
                " battery cages "
            ),
            " slat floor "
        )

        val que84 = Question(1,
            " The limiting amino acid in swine diets are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lysine, methionine, threonine, tryptophan ",
                " Arginine,phenylalalnine,histidine, andleucine ",
                " All of the above ",
                " None of the choices "
            ),
            " Lysine, methionine, threonine, tryptophan "
        )

        val que85 = Question(1,
            " This is the fluid portion of uncoagulated blood ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" serum ",
                " plasma ",
                " globulin ",
                " hemoglobin "
            ),
            " plasma "
        )

        val que86 = Question(1,
            " The term for young goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" kid ",
                " nanny ",
                " billy ",
                " gouty "
            ),
            " kid "
        )

        val que87 = Question(1,
            " Poultry species having 40 pairs of chromosomes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" duck ",
                " geese ",
                " turkey ",
                " all of these "
            ),
            " duck "
        )

        val que88 = Question(1,
            " Ectoparasites that have no wings ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" ticks ",
                " fleas ",
                " mite ",
                " house flies "
            ),
            " fleas "
        )

        val que89 = Question(1,
            " Which of the following muscles yield the less tender meat? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" leg muscle ",
                " back muscle ",
                " rib ",
                " rump "
            ),
            " leg muscle "
        )

        val que90 = Question(1,
            " Scientific name of goat ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Capra aries ",
                " Ovies hircus ",
                " Capra circus ",
                " Capra hircus "
            ),
            " Capra hircus "
        )

        val que91 = Question(1,
            " The breed of commercial hybrid layers with white eggs ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" White Leghorn ",
                " Barred Plymouth Rock ",
                " New Hampshire ",
                " Rhode Island Red "
            ),
            " White Leghorn "
        )

        val que92 = Question(1,
            " The basic unit of inheritance is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cell ",
                " chromosomes ",
                " genes ",
                " nucleus "
            ),
            " genes "
        )

        val que93 = Question(1,
            " This refers to the range of environmental temperature within which the animal does not have to adopt to the environment ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" critical temperature ",
                " comfort zone ",
                " body temperature ",
                " subnormal temperature "
            ),
            " comfort zone "
        )

        val que94 = Question(1,
            " The daily dry matter requirement of a 300 kg feedlot cattle ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0.75 ",
                " 0.5 ",
                " 0.25 ",
                " 1 "
            ),
            " 0.75 "
        )

        val que95 = Question(1,
            " The average bodyweight of modern broilers now is about ______ at 35-37 days ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 2.0 kg ",
                " 1.4 kg ",
                " 1.7 kg ",
                " 1.0 kg "
            ),
            " 1.7 kg "
        )

        val que96 = Question(1,
            " Method of feeding grain to broiler parent stock ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" place in hopper ",
                " broadcast in litter ",
                " place in round feeder ",
                " place in automatic feeder "
            ),
            " place in automatic feeder "
        )

        val que97 = Question(1,
            " This is an animal where both testicles failed to descend to the scrotal sac ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cryptorchid ",
                " monorchid ",
                " duorchid ",
                " anestrus "
            ),
            " cryptorchid "
        )

        val que98 = Question(1,
            " The term for female sheep is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" doe ",
                " dam ",
                " ewe ",
                " mare "
            ),
            " ewe "
        )

        val que99 = Question(1,
            " Unsexed female fowl is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" capon ",
                " pullet ",
                " poulard ",
                " poult "
            ),
            " pullet "
        )

        val que100 = Question(1,
            " The vaccine usually administered in the hatchery at day-old ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" fowl pox vaccine ",
                " bursal disease vaccine ",
                " La sota vaccine ",
                " Marek’s disease vaccine "
            ),
            " Marek’s disease vaccine "
        )

        val que101 = Question(1,
            " Which is not considered as a red meat? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" beef ",
                " pork ",
                " mutton ",
                " none of the above "
            ),
            " none of the above "
        )

        val que102 = Question(1,
            " Bullock is usually a stag that is used for ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" milk ",
                " draft ",
                " meat ",
                " fattening "
            ),
            " draft "
        )

        // The choice and the answer both carry a tab after "back cross". Edit both together.
        val que103 = Question(1,
            " The method of crossing wherein the first generation crosses are mated with their parents ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" back cross\t ",
                " criss-cross ",
                " upgrade ",
                " cross breeding "
            ),
            " back cross\t "
        )

        val que104 = Question(1,
            " Pathogenic agents can damage the tissue by loss of resistance known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" anemia ",
                " necrosis ",
                " immunosuppression ",
                " diarrhea "
            ),
            " immunosuppression "
        )

        val que105 = Question(1,
            " This is the neuroepithelial portion of the nervous tunic of the eye ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" retina ",
                " iris ",
                " pupil ",
                " choroid "
            ),
            " retina "
        )

        val que106 = Question(1,
            " The commercial cow-calf operations of the country are located in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Pangasinan ",
                " Masbate ",
                " Bukidnon ",
                " all of the above "
            ),
            " all of the above "
        )

        val que107 = Question(1,
            " Gumboro disease is also known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Avian Pest ",
                " Fowl Pox ",
                " Infectious Bursal disease ",
                " Marek’s disease "
            ),
            " Infectious Bursal disease "
        )

        val que108 = Question(1,
            " The site of bacterial fermentation of undigested food in poultry ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" small intestine ",
                " large intestine ",
                " cloaca ",
                " ceca "
            ),
            " ceca "
        )

        val que109 = Question(1,
            " This is the structural and functional units of the kidneys ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" alveoli ",
                " glomerulus ",
                " nephron ",
                " nephrite "
            ),
            " nephron "
        )

        val que110 = Question(1,
            " The term for female goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" boe ",
                " doe ",
                " sow ",
                " dam "
            ),
            " doe "
        )

        val que111 = Question(1,
            " Young domestic ostrich in the downy stage ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" chick ",
                " poult ",
                " keet ",
                " gosling "
            ),
            " keet "
        )

        val que112 = Question(1,
            " Hypodermic injection is similar to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" intramuscular route ",
                " intra ocular ",
                " per os method ",
                " intranasal method "
            ),
            " intranasal method "
        )

        val que113 = Question(1,
            " This is the muscle which retracts the testicles against the body to protect it from excessive cold ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" bulbocavernous muscle ",
                " retractor ",
                " cremaster ",
                " urethral muscle "
            ),
            " retractor "
        )

        val que114 = Question(1,
            " The most common and legal means of identifying beef cattle ownership ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hide branding ",
                " horn branding ",
                " earnotching ",
                " tattooing "
            ),
            " hide branding "
        )

        val que115 = Question(1,
            " The progeny of two different breeds or strains belonging to a single specie ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" cross ",
                " hybrid ",
                " strain ",
                " inbreed "
            ),
            " cross "
        )

        val que116 = Question(1,
            " The process of anaerobic breakdown of carbohydrates used for the production of alcohol, vinegar and lactic acid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" fermentation ",
                " bio-synthesis ",
                " symbiosis ",
                " mineralization "
            ),
            " fermentation "
        )

        val que117 = Question(1,
            " This hormone is responsible for the development of sperm cells in the seminiferous tubules ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" luteinizing hormone ",
                " follicle stimulating hormone ",
                " testosterone ",
                " adrenocorticotrophic hormone "
            ),
            " follicle stimulating hormone "
        )

        val que118 = Question(1,
            " The scientific name of Aurochs is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Bos auros ",
                " Bos longifrons ",
                " Bos taurus ",
                " Bos premigenus "
            ),
            " Bos premigenus "
        )

        val que119 = Question(1,
            " Removal of feathers in the processing plants ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" molting ",
                " plucking ",
                " scalding ",
                " evisceration "
            ),
            " plucking "
        )

        val que120 = Question(1,
            " Poultry eat a daily amount of feed that is equivalent to approximately _________ percent of their bodyweight ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0.05 ",
                " 0.1 ",
                " 0.15 ",
                " 0.03 "
            ),
            " 0.15 "
        )

        val que121 = Question(1,
            " These teeth are absent in horse and cattle ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" canine teeth ",
                " milk teeth ",
                " molar teeth ",
                " incisor "
            ),
            " canine teeth "
        )

        val que122 = Question(1,
            " The term for mother goat or sheep is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" dam ",
                " doe ",
                " ewe ",
                " stallion "
            ),
            " dam "
        )

        val que123 = Question(1,
            " Poultry species having 39 pairs of chromosomes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" chicken ",
                " quail ",
                " guinea fowl ",
                " all of these "
            ),
            " all of these "
        )

        val que124 = Question(1,
            " These are bactericidal antibiotic that can kill bacteria except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" penicillin ",
                " streptomycin ",
                " neomycin ",
                " lincomycin "
            ),
            " lincomycin "
        )

        val que125 = Question(1,
            " This refers to the meat of cattle slaughtered before one year of age ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" venison ",
                " veal ",
                " beef ",
                " mutton "
            ),
            " veal "
        )

        val que126 = Question(1,
            " Gestation period of goat ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 165 days ",
                " 265 days ",
                " 150 days ",
                " 157 days "
            ),
            " 150 days "
        )

        val que127 = Question(1,
            " In the selection of breed, this trait is the aptitude to tolerate the environmental conditions without drop in egg production ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hardiness high productivity ",
                " low feed consumption ",
                " product quality ",
                " none of these "
            ),
            " hardiness high productivity "
        )

        val que128 = Question(1,
            " The disease of poultry known as avian pest ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Gumboro Disease ",
                " New Castle Disease ",
                " Fowl Pox ",
                " Lymphoid Lenkosis "
            ),
            " New Castle Disease "
        )

        val que129 = Question(1,
            " This is a protective mechanism of animals against profound cooling ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" hibernation ",
                " estivation ",
                " panting ",
                " chilling "
            ),
            " hibernation "
        )

        val que130 = Question(1,
            " Herd division is merely grouping the cattle/buffalo according to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" age ",
                " purpose ",
                " size ",
                " all of the above "
            ),
            " all of the above "
        )

        val que131 = Question(1,
            " The disease commonly observed in brooding with moist or wet litter causing brooder pneumonia or ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" coccidiosis ",
                " aspergillosis ",
                " avian pasteurellosis ",
                " mycoplasmosis "
            ),
            " aspergillosis "
        )

        val que132 = Question(1,
            " The CP content of grower mash ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0.16 ",
                " 0.18 ",
                " 0.2 ",
                " 0.24 "
            ),
            " 0.16 "
        )

        val que133 = Question(1,
            " This is the site of fertilization in chicken ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" fimbriae ",
                " infundibulum ",
                " uterus ",
                " isthmus "
            ),
            " infundibulum "
        )

        val que134 = Question(1,
            " The matured weight of a native goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 20-25 kg ",
                " 15-20 kg ",
                " 20-30 kg ",
                " 30-40 kg "
            ),
            " 20-25 kg "
        )

        val que135 = Question(1,
            " Class of chicken based on purpose/use of breeding ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" economic ",
                " standard ",
                " weight ",
                " all of these "
            ),
            " economic "
        )

        val que136 = Question(1,
            " Bacterial disease of poultry caused by Mycoplasma gallisepticum ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Avian Leucosis ",
                " Infectious Coryza ",
                " Chronic Respiratory Disease ",
                " Fowl Cholera "
            ),
            " Chronic Respiratory Disease "
        )

        val que137 = Question(1,
            " This refers to a rise in body temperature that develops during pathological conditions ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" fever ",
                " hypothermia ",
                " hyperthermia ",
                " heat stroke "
            ),
            " fever "
        )

        val que138 = Question(1,
            " The highest cost expenses aside from feeds in broiler production ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" labor cost ",
                " depreciation ",
                " chick cost ",
                " light, heat and water "
            ),
            " chick cost "
        )

        val que139 = Question(1,
            " This refers to the general susceptibility of animals to disease either required or genetically present at birth/development ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" predisposition ",
                " condition ",
                " constitution ",
                " behavior "
            ),
            " constitution "
        )

        val que140 = Question(1,
            " Which of these cells produce the hormone testosterone? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" spermatogonia ",
                " spermatocyte ",
                " Leydig cells ",
                " sertoli cells "
            ),
            " Leydig cells "
        )

        val que141 = Question(1,
            " The meat per capita consumption in the Philippines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 43.1 kg ",
                " 50 kg ",
                " 30 kg ",
                " 41.3 kg "
            ),
            " 43.1 kg "
        )

        val que142 = Question(1,
            " Arbor acre is locally known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lohmann ",
                " Ross ",
                " Magnolia ",
                " Hubbard "
            ),
            " Magnolia "
        )

        val que143 = Question(1,
            " First and second limiting amino acids in poultry diets are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Lysine and methionin ",
                " Methionine and lysine ",
                " All of the above ",
                " None of the choices "
            ),
            " Methionine and lysine "
        )

        val que144 = Question(1,
            " This hormone is responsible for the characteristic buck odor ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" carpic hormone ",
                " castric hormone ",
                " codric hormone ",
                " centric hormone "
            ),
            " carpic hormone "
        )

        val que145 = Question(1,
            " The rehensile organ of goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" lips ",
                " mouth ",
                " tongue ",
                " teeth "
            ),
            " lips "
        )

        val que146 = Question(1,
            " Vitamin needed only by humans, monkey and guinea pigs ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vitamin A ",
                " Vitamin B1 ",
                " Vitamin C ",
                " Vitamin D "
            ),
            " Vitamin C "
        )

        val que147 = Question(1,
            " The growing pullets has slow growth rate because of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" high house temperature ",
                " diseases ",
                " poor quality ",
                " all of these "
            ),
            " all of these "
        )

        val que148 = Question(1,
            " Refers to the process of making a stable milk emulsion ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" pasteurization ",
                " homogenization ",
                " cream separator ",
                " curding "
            ),
            " homogenization "
        )

        val que149 = Question(1,
            " The sheep is said to be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" grazers ",
                " growsers ",
                " browsers ",
                " bowsers "
            ),
            " grazers "
        )

        val que150 = Question(1,
            " The incubation period of mallard duck is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 21 days ",
                " 28 days ",
                " 35 days ",
                " 21 days "
            ),
            " 28 days "
        )

        val que151 = Question(1,
            " Any disease is a stress which can have this effect ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" immunosuppression ",
                " decreased intestinal function ",
                " increased metabolism ",
                " all of these "
            ),
            " all of these "
        )

        val que152 = Question(1,
            " The water requirement for slaughtering a head of cattle or carabao ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 30 gallons ",
                " 60 gallons ",
                " 15 gallons ",
                " 35 gallons "
            ),
            " 60 gallons "
        )

        val que153 = Question(1,
            " Deficiency of this nutrient can permanently damage the immunological system of bird ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Carbohydrates ",
                " protein ",
                " vitamins ",
                " minerals "
            ),
            " protein "
        )

        val que154 = Question(1,
            " Strain of broiler used in the contract growing scheme of Tyson’s agribusiness ventures ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Cobb ",
                " Magnolia ",
                " Anak ",
                " Peterson "
            ),
            " Anak "
        )

        val que155 = Question(1,
            " A chick can be resistant or immunologically adult at ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 3 months ",
                " 9 weeks ",
                " 3 weeks ",
                " 6 months "
            ),
            " 9 weeks "
        )

        val que156 = Question(1,
            " Milk is not rich in this mineral ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" iron ",
                " zinc ",
                " calcium ",
                " fructose "
            ),
            " iron "
        )

        val que157 = Question(1,
            " The fat soluble vitamin needed in calcium and phosphorus metabolism ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vit. A ",
                " Vit. D ",
                " Vit. E ",
                " Vit. K "
            ),
            " Vit. E "
        )

        val que158 = Question(1,
            " Too high mortality in growing birds can be due to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" disease & parasites ",
                " high stocking density ",
                " poor debeaking ",
                " all of these "
            ),
            " all of these "
        )

        val que159 = Question(1,
            " Which is not included as a wholesale cut of the front quarter of a beef carcass? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" ribs ",
                " plate ",
                " loin ",
                " brisket "
            ),
            " loin "
        )

        val que160 = Question(1,
            " The act of parturition in sheep is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" sheeping ",
                " lambing ",
                " darling ",
                " ewing "
            ),
            " lambing "
        )

        val que161 = Question(1,
            " The egg weight of geese is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 58-60 grams ",
                " 70-80 grams ",
                " 85-89 grams ",
                " 130-200 grams "
            ),
            " 130-200 grams "
        )

        val que162 = Question(1,
            " Tapeworms are also known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" trematodes ",
                " cestodes ",
                " nematodes ",
                " annelids "
            ),
            " cestodes "
        )

        val que163 = Question(1,
            " These substances in meat are responsible for the so-called “gamey” flavor of meat of wild animals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" nitrogenous extractives ",
                " sarcoplasmic proteins ",
                " fats ",
                " carbohydrates "
            ),
            " nitrogenous extractives "
        )

        val que164 = Question(1,
            " The other term for female goat ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" nanny ",
                " jenny ",
                " kelly ",
                " golly "
            ),
            " nanny "
        )

        val que165 = Question(1,
            " The energy giving nutrients are ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Vitamins and minerals ",
                " Fats and proteins ",
                " Carbohydrates, proteins and fats ",
                " All of the above "
            ),
            " Carbohydrates, proteins and fats "
        )

        val que166 = Question(1,
            " The reason why layers have poor quality eggs ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" poor design of nest ",
                " age of birds ",
                " high temperature ",
                " all of these "
            ),
            " all of these "
        )

        val que167 = Question(1,
            " Which is not included as primal cuts of pork? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" loin ",
                " ham ",
                " shoulder ",
                " brisket "
            ),
            " brisket "
        )

        val que168 = Question(1,
            " The queen of dairy goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Queeny ",
                " Alpine ",
                " Saanen ",
                " Kiko "
            ),
            " Saanen "
        )

        val que169 = Question(1,
            " Example of toxic mineral found in paint in greater amount is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" lead ",
                " arsenic ",
                " cadmium ",
                " mercury "
            ),
            " lead "
        )

        val que170 = Question(1,
            " Viral diseases can be prevented only by vaccination because ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" it is caused by viruses and no drugs exist against these diseases ",
                " drugs act on the enzymes by viruses use the enzyme of host ",
                " when a virus enters a cell, it losses its mantle of proteins ",
                " all of the above "
            ),
            " all of the above "
        )

        val que171 = Question(1,
            " The process of wrapping the beef carcass with cheesecloth soaked in lukewarm water ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" chilling ",
                " shrouding ",
                " scalding ",
                " evisceration "
            ),
            " shrouding "
        )

        val que172 = Question(1,
            " The chromosome number of sheep is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 64 ",
                " 44 ",
                " 54 ",
                " 74 "
            ),
            " 54 "
        )

        val que173 = Question(1,
            " Annual egg production of native chicken ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 50-60 eggs ",
                " 100-150 eggs ",
                " 200-240 eggs ",
                " 260-280 eggs "
            ),
            " 100-150 eggs "
        )

        val que174 = Question(1,
            " Aspergillosis, a disease caused by Aspergillus fumigatus and also known as Brooder Pneumonia is a ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" viral disease ",
                " bacterial disease ",
                " protozoan disease ",
                " fungal disease "
            ),
            " fungal disease "
        )

        val que175 = Question(1,
            " Phase of estrous cycle where the corpus luteum id developed and progesterone is secreted ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" proestrus ",
                " metestrus ",
                " estrus ",
                " diestrus "
            ),
            " metestrus "
        )

        val que176 = Question(1,
            " What is the total daily soilage requirement of a 180 kg young cattle if soilage contains 20% DM ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 27 kg ",
                " 20 kg ",
                " 25 kg ",
                " 30 kg "
            ),
            " 27 kg "
        )

        val que177 = Question(1,
            " Population of small number of birds isolated within the breed that is responsible with specific characteristics ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" breed ",
                " strain ",
                " cross ",
                " in-breed "
            ),
            " strain "
        )

        val que178 = Question(1,
            " Pathogens which can neither be classified as plants nor animals ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" viruses ",
                " bacteria ",
                " yeast ",
                " fungi "
            ),
            " viruses "
        )

        val que179 = Question(1,
            " Part of the oviduct in chicken which is responsible for the secretion of albumen ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" uterus ",
                " isthmus ",
                " magnum ",
                " fimbrae "
            ),
            " magnum "
        )

        val que180 = Question(1,
            " There are at least-accredited feedlots in the Philippines ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 18 ",
                " 180 ",
                " 280 ",
                " 80 "
            ),
            " 180 "
        )

        val que181 = Question(1,
            " In brooding chicks, old newspapers are used as bedding to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" serve as litter to absorb moisture of manure ",
                " teach birds to recognize pictures ",
                " improve the walking stance of chicks for better growth ",
                " conserve heat for brooding as insulator "
            ),
            " serve as litter to absorb moisture of manure "
        )

        val que182 = Question(1,
            " The amount of water in the body in a fat- free diet ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 0.6 ",
                " 0.4 ",
                " 0.75 ",
                " 0.5 "
            ),
            " 0.6 "
        )

        val que183 = Question(1,
            " This is a lymphoid organ that acts as graveyard for old or senile red blood cells ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" liver ",
                " lungs ",
                " spleen ",
                " thymus "
            ),
            " spleen "
        )

        val que184 = Question(1,
            " The act of parturition in goat is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" goating ",
                " kidding ",
                " lambing ",
                " furrowing "
            ),
            " kidding "
        )

        val que185 = Question(1,
            " The incubation period of muscovy duck ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 35 days ",
                " 21 days ",
                " 28 days ",
                " 24 days "
            ),
            " 35 days "
        )

        val que186 = Question(1,
            " Very small ectoparasites barely visible by the naked eyes ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" mites ",
                " ticks ",
                " fleas ",
                " lice "
            ),
            " mites "
        )

        val que187 = Question(1,
            " Which of the following is not affected by water or moisture content in the meat? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" texture ",
                " color ",
                " juiciness ",
                " none "
            ),
            " none "
        )

        val que188 = Question(1,
            " The largest part of the cattle digestive system and serve as fermentation chamber ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" omasum ",
                " reticulum ",
                " small intestine ",
                " rumen "
            ),
            " rumen "
        )

        val que189 = Question(1,
            " Example of layer from the Institute of Animal Science (IAS) strain ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Warren ",
                " Starcross ",
                " Hissex ",
                " Golden comet "
            ),
            " Warren "
        )

        val que190 = Question(1,
            " The disease that can be prevented by vaccination through the wing-web method ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" Avian Pest ",
                " Fowl Pox ",
                " Herpes virus of turkey ",
                " Infectious Bursal Disease "
            ),
            " Fowl Pox "
        )

        val que191 = Question(1,
            " Which of the following is not a way of removing moisture or water from the animal’s body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" panting ",
                " sweating ",
                " respiration ",
                " none of the above "
            ),
            " none of the above "
        )

        // Worked numbers: 2.5 A.U. over 5 yearlings is 0.5 A.U. per yearling.
        val que192 = Question(1,
            " The total A.U. of 5 yearlings in the herd is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1.5 ",
                " 2.5 ",
                " 3.5 ",
                " 4.5 "
            ),
            " 2.5 "
        )

        // Worked numbers: an FCE of 1.9 is read as 1.9 kg of feed per 1 kg of bird, which is the
        // chosen answer.
        val que193 = Question(1,
            " When the FCE of broiler is 1.9, it means ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" broiler will have to eat 1 kg feed to produce 1.9 kg bodyweight ",
                " feeding 1.9 kg feed to produce one kg of broiler ",
                " the total feed intake of one broiler is 1.9 kg ",
                " bodyweight of 1.9 kg will be achieved by feeding only 1 kilo "
            ),
            " feeding 1.9 kg feed to produce one kg of broiler "
        )

        // The tab after "ad libitum" appears in both the choice and the answer, so they stay equal
        // as strings.
        val que194 = Question(1,
            " Most practical way to feed broiler ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" ad libitum\t ",
                " skip-a-day ",
                " restricted feeding ",
                " phase feeding "
            ),
            " ad libitum\t "
        )

        // This entry uses the same four-choice form as the others. Its choices are " 1 " and " 0 "
        // rather than words, and the answer is " 1 ".
        val que195 = Question(1,
            " Grower mash is a type of feed given to chickens after brooding up to 18 weeks of age ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(" 1 ",
                " 0 ",
                " Maybe ",
                " It depends "
            ),
            " 1 "
        )

        // The order of these add calls does not decide what the caller sees, because the shuffle
        // below reorders the list. It only matters for an entry that is never added: that entry is
        // silently left out.
        questionsList.add(que01)
        questionsList.add(que02)
        questionsList.add(que03)
        questionsList.add(que04)
        questionsList.add(que05)
        questionsList.add(que06)
        questionsList.add(que07)
        questionsList.add(que08)
        questionsList.add(que09)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)
        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)
        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)
        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)
        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)
        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)
        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)
        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)
        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        questionsList.add(que128)
        questionsList.add(que129)
        questionsList.add(que130)
        questionsList.add(que131)
        questionsList.add(que132)
        questionsList.add(que133)
        questionsList.add(que134)
        questionsList.add(que135)
        questionsList.add(que136)
        questionsList.add(que137)
        questionsList.add(que138)
        questionsList.add(que139)
        questionsList.add(que140)
        questionsList.add(que141)
        questionsList.add(que142)
        questionsList.add(que143)
        questionsList.add(que144)
        questionsList.add(que145)
        questionsList.add(que146)
        questionsList.add(que147)
        questionsList.add(que148)
        questionsList.add(que149)
        questionsList.add(que150)
        questionsList.add(que151)
        questionsList.add(que152)
        questionsList.add(que153)
        questionsList.add(que154)
        questionsList.add(que155)
        questionsList.add(que156)
        questionsList.add(que157)
        questionsList.add(que158)
        questionsList.add(que159)
        questionsList.add(que160)
        questionsList.add(que161)
        questionsList.add(que162)
        questionsList.add(que163)
        questionsList.add(que164)
        questionsList.add(que165)
        questionsList.add(que166)
        questionsList.add(que167)
        questionsList.add(que168)
        questionsList.add(que169)
        questionsList.add(que170)
        questionsList.add(que171)
        questionsList.add(que172)
        questionsList.add(que173)
        questionsList.add(que174)
        questionsList.add(que175)
        questionsList.add(que176)
        questionsList.add(que177)
        questionsList.add(que178)
        questionsList.add(que179)
        questionsList.add(que180)
        questionsList.add(que181)
        questionsList.add(que182)
        questionsList.add(que183)
        questionsList.add(que184)
        questionsList.add(que185)
        questionsList.add(que186)
        questionsList.add(que187)
        questionsList.add(que188)
        questionsList.add(que189)
        questionsList.add(que190)
        questionsList.add(que191)
        questionsList.add(que192)
        questionsList.add(que193)
        questionsList.add(que194)
        questionsList.add(que195)

        // The list is shuffled in place with the default random source, so two calls in a row
        // usually return the questions in different orders. A caller that needs a stable order has
        // to sort or copy the list itself.
        questionsList.shuffle()

        // The returned list is never empty and always holds all 195 questions. Callers that show
        // only part of it get a random subset because of the shuffle.
        return questionsList
    }
}
