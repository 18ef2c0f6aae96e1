package com.project.agriculture

/**
 * Holds no state; the only member is the computed property below, so any instance returns the same
 * question set.
 */
class Constants {

    // Builds the fifth group of quiz questions, shuffles them, and returns them.
    val question5: ArrayList<Question>
        get() {
            val questionList =
                ArrayList<Question>()

            // Every question passes the same first argument, 1, and the same drawable, so these
            // two values never tell one question from another here.
            val que1 = Question(
                1,
                " " +
                        "" +
                        "The flatness or steepness of the land and other features of the ground is called as: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " location ", // Option 1
                    " topography ", // Option 2
                    " site ", // Option 3
                    " upland " // Option 4
                ),
                " topography " // Correct Option
            )
            questionList.add(que1)

            val que2 = Question(
                1,
                " " +
                        "" +
                        "Plants will need more water when the relative humidity is: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 0.6 ",
                    " 0.7 ",
                    " 0.8 ", // Option 3
                    " 0.9 " // Option 4
                ),
                " 0.6 "
            )
            questionList.add(que2)

            val que3 = Question(
                1,
                " " +
                        "" +
                        "This refers to the amount of water that is held by the soil at maximum capacity after excess water has been drained ", // Q
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Permanent wilting percentage ", // Option 1
                    " Field capacity ", // Option 2
                    " Temporary wilting ", // Option 3
                    " Soil production capacity " // Option 4
                ),
                " Field capacity "
            )
            questionList.add(que3)

            val que4 = Question(
                1,
                " " +
                        "" +
                        "This is a crop that can be classified both as an agronomic crop and as a horticultural crop based on its uses in the Philippines: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Rice ", // Option 1
                    " Mungbean ", // Option 2
                    " Sorghum ", // Option 3
                    " Peanut " // Option 4
                ),
                " Mungbean " // Correct Option
            )
            questionList.add(que4)

            val que5 = Question(
                1,
                " " + "" +
                        "Seeds although alive may not be able to germinate even under favorable environmental conditions. Such condition is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " dormancy ", // Option 1
                    " state of suspended growth ", // Option 2
                    " rest period of seeds ", // Option 3
                    " after ripening period of seeds " // Option 4
                ),
                " dormancy " // Correct Option
            )
            questionList.add(que5)

            val que6 = Question(
                1, " " +
                        "The compound that can enter the Krebs cycle ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " pyruvic acid ", // Option 1
                    " acetyl CoA ", // Option 2
                    " carbon dioxide ", // Option 3
                    " water " // Option 4
                ),
                " acetyl CoA " // Correct Option
            )
            questionList.add(que6)

            val que7 = Question(
                1, " " +
                        "In fertilization, one sperm cell fuses with egg, forming a diploid zygote and develops into an embryo in the seed. " +
                        "The second sperm cell fuses with the two polar nuclei and develops into an endosperm." +
                        "This process is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " double pollination ", // Option 1
                    " double fertilization ", // Option 2
                    " double fusion ", // Option 3
                    " zygotic fusion " // Option 4
                ),
                " double fertilization " // Correct Option
            )
            questionList.add(que7)

            val que8 = Question(
                1, " " +
                        "The number of ATP produced in the formation of acetyl coenzyme A (acetyl CoA) ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 4 ", // Option 1
                    " 6 ", // Option 2
                    " 8 ", // Option 3
                    " 10 " // Option 4
                ),
                " 6 " // Correct Option
            )
            questionList.add(que8)

            val que9 = Question(
                1,
                " " +
                        "A kind of propagation where only a single bud is used as scion ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " grafting ", // Option 1
                    " layering ", // Option 2
                    " budding ", // Option 3
                    " marcotting " // Option 4
                ),
                " budding " // Correct Option
            )
            questionList.add(que9)

            val que10 = Question(
                1,
                " " +
                        "The addition of electron is termed as ", // Question
                R.drawable.ic_asia_china, " ",
                arrayListOf(
                    " reduction ", // Option 1
                    " oxidation ", // Option 2
                    " carboxylation ", // Option 3
                    " oxygenatrion " // Option 4
                ),
                " reduction " // Correct Option
            )
            questionList.add(que10)

            val que11 = Question(
                1,
                " " +
                        "Propagation by the use of seeds ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " asexual ", // Option 1
                    " sexual ", // Option 2
                    " vegetative ", // Option 3
                    " apomictic " // Option 4
                ),
                " sexual " // Correct Option
            )
            questionList.add(que11)

            val que12 = Question(
                1, " " +
                        "Direct seeding can be practiced as a means of rice culture especially if, ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " weeds are persistent ", // Option 1
                    " labor is not scarce ", // Option 2
                    " water is dependable ", // Option 3
                    " seeds are viable " // Option 4
                ),
                " water is dependable " // Correct Option
            )
            questionList.add(que12)

            val que13 = Question(
                1, " " +
                        "This refers to the pattern of arrangement of crops in time and space as well as the process of growing them ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " multiple cropping ", // Option 1
                    " farming system ", // Option 2
                    " cropping system ", // Option 3
                    " mixed cropping " // Option 4
                ),
                " cropping system " // Correct Option
            )
            questionList.add(que13)

            val que14 = Question(
                1, " " +
                        "Method of raising rice seedlings where pre-germinated seeds are sown on cement or puddled soil covered with banana leaves or polyethylene sheet." +
                        "The raised seedlings are ready for transplanting in 10-14 days. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Wet bed method ", // Option 1
                    " Dapog method ", // Option 2
                    " Dry bed method ", // Option 3
                    " Seedbed method " // Option 4
                ),
                " Dapog method " // Correct Option
            )
            questionList.add(que14)

            val que15 = Question(
                1, " " +
                        "The direct transfer of phosphate from organic compounds to ADP is what type of phosphorylation? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " oxidative ", // Option 1
                    " substrate level ", // Option 2
                    " reductive ", // Option 3
                    " additive " // Option 4
                ),
                " substrate level " // Correct Option
            )
            questionList.add(que15)

            val que16 = Question(
                1, " " +
                        "Which is not under the family Leguminoceae? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Phaseolus lunatus ", // Option 1
                    " Vigna unguiculata ", // Option 2
                    " Lagenaria siceraria ", // Option 3
                    " Phaseolus vulgaris " // Option 4
                ),
                " Lagenaria siceraria " // Correct Option
            )
            questionList.add(que16)

            val que17 = Question(
                1, " " +
                        "These plants are very effective in conserving water whose stomates are open only during the night. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " C3 ", // Option 1
                    " C4 ", // Option 2
                    " CAM ", // Option 3
                    " SAM " // Option 4
                ),
                " CAM " // Correct Option
            )
            questionList.add(que17)

            val que18 = Question(
                1, " " +
                        "Leguminous crops planted then plowed to incorporate with the soil at blooming stage two weeks before planting the main crop: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Catch crop ", // Option 1
                    " Companion crop ", // Option 2
                    " Soiling crop ", // Option 3
                    " Green manure crop " // Option 4
                ),
                " Green manure crop " // Correct Option
            )
            questionList.add(que18)

            val que19 = Question(
                1, " " +
                        "Photophosphorylation is the synthesis of ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " DNA ", // Option 1
                    " RNA ", // Option 2
                    " ADP ", // Option 3
                    " ATP " // Option 4
                ),
                " ATP " // Correct Option
            )
            questionList.add(que19)

            val que20 = Question(
                1, " " +
                        "Any organism belonging to the kingdom plantae, typically lacking of active locomotion and has photosynthetic activity: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Bacteria ", // Option 1
                    " Crop ", // Option 2
                    " Molds ", // Option 3
                    " Plant " // Option 4
                ),
                " Plant " // Correct Option
            )
            questionList.add(que20)

            val que21 = Question(
                1, " " +
                        "It is the green pigment in plants ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " chloroplast ", // Option 1
                    " chlorophyll ", // Option 2
                    " mitochondria ", // Option 3
                    " vacuole " // Option 4
                ),
                " chlorophyll " // Correct Option
            )
            questionList.add(que21)

            val que22 = Question(
                1, " " +
                        "It is considered as the basic fundamental unit of life: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Blood ", // Option 1
                    " Water ", // Option 2
                    " Cell ", // Option 3
                    " Sugar " // Option 4
                ),
                " Cell " // Correct Option
            )
            questionList.add(que22)

            val que23 = Question(
                1, " " +
                        "Also termed as accessory pigments ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " carotenoid ", // Option 1
                    " chlorophyll a ", // Option 2
                    " phycoerythrin ", // Option 3
                    " chlorophyll b " // Option 4
                ),
                " carotenoid " // Correct Option
            )
            questionList.add(que23)

            val que24 = Question(
                1, " " +
                        "The center of origin of rice (Oryza sativa L.) is: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " China ", // Option 1
                    " Mexico ", // Option 2
                    " India ", // Option 3
                    " Philippines " // Option 4
                ),
                " India " // Correct Option
            )
            questionList.add(que24)

            val que25 = Question(
                1, " " +
                        "Asexually propagated planting materials must be hardened before field setting to minimize: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " transplanting shock ", // Option 1
                    " heat shock ", // Option 2
                    " pest and disease problem ", // Option 3
                    " emergence of water sprouts " // Option 4
                ),
                " transplanting shock " // Correct Option
            )
            questionList.add(que25)

            val que26 = Question(
                1, " " +
                        "Kangkong, ampalaya and camote tops are easily chewed because of the absence of supporting and strengthening tissue called: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Parenchyma ", // Option 1
                    " Collenchyma ", // Option 2
                    " Sclerenchyma ", // Option 3
                    " Chlorenchyma " // Option 4
                ),
                " Sclerenchyma " // Correct Option
            )
            questionList.add(que26)

            val que27 = Question(
                1, " " +
                        "Given the same distance of planting, a triangle or hexagonal system of planting would give more trees/unit area compared " +
                        "to square. This increase in number of plants would be as high as ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 0.1 ", // Option 1
                    " 0.15 ", // Option 2
                    " 0.51 ", // Option 3
                    " 0.81 " // Option 4
                ),
                " 0.15 " // Correct Option
            )
            questionList.add(que27)

            val que28 = Question(
                1, " " +
                        "An easterly wind blows ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " from east to west ", // Option 1
                    " from west to east ", // Option 2
                    " from the equator to the east ", // Option 3
                    " from the equator to the west " // Option 4
                ),
                " from east to west " // Correct Option
            )
            questionList.add(que28)

            val que29 = Question(
                1, " " +
                        "The process of transferring the seedlings from the seedbed to the final site or field ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " planting ", // Option 1
                    " seedling ", // Option 2
                    " transplanting ", // Option 3
                    " pricking " // Option 4
                ),
                " transplanting " // Correct Option
            )
            questionList.add(que29)

            val que30 = Question(
                1, " " +
                        "The Krebs Cycle occurs in the ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " cytoplasm ", // Option 1
                    " mitochondria ", // Option 2
                    " chloroplast ", // Option 3
                    " vacuole " // Option 4
                ),
                " mitochondria " // Correct Option
            )
            questionList.add(que30)

            val que31 = Question(
                1, " " +
                        "Vegetative propagation where the stem is made to form roots while still attached to the mother plant ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " layerage ", // Option 1
                    " graftage ", // Option 2
                    " cuttage ", // Option 3
                    " buddage " // Option 4
                ),
                " layerage " // Correct Option
            )
            questionList.add(que31)

            val que32 = Question(
                1, " " +
                        "The total number of ATP produced in the complete oxidation of glucose to CO2 and water via Glycolysis, Formation of acetyl CoA," +
                        " Krebs cycle. and Electron transport System ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 26 ", // Option 1
                    " 36 ", // Option 2
                    " 46 ", // Option 3
                    " 56 " // Option 4
                ),
                " 36 " // Correct Option
            )
            questionList.add(que32)

            val que33 = Question(
                1, " " +
                        "A flower that has sepals, petals, stamen and carpels is said to be ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " perfect ", // Option 1
                    " imperfect ", // Option 2
                    " incomplete ", // Option 3
                    " complete " // Option 4
                ),
                " complete " // Correct Option
            )
            questionList.add(que33)

            val que34 = Question(
                1, " " +
                        "Low substrate availability means _______ respiration rates ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " no ", // Option 1
                    " low ", // Option 2
                    " high ", // Option 3
                    " zero " // Option 4
                ),
                " low " // Correct Option
            )
            questionList.add(que34)

            val que35 = Question(
                1, " " +
                        "Vegetative propagation involving regeneration of structural parts in detached vegetative parts under favorable conditions ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " cutting ", // Option 1
                    " root cutting ", // Option 2
                    " leaf cutting ", // Option 3
                    " stem cutting " // Option 4
                ),
                " cutting " // Correct Option
            )
            questionList.add(que35)

            val que36 = Question(
                1, " " +
                        "Respiration rate ________ when temperature increases up to 30-45oC. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " stop ", // Option 1
                    " decreases ", // Option 2
                    " increases ", // Option 3
                    " zero " // Option 4
                ),
                " increases " // Correct Option
            )
            questionList.add(que36)

            val que37 = Question(
                1, " " +
                        "In orchard or plantations where water is available or rainfall is evenly distributed throughout the year and capital is not limiting, it is possible to decrease the distance of planting 2 to 10 x to maximize the use of the land and get higher yield/unit area." +
                        " This system is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " multiple cropping ", // Option 1
                    " optimum density planting ", // Option 2
                    " low density planting ", // Option 3
                    " high density planting " // Option 4
                ),
                " high density planting " // Correct Option
            )
            questionList.add(que37)

            val que38 = Question(
                1, " " +
                        "The temperature at which a biological process will take place at the fastest rate is the: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Cardinal temperature ", // Option 1
                    " Maximum temperature ", // Option 2
                    " Minimum temperature ", // Option 3
                    " Optimum temperature " // Option 4
                ),
                " Optimum temperature " // Correct Option
            )
            questionList.add(que38)

            val que39 = Question(
                1, " " +
                        "This refers to the amount of moisture in the atmosphere expressed as the amount it could hold at saturation point at the same temperature ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " relative humidity ", // Option 1
                    " field saturation point ", // Option 2
                    " CO2 compensation point\t ", // Option 3
                    " Field capacity " // Option 4
                ),
                " relative humidity " // Correct Option
            )
            questionList.add(que39)

            val que40 = Question(
                1, " " +
                        "A method of asexual propagation in which missing organs are allowed to regenerate on detached vegetative parts of the plant: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Marcotting ", // Option 1
                    " Cuttage ", // Option 2
                    " Budding ", // Option 3
                    " Grafting " // Option 4
                ),
                " Cuttage " // Correct Option
            )
            questionList.add(que40)

            // This question's text, options and answer are the same as que19's, so the shuffled
            // list holds the same question twice.
            val que41 = Question(
                1, " " +
                        "Photophosphorylation is the synthesis of ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " DNA ", // Option 1
                    " RNA ", // Option 2
                    " ADP ", // Option 3
                    " ATP " // Option 4
                ),
                " ATP " // Correct Option
            )
            questionList.add(que41)

            val que42 = Question(
                1, " " +
                        "The art and science of field crop production and management is: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Horticulture ", // Option 1
                    " Agronomy ", // Option 2
                    " Entomology ", // Option 3
                    " Pathology " // Option 4
                ),
                " Agronomy " // Correct Option
            )
            questionList.add(que42)

            val que43 = Question(
                1, " " +
                        "The most important grain legume for human consumption of the world ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Phaseolus vulgaris ", // Option 1
                    " Phaseolus lunatus ", // Option 2
                    " Phaseolus alba ", // Option 3
                    " Phaseolus rubra " // Option 4
                ),
                " Phaseolus vulgaris " // Correct Option
            )
            questionList.add(que43)

            val que44 = Question(
                1, " " +
                        "A woody plant with a relatively short main stem which gives rise to many branches: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Herb ", // Option 1
                    " Tree ", // Option 2
                    " Vine ", // Option 3
                    " Shrub " // Option 4
                ),
                " Shrub " // Correct Option
            )
            questionList.add(que44)

            val que45 = Question(
                1, " " +
                        "It is phase of photosynthesis which is the production of reducing powers (ATP and NADH) ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " light ", // Option 1
                    " dark ", // Option 2
                    " white ", // Option 3
                    " black " // Option 4
                ),
                " light " // Correct Option
            )
            questionList.add(que45)

            val que46 = Question(
                1, " " +
                        "Psophocarpus tetragonolobus L. is the scientific name of: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Ampalaya ", // Option 1
                    " Tomato ", // Option 2
                    " Swamp cabbage ", // Option 3
                    " Winged bean " // Option 4
                ),
                " Winged bean " // Correct Option
            )
            questionList.add(que46)

            val que47 = Question(
                1, " " +
                        "Can manufacture its own food with sunlight as source of energy. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Animal ", // Option 1
                    " Plant ", // Option 2
                    " Human ", // Option 3
                    " Heart " // Option 4
                ),
                " Plant " // Correct Option
            )
            questionList.add(que47)

            val que48 = Question(
                1, " " +
                        "Which of the following is/are not part(s) of the pistil? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Stigma ", // Option 1
                    " Ovary ", // Option 2
                    " Pollen ", // Option 3
                    " Ovule " // Option 4
                ),
                " Pollen " // Correct Option
            )
            questionList.add(que48)

            val que49 = Question(
                1, " " +
                        "A system of planting which consists of setting a tree in each corner of an equilateral triangle whatever the planting distance maybe is known as ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " square ", // Option 1
                    " rectangular ", // Option 2
                    " hexagonal ", // Option 3
                    " quincunx " // Option 4
                ),
                " hexagonal " // Correct Option
            )
            questionList.add(que49)

            val que50 = Question(
                1, " " +
                        "The flower of squash is: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Complete and perfect ", // Option 1
                    " Incomplete and perfect ", // Option 2
                    " Complete and imperfect ", // Option 3
                    " Incomplete and imperfect " // Option 4
                ),
                " Incomplete and imperfect " // Correct Option
            )
            questionList.add(que50)

            val que51 = Question(
                1, " " +
                        "A system of planting which consist of setting a tree in each corner of the square whatever the planting distance may be is known as ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " rectangular ", // Option 1
                    " square ", // Option 2
                    " quincunx ", // Option 3
                    " hexagonal " // Option 4
                ),
                " square " // Correct Option
            )
            questionList.add(que51)

            val que52 = Question(
                1, " " +
                        "Land preparation is performed at relatively low moisture content, well below the saturation moisture level: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Wetland or lowland preparation ", // Option 1
                    " Secondary tillage preparation ", // Option 2
                    " Dryland or upland preparation ", // Option 3
                    " Conventional land preparation " // Option 4
                ),
                " Dryland or upland preparation " // Correct Option
            )
            questionList.add(que52)

            val que53 = Question(
                1, " " +
                        "If the growing point of this plant is cut, new and more growing points (bud) will take their place below the growing point ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " dicot plant ", // Option 1
                    " monocot plant ", // Option 2
                    " C3 plant ", // Option 3
                    " C4 plant " // Option 4
                ),
                " dicot plant " // Correct Option
            )
            questionList.add(que53)

            val que54 = Question(
                1, " " +
                        "The degradation of glucose to pyruvic acid ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " glycolysis ", // Option 1
                    " formation of acetyl CoA ", // Option 2
                    " Krebs cycle ", // Option 3
                    " electron transport system " // Option 4
                ),
                " glycolysis " // Correct Option
            )
            questionList.add(que54)

            val que55 = Question(
                1, " " +
                        "A propagation using naturally detachable organs of the plant ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Division ", // Option 1
                    " Separation ", // Option 2
                    " Slips ", // Option 3
                    " Bulb " // Option 4
                ),
                " Separation " // Correct Option
            )
            questionList.add(que55)

            val que56 = Question(
                1, " " +
                        "The number of ATP produced in the Electron Transport System if the electron carrier is FAD ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " one ", // Option 1
                    " two ", // Option 2
                    " three ", // Option 3
                    " four " // Option 4
                ),
                " two " // Correct Option
            )
            questionList.add(que56)

            val que57 = Question(
                1, " " +
                        "The temporary setback in growth of vegetable seedlings after transplanting ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " transplanting shock ", // Option 1
                    " planting shock ", // Option 2
                    " after shock ", // Option 3
                    " suspended growth " // Option 4
                ),
                " transplanting shock " // Correct Option
            )
            questionList.add(que57)

            val que58 = Question(
                1, " " +
                        "The technical term used in the edible part of asparagus ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " curd ", // Option 1
                    " head ", // Option 2
                    " shoot ", // Option 3
                    " spear " // Option 4
                ),
                " shoot " // Correct Option
            )
            questionList.add(que58)

            val que59 = Question(
                1, " " +
                        "The following crops are propagated asexually except ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " sugarcane ", // Option 1
                    " mungbean ", // Option 2
                    " sweet potato ", // Option 3
                    " pineapple " // Option 4
                ),
                " mungbean " // Correct Option
            )
            questionList.add(que59)

            val que60 = Question(
                1, " " +
                        "The inhibitory effect of the growing point of bud beneath them is known as ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " senescence ", // Option 1
                    " apical dominanc ", // Option 2
                    " photoperiodism ", // Option 3
                    " gravitropism " // Option 4
                ),
                " apical dominanc " // Correct Option
            )
            questionList.add(que60)

            val que61 = Question(
                1, " " +
                        "A system of cropping in which as many crops are grown as possible on the same land within a year: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Monocropping ", // Option 1
                    " Multiple cropping ", // Option 2
                    " Integrated farming ", // Option 3
                    " Sustainable farming " // Option 4
                ),
                " Multiple cropping " // Correct Option
            )
            questionList.add(que61)

            val que62 = Question(
                1, " " +
                        "For C4 plants CO2 is fixed via what pathway? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Calvin-Benson ", // Option 1
                    " Hatch Slack ", // Option 2
                    " CAM ", // Option 3
                    " ETS " // Option 4
                ),
                " Hatch Slack " // Correct Option
            )
            questionList.add(que62)

            val que63 = Question(
                1, " " +
                        "Which of the following are not elements of weather: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Temperature and wind ", // Option 1
                    " Atmospheric pressure and humidity ", // Option 2
                    " Typhoons and tornadoes ", // Option 3
                    " Precipitation and cloudiness " // Option 4
                ),
                " Typhoons and tornadoes " // Correct Option
            )
            questionList.add(que63)

            val que64 = Question(
                1, " " +
                        "These are plants whose initial product of CO2 fixation are 3-carbon compounds. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " C3 ", // Option 1
                    " C4 ", // Option 2
                    " CAM ", // Option 3
                    " SAM " // Option 4
                ),
                " C3 " // Correct Option
            )
            questionList.add(que64)

            val que65 = Question(
                1, " " +
                        "The ability of the seed to germinate if conditions favorable for germination are provided: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Dormancy ", // Option 1
                    " Geminability ", // Option 2
                    " Quiescence ", // Option 3
                    " Viability " // Option 4
                ),
                " Viability " // Correct Option
            )
            questionList.add(que65)

            val que66 = Question(
                1, " " +
                        "ATP means ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " adenine triphosphate ", // Option 1
                    " adenosine triophosphate ", // Option 2
                    " adenosine triphosphate ", // Option 3
                    " adenine triophosphate " // Option 4
                ),
                " adenosine triphosphate " // Correct Option
            )
            questionList.add(que66)

            val que67 = Question(
                1, " " +
                        "Crops with any of the following characteristics are direct seeded. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing

                arrayListOf(
                    " Seeds are difficult to germinate ", // Option 1
                    " Seeds are expensive ", // Option 2
                    " Seedlings cannot tolerate root disturbance ", // Option 3
                    " Seedlings develop multiple tap roots " // Option 4
                ),
                " Seedlings cannot tolerate root disturbance " // Correct Option
            )
            questionList.add(que67)

            val que68 = Question(
                1, " " +
                        "It is the site of photosynthesis from start to completion ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " chloroplast ", // Option 1
                    " chlorophyll ", // Option 2
                    " nucleus ", // Option 3
                    " vacuole " // Option 4
                ),
                " chloroplast " // Correct Option
            )
            questionList.add(que68)

            val que69 = Question(
                1, " " +
                        "In the seed embryogenesis, the zygote which gives rise to the embryo is formed by the fusion of the: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Sperm cell + synergids ", // Option 1
                    " Sperm cell + egg cell ", // Option 2
                    " Egg cell + synergids ", // Option 3
                    " Egg cell + antipodals " // Option 4
                ),
                " Sperm cell + egg cell " // Correct Option
            )
            questionList.add(que69)

            val que70 = Question(
                1, " " +
                        "Role of CO2 in respiration. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " inhibits ", // Option 1
                    " maintains ", // Option 2
                    " promotes ", // Option 3
                    " stops " // Option 4
                ),
                " inhibits " // Correct Option
            )
            questionList.add(que70)

            val que71 = Question(
                1, " " +
                        "It is an art and science of raising useful plants and livestocks under the management of man. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Botany ", // Option 1
                    " Zoology ", // Option 2
                    " Vermiculture ", // Option 3
                    " Agriculture " // Option 4
                ),
                " Agriculture " // Correct Option
            )
            questionList.add(que71)

            val que72 = Question(
                1, " " +
                        "The scientific name of durian is ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Durio zibethinus ", // Option 1
                    " Dorio zibethinus ", // Option 2
                    " Dirium domesticum ", // Option 3
                    " Durio domesticum " // Option 4
                ),
                " Durio zibethinus " // Correct Option
            )
            questionList.add(que72)

            val que73 = Question(
                1, " " +
                        "This is the treatment that removes or alters the seed coat making it permeable to water: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Scarification ", // Option 1
                    " Stratification ", // Option 2
                    " Vernalization ", // Option 3
                    " Separation " // Option 4
                ),
                " Scarification " // Correct Option
            )
            questionList.add(que73)

            val que74 = Question(
                1, " " +
                        "The exact position of the tree at planting could be determined by the ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " planting ", // Option 1
                    " planting board ", // Option 2
                    " stakes ", // Option 3
                    " planting plan " // Option 4
                ),
                " planting board " // Correct Option
            )
            questionList.add(que74)

            val que75 = Question(
                1, " " +
                        "The easiest method of plant propagation is: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Marcotting ", // Option 1
                    " Inarching ", // Option 2
                    " Layering ", // Option 3
                    " Cuttage " // Option 4
                ),
                " Cuttage " // Correct Option
            )
            questionList.add(que75)

            val que76 = Question(
                1, " " +
                        "The method of propagation which is also considered as “approach grafting”: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " marcotting ", // Option 1
                    " inarching ", // Option 2
                    " budding ", // Option 3
                    " cutting " // Option 4
                ),
                " inarching " // Correct Option
            )
            questionList.add(que76)

            val que77 = Question(
                1, " " +
                        "A plant, like siniguelas, that loses its leaves during a certain time of the year is a ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Seasonal plant ", // Option 1
                    " Evergreen plant ", // Option 2
                    " Deciduous plant ", // Option 3
                    " Naked plant " // Option 4
                ),
                " Deciduous plant " // Correct Option
            )
            questionList.add(que77)

            val que78 = Question(
                1, " " +
                        "The integrated process of applying the needed amount of water at the proper time and the removal of excess water from the field to" +
                        " increase production is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " irrigation ", // Option 1
                    " water management ", // Option 2
                    " rainfall management ", // Option 3
                    " farm management " // Option 4
                ),
                " water management " // Correct Option
            )
            questionList.add(que78)

            val que79 = Question(
                1, " " +
                        "The common methods of testing seed viability: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Rag doll method ", // Option 1
                    " Seed box method ", // Option 2
                    " Petri dish method ", // Option 3
                    " All of the above " // Option 4
                ),
                " All of the above " // Correct Option
            )
            questionList.add(que79)

            val que80 = Question(
                1, " " +
                        "The transfer of the pollen grain from the anther to the stigma of the flower ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " photosynthesis ", // Option 1
                    " Self-pollination ", // Option 2
                    " pollination ", // Option 3
                    " cross pollination " // Option 4
                ),
                " pollination " // Correct Option
            )
            questionList.add(que80)

            val que81 = Question(
                1, " " +
                        "Glycolysis occurs in the ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " cytoplasm ", // Option 1
                    " mitochondria ", // Option 2
                    " chloroplast ", // Option 3
                    " vacuole " // Option 4
                ),
                " cytoplasm " // Correct Option
            )
            questionList.add(que81)

            val que82 = Question(
                1, " " +
                        "The general term used for propagation methods whereby two plant parts are joined in such a manner that they unite and continue growth as one plant ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " inarching ", // Option 1
                    " budding ", // Option 2
                    " cutting ", // Option 3
                    " grafting " // Option 4
                ),
                " grafting " // Correct Option
            )
            questionList.add(que82)

            val que83 = Question(
                1, " " +
                        "The number of ATP produced in the Krebs cycle ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 20 ", // Option 1
                    " 24 ", // Option 2
                    " 34 ", // Option 3
                    " 36 " // Option 4
                ),
                " 24 " // Correct Option
            )
            questionList.add(que83)

            val que84 = Question(
                1, " " +
                        "A kind of pollination where the pollen is transferred from the anther of another flower to the stigma of another flower in another plant ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " pollination ", // Option 1
                    " self-pollination ", // Option 2
                    " cross-pollination ", // Option 3
                    " Intra-pollination " // Option 4
                ),
                " cross-pollination " // Correct Option
            )
            questionList.add(que84)

            val que85 = Question(
                1, " " +
                        "Metabolic pathways by which organisms liberate stored energy ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " transpiration ", // Option 1
                    " respiration ", // Option 2
                    " photosynthesis ", // Option 3
                    " diffusion " // Option 4
                ),
                " respiration " // Correct Option
            )
            questionList.add(que85)

            val que86 = Question(
                1, " " +
                        "Water is needed by crops at all stages of growth except ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " planting time ", // Option 1
                    " harvesting ", // Option 2
                    " pollination and fertilization ", // Option 3
                    " vegetative growth " // Option 4
                ),
                " harvesting " // Correct Option
            )
            questionList.add(que86)

            val que87 = Question(
                1, " " +
                        "The removal of extra seedlings from a crowded area in order to raise healthy and vigorous plants ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " roguing ", // Option 1
                    " ratooning ", // Option 2
                    " thinning ", // Option 3
                    " pricking " // Option 4
                ),
                " thinning " // Correct Option
            )
            questionList.add(que87)

            val que88 = Question(
                1, " " +
                        "A device which measures the amount of force that the plant roots exert to remove the moisture from the soil particles at a depth of maximum root activity is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " hydrometer ", // Option 1
                    " nanometer ", // Option 2
                    " barometer ", // Option 3
                    " tensiometer " // Option 4
                ),
                " tensiometer " // Correct Option
            )
            questionList.add(que88)

            val que89 = Question(
                1, " " +
                        "The process by which seeds with inhibitory substances are subjected to cold temperature treatment prior to germination to trigger the process of flowering later is called: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Hardening ", // Option 1
                    " Vernalization ", // Option 2
                    " Acclimatization ", // Option 3
                    " Scarification " // Option 4
                ),
                " Vernalization " // Correct Option
            )
            questionList.add(que89)

            val que90 = Question(
                1, " " +
                        "Coupling energy from an electron donor to an electron carrier is what type of phosphorylation? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " oxidative ", // Option 1
                    " substrate level ", // Option 2
                    " reductive ", // Option 3
                    " additive " // Option 4
                ),
                " oxidative " // Correct Option
            )
            questionList.add(que90)

            val que91 = Question(
                1, " " +
                        "Properly dried seeds can be stored for a longer duration with high germination using this container: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Paper bag ", // Option 1
                    " Sealed tin can ", // Option 2
                    " Jute sack ", // Option 3
                    " Plastic sack " // Option 4
                ),
                " Sealed tin can " // Correct Option
            )
            questionList.add(que91)

            val que92 = Question(
                1, " " +
                        "Photosynthesis will take place provided there is one ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " photosynthetic unit ", // Option 1
                    " chloroplast ", // Option 2
                    " mitochondria ", // Option 3
                    " chlorophyll " // Option 4
                ),
                " photosynthetic unit " // Correct Option
            )
            questionList.add(que92)

            val que93 = Question(
                1, " " +
                        "The amount of water vapor in the air needed to saturate the atmosphere at a given temperature: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Humidity ", // Option 1
                    " Dew ", // Option 2
                    " Fogs ", // Option 3
                    " Relative Humidity " // Option 4
                ),
                " Relative Humidity " // Correct Option
            )
            questionList.add(que93)

            val que94 = Question(
                1, " " +
                        "It is considered as the world’s largest source of vegetable oil. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " coconut ", // Option 1
                    " soybeans ", // Option 2
                    " sunflower ", // Option 3
                    " oil palm " // Option 4
                ),
                " soybeans " // Correct Option
            )
            questionList.add(que94)

            val que95 = Question(
                1, " " +
                        "The study of the internal structure of plants is called: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Biotechnology ", // Option 1
                    " Physiology ", // Option 2
                    " Morphology ", // Option 3
                    " Anatomy " // Option 4
                ),
                " Anatomy " // Correct Option
            )
            questionList.add(que95)

            val que96 = Question(
                1, " " +
                       "The most active pigments involved in photosynthesi ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " carotenoid ", // Option 1
                    " chlorophyll ", // Option 2
                    " phycoerythrin ", // Option 3
                    " phycobillins " // Option 4
                ),
                " chlorophyll " // Correct Option
            )
            questionList.add(que96)

            val que97 = Question(
                1, " " +
                        "In a tetrazolium test, viable seeds will stain: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Red ", // Option 1
                    " Green ", // Option 2
                    " Blue ", // Option 3
                    " Yellow " // Option 4
                ),
                " Red " // Correct Option
            )
            questionList.add(que97)

            val que98 = Question(
                1, " " +
                        "A rich energy compound which serves as the gasoline of the plant ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " ACT ", // Option 1
                    " ADP ", // Option 2
                    " ATP ", // Option 3
                    " NAD " // Option 4
                ),
                " ATP " // Correct Option
            )
            questionList.add(que98)

            val que99 = Question(
                1, " " +
                        "The seasonal pattern of a particular place occurring from year to year is called: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Season ", // Option 1
                    " Summer ", // Option 2
                    " Weather ", // Option 3
                    " Climate " // Option 4
                ),
                " Climate " // Correct Option
            )
            questionList.add(que99)

            val que100 = Question(
                1, " " +
                        "The process of growing crops in sand or other non soil materials is known as: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " hypertonic ", // Option 1
                    " hypotonic ", // Option 2
                    " hydroponics ", // Option 3
                    " isotonic " // Option 4
                ),
                " hydroponics " // Correct Option
            )
            questionList.add(que100)

            val que101 = Question(
                1, " " +
                        "Bitter gourd is known to help control diabetes. What is the scientific name? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Momordica charantia ", // Option 1
                    " Luffa acutangula ", // Option 2
                    " Citrullus lunatus ", // Option 3
                    " Luffa cylindrica " // Option 4
                ),
                " Momordica charantia " // Correct Option
            )
            questionList.add(que101)

            val que102 = Question(
                1, " " +
                        "Planting distance for horticultural trees must be determined by the following except one: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " area occupied by the canopy at maturity ", // Option 1
                    " fertility and depth of the soil ", // Option 2
                    " planting material and variety ", // Option 3
                    " topography of the area " // Option 4
                ),
                " topography of the area " // Correct Option
            )
            questionList.add(que102)

            val que103 = Question(
                1, " " +
                        "Sustainable agriculture is any practice,method, technique/technology, philosophy or system of production that makes agriculture: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Economically feasible and ecologically sound ", // Option 1
                    " Socially just and humane ", // Option 2
                    " Culturally appropriate and grounded on holistic science ", // Option 3
                    " All of the above " // Option 4
                ),
                " All of the above " // Correct Option
            )
            questionList.add(que103)

            val que104 = Question(
                1, " " +
                        "This method of propagation which involves the use of vegetative parts of the plant ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " sexual ", // Option 1
                    " vegetative ", // Option 2
                    " cutting ", // Option 3
                    " asexual " // Option 4
                ),
                " asexual " // Correct Option
            )
            questionList.add(que104)

            val que105 = Question(
                1, " " +
                        "The Electron Transport System occurs in the ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " cytoplasm ", // Option 1
                    " mitochondria ", // Option 2
                    " chloroplast ", // Option 3
                    " vacuole " // Option 4
                ),
                " mitochondria " // Correct Option
            )
            questionList.add(que105)

            val que106 = Question(
                1, " " +
                        "The production of seeds without sexual process ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " sexual propagation ", // Option 1
                    " apomixes ", // Option 2
                    " parthenocarpy ", // Option 3
                    " asexual propagation " // Option 4
                ),
                " apomixes " // Correct Option
            )
            questionList.add(que106)

            val que107 = Question(
                1, " " +
                        "The total number of ATP produced in the complete oxidation of glucose to CO2 and water via the Hexose Monophosphate Shunt ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 26 ", // Option 1
                    " 36 ", // Option 2
                    " 46 ", // Option 3
                    " 56 " // Option 4
                ),
                " 36 " // Correct Option
            )
            questionList.add(que107)

            val que108 = Question(
                1, " " +
                        "Seeds of many fruits and plantation crops cannot withstand drying and should not be permitted to dry out before planting. These seeds are called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " wet seeds ", // Option 1
                    " dry seeds ", // Option 2
                    " orthodox seeds ", // Option 3
                    " recalcitrant seeds " // Option 4
                ),
                " recalcitrant seeds " // Correct Option
            )
            questionList.add(que108)

            val que109 = Question(
                1, " " +
                        "Decreasing oxygen can ______aerobic respiration. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " stop ", // Option 1
                    " decrease ", // Option 2
                    " increase ", // Option 3
                    " Zero " // Option 4
                ),
                " decrease " // Correct Option
            )
            questionList.add(que109)

            val que110 = Question(
                1, " " +
                        "In grafting, there are two parts, the lower and the upper. The lower part of the graft is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " scion ", // Option 1
                    " stock ", // Option 2
                    " seedlings ", // Option 3
                    " desired branch " // Option 4
                ),
                " stock " // Correct Option
            )
            questionList.add(que110)

            val que111 = Question(
                1, " " +
                        "Meristematic tissues have ______ respiration rates than non-meristematic tissues. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " no ", // Option 1
                    " lower ", // Option 2
                    " higher ", // Option 3
                    " zero " // Option 4
                ),
                " higher " // Correct Option
            )
            questionList.add(que111)

            val que112 = Question(
                1, " " +
                        "Given the same distance of planting, a quincunx system could accommodate more plants/unit area compared to square. " +
                        "If the area is 1 ha and the spacing of trees is 10 x 10 m, following quincunx system, the total number of plants would be ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 161 ", // Option 1
                    " 181 ", // Option 2
                    " 281 ", // Option 3
                    " 811 " // Option 4
                ),
                " 181 " // Correct Option
            )
            questionList.add(que112)

            val que113 = Question(
                1, " " +
                        "The scientist who formulated the “rules of thumb” in seed storage was: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Harrington ", // Option 1
                    " Taylor ", // Option 2
                    " Collin ", // Option 3
                    " Van Daar " // Option 4
                ),
                " Harrington " // Correct Option
            )
            questionList.add(que113)

            val que114 = Question(
                1, " " +
                        "The judicious removal of plant parts with a purpose is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " training ", // Option 1
                    " pruning ", // Option 2
                    " climbing ", // Option 3
                    " cutting " // Option 4
                ),
                " pruning " // Correct Option
            )
            questionList.add(que114)

            val que115 = Question(
                1, " " +
                        "The general term for techniques that control the growth of plants in terms of shape, size, and spatial direction: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Training ", // Option 1
                    " Pruning ", // Option 2
                    " Pinching ", // Option 3
                    " Trimming " // Option 4
                ),
                " Training " // Correct Option
            )
            questionList.add(que115)

            val que116 = Question(
                1, " " +
                        "For C3 plants CO2 is fixed via what pathway? ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Calvin-Benson ", // Option 1
                    " Hatch Slack ", // Option 2
                    " CAM ", // Option 3
                    " ETS " // Option 4
                ),
                " Calvin-Benson " // Correct Option
            )
            questionList.add(que116)

            val que117 = Question(
                1, " " +
                        "It is the process of preparing the soil for planting, thereby providing good physical, chemical and biological " +
                        "conditions that would permit optimum plant growth. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Land preparation ", // Option 1
                    " Primary tillage ", // Option 2
                    " Secondary tillage ", // Option 3
                    " Tillage " // Option 4
                ),
                " Land preparation " // Correct Option
            )
            questionList.add(que117)

            val que118 = Question(
                1, " " +
                        "These are the plants which belong to family Crassulaceae. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " C3 ", // Option 1
                    " C4 ", // Option 2
                    " CAM ", // Option 3
                    " SAM " // Option 4
                ),
                " CAM " // Correct Option
            )
            questionList.add(que118)

            val que119 = Question(
                1, " " +
                        "The seed covering derived from the integuments of the ovule: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Testa ", // Option 1
                    " Cotyledon ", // Option 2
                    " Embryo ", // Option 3
                    " Endosperm " // Option 4
                ),
                " Testa " // Correct Option
            )
            questionList.add(que119)

            val que120 = Question(
                1, " " +
                        "It is the phase of photosynthesis which is the fixation of CO2 into carbohydrates. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " light ", // Option 1
                    " dark ", // Option 2
                    " white ", // Option 3
                    " black " // Option 4
                ),
                " dark " // Correct Option
            )
            questionList.add(que120)

            val que121 = Question(
                1, " " +
                        "The Grass family is the same as I. Graminae II. Poaceae III. Monocotyledonae. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " I and II are true ", // Option 1
                    " I and II are false ", // Option 2
                    " III is true ", // Option 3
                    " All of the above " // Option 4
                ),
                " I and II are true " // Correct Option
            )
            questionList.add(que121)

            val que122 = Question(
                1, " " +
                        "The process of food manufacture in plants ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " transpiration ", // Option 1
                    " respiration ", // Option 2
                    " photosynthesis ", // Option 3
                    " diffusion " // Option 4
                ),
                " photosynthesis " // Correct Option
            )
            questionList.add(que122)

            val que123 = Question(
                1, " " +
                        "The transfer of pollen grains from the anther of the stamen to the stigma of the pistil is known as: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Germination ", // Option 1
                    " Pollination ", // Option 2
                    " Transpiration ", // Option 3
                    " Vernalization " // Option 4
                ),
                " Pollination " // Correct Option
            )
            questionList.add(que123)

            val que124 = Question(
                1, " " +
                        "In establishing an orchard/plantation a planting plan has to be made in order to: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " aid in determining the number of trees ", // Option 1
                    " have a record of varieties and replacement ", // Option 2
                    " help in planning of irrigation and use of equipment ", // Option 3
                    " all of the above " // Option 4
                ),
                " all of the above " // Correct Option
            )
            questionList.add(que124)

            val que125 = Question(
                1, " " +
                        "It refers to the traditional system, which begins with a primary tillage operation followed by several secondary" +
                        " tillage operations: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Zero tillage ", // Option 1
                    " Minimum tillage ", // Option 2
                    " Maximum or Conventional tillage ", // Option 3
                    " Secondary tillage " // Option 4
                ),
                " Maximum or Conventional tillage " // Correct Option
            )
            questionList.add(que125)

            val que126 = Question(
                1, " " +
                        "The geographical position or the place where the horticultural enterprise is located in relation to any point of" +
                        " designation is known as ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " site ", // Option 1
                    " location ", // Option 2
                    " topography ", // Option 3
                    " orchard " // Option 4
                ),
                " location " // Correct Option
            )
            questionList.add(que126)

            val que127 = Question(
                1, " " +
                        "A process of transferring the seedlings from one seed box to another seed box or container before they are brought to the field: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Pricking ", // Option 1
                    " Hardening ", // Option 2
                    " Blocking ", // Option 3
                    " Transplanting " // Option 4
                ),
                " Pricking " // Correct Option
            )
            questionList.add(que127)

            val que128 = Question(
                1, " " +
                        "An edible, succulent plant or plant parts usually eaten with a staple in cooked or raw form. It is not a sweet fruit nor a mature grain ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " fruit ", // Option 1
                    " vegetable ", // Option 2
                    " eggplant ", // Option 3
                    " cucumber " // Option 4
                ),
                " vegetable " // Correct Option
            )
            questionList.add(que128)

            val que129 = Question(
                1, " " +
                        "The final product of glycolysis ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " pyruvic acid ", // Option 1
                    " acetyl CoA ", // Option 2
                    " carbon dioxide ", // Option 3
                    " water " // Option 4
                ),
                " pyruvic acid " // Correct Option
            )
            questionList.add(que129)

            val que130 = Question(
                1, " " +
                        "The enlarged storage organ of banana, abaca, and gabi (taro) which is a solid stem structure containing nodes and internodes and a few rudimentary leaves ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " tuber ", // Option 1
                    " rhizome ", // Option 2
                    " corm ", // Option 3
                    " bulb " // Option 4
                ),
                " corm " // Correct Option
            )
            questionList.add(que130)

            val que131 = Question(
                1, " " +
                        "The number of ATP produced in Glycolysis ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " 4 ", // Option 1
                    " 6 ", // Option 2
                    " 8 ", // Option 3
                    " 10 " // Option 4
                ),
                " 8 " // Correct Option
            )
            questionList.add(que131)

            val que132 = Question(
                1, " " +
                        "The shoot produced on top of a fruit like in pineapple ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " sucker ", // Option 1
                    " slip ", // Option 2
                    " tiller ", // Option 3
                    " crown " // Option 4
                ),
                " crown " // Correct Option
            )
            questionList.add(que132)

            val que133 = Question(
                1, " " +
                        "The removal of electron is termed as ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " reduction ", // Option 1
                    " oxidation ", // Option 2
                    " carboxylation ", // Option 3
                    " oxygenatrion " // Option 4
                ),
                " oxidation " // Correct Option
            )
            questionList.add(que133)

            val que134 = Question(
                1, " " +
                        "The study of raising fruit crops ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " pomology ", // Option 1
                    " olericulture ", // Option 2
                    " floriculture ", // Option 3
                    " viticulture " // Option 4
                ),
                " pomology " // Correct Option
            )
            questionList.add(que134)

            val que135 = Question(
                1, " " +
                        "Lowland preparation starts with ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " soaking the paddies ", // Option 1
                    " fixing the dikes ", // Option 2
                    " plowing the field ", // Option 3
                    " harrowing the field " // Option 4
                ),
                " soaking the paddies " // Correct Option
            )
            questionList.add(que135)

            val que136 = Question(
                1, " " +
                        "The physical interruption of the flow of photosynthates from leaves to the root system is called ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " propping ", // Option 1
                    " vernalization ", // Option 2
                    " girdling ", // Option 3
                    " pruning " // Option 4
                ),
                " girdling " // Correct Option
            )
            questionList.add(que136)

            val que137 = Question(
                1, " " +
                        "The tillage operation that does the initial cutting or breaking of the soil at its state where either a crop has been grown and harvested or simply a barren soil: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Secondary tillage ", // Option 1
                    " Primary tillage ", // Option 2
                    " Zero tillage ", // Option 3
                    " Maximum tillage " // Option 4
                ),
                " Primary tillage " // Correct Option
            )
            questionList.add(que137)

            val que138 = Question(
                1, " " +
                        "For CAM plants CO2 is fixed via ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Calvin-Benson ", // Option 1
                    " Hatch Slack ", // Option 2
                    " CAM ", // Option 3
                    " ETS " // Option 4
                ),
                " CAM " // Correct Option
            )
            questionList.add(que138)

            val que139 = Question(
                1, " " +
                        "The World Commission on Environment and Development (WCED),which was formed by the United Nations in 1983, is better" +
                        " known as the Brundtland Commission. In April 1987, it issued its report entitled: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Sustainable Development ", // Option 1
                    " Development and the Environment ", // Option 2
                    " Our Common Future ", // Option 3
                    " Conserving the Earth " // Option 4
                ),
                " Our Common Future " // Correct Option
            )
            questionList.add(que139)

            val que140 = Question(
                1, " " +
                        "These are plants whose initial product of CO2 fixation are 4-carbon compounds. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " C3 ", // Option 1
                    " C4 ", // Option 2
                    " CAM ", // Option 3
                    " SAM " // Option 4
                ),
                " C4 " // Correct Option
            )
            questionList.add(que140)

            val que141 = Question(
                1, " " +
                        "The inability of the seed to readily germinate even if conditions favorable for germination are provided: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Dormancy ", // Option 1
                    " Quiescence ", // Option 2
                    " Viability ", // Option 3
                    " Germinability " // Option 4
                ),
                " Dormancy " // Correct Option
            )
            questionList.add(que141)

            val que142 = Question(
                1, " " +
                        "ADP means ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " adenine diphosphate ", // Option 1
                    " adenosine diophosphate ", // Option 2
                    " adenosine diphosphate ", // Option 3
                    " adenine diophosphate " // Option 4
                ),
                " adenosine diphosphate " // Correct Option
            )
            questionList.add(que142)

            val que143 = Question(
                1, " " +
                        "A meteorological phenomenon that develops in the Pacific, mostly off Peru. It is characterized by weather disturbances or unexpected climatic changes such as absence of rain during the rainy season. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " La Niña ", // Option 1
                    " El Niño ", // Option 2
                    " La Niño ", // Option 3
                    " El Viejo " // Option 4
                ),
                " El Niño " // Correct Option
            )
            questionList.add(que143)

            val que144 = Question(
                1, " " +
                        "It is the powerhouse of the cell. ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " chloroplast ", // Option 1
                    " chlorophyll ", // Option 2
                    " mitochondria ", // Option 3
                    " vacuole " // Option 4
                ),
                " mitochondria " // Correct Option
            )
            questionList.add(que144)

            val que145 = Question(
                1, " " + "" +
                        "The science that deals with the identification and classification of plants is: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Physiology ", // Option 1
                    " Anatomy ", // Option 2
                    " Morphology ", // Option 3
                    " Taxonomy " // Option 4
                ),
                " Taxonomy " // Correct Option
            )
            questionList.add(que145)

            val que146 = Question(
                1, " " +
                        "Pyruvic acid in the absence of O2 is converted to either ethanol or lactic acid via ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " Krebs cycle ", // Option 1
                    " ETS ", // Option 2
                    " Fermentation ", // Option 3
                    " Glycolysis " // Option 4
                ),
                " Fermentation " // Correct Option
            )
            questionList.add(que146)

            val que147 = Question(
                1, " " +
                        "The race of people regarded as the first agriculturists are: ", // Question
                R.drawable.ic_asia_china, // Image
                " ", // adding nothing
                arrayListOf(
                    " the Filipinos ", // Option 1
                    " the Cushites ", // Option 2
                    " the American Indians ", // Option 3
                    " the Africans " // Option 4
                ),
                " the Cushites " // Correct Option
            )
            questionList.add(que147)

            // Shuffle the list
            questionList.shuffle()

            return questionList
        }
}
