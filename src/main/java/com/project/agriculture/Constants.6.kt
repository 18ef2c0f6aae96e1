package com.project.agriculture

/**
 * Holds question banks as functions that build a new list on every call. Each caller gets its own
 * list, so shuffling or editing one result never changes another.
 */
object Constants{

    // Builds the soil science question set and returns it in random order.
    fun getQuestion6():ArrayList<Question> {
        // A fresh list is made on each call. Repeated calls never add duplicates to an earlier
        // result.
        val questionList = ArrayList<Question>()

        // Every entry follows one pattern: the number 1, the question text, the same drawable, a
        // single-space string, four options, and an answer. The answer repeats one option exactly,
        // including its leading and trailing spaces, so edit the option and the answer together to
        // keep them equal.
        val ap1= Question(
            1," Isomorphous substitution of cations gives day minerals: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Permanent charge "," pH-dependent charge "," Positive charge "," zero point of charge "),
            " Permanent charge "
        )
        questionList.add(ap1)

        val ap2= Question(
            1," The master horizons in the soil profile are designated using ",R.drawable.ic_asia_china," ",
            arrayListOf(" capital letters "," small letters "," vowels only "," consonants only "),
            " capital letters "
        )
        questionList.add(ap2)

        val ap3= Question(
            1," The bulk density value of an ideal or optimal soil is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 1.0 g/cm3 "," 1.23 g/cm3 "," 1.33 g/cm3 "," 1.43 g/cm3 "),
            " 1.33 g/cm3 "
        )
        questionList.add(ap3)

        val ap4= Question(
            1," It is a natural dynamic body on the surface of the earth which supports plants and animals ",R.drawable.ic_asia_china," ",
            arrayListOf(" soil "," Land "," Minerals "," Air "),
            " soil "
        )
        questionList.add(ap4)

        val ap5= Question(
            1," The conversion of organic N to inorganic or mineral N is termed as ",R.drawable.ic_asia_china," ",
            arrayListOf(" immobilization "," denitrification "," mineralization "," nitrogen fixation "),
            " mineralization "
        )
        questionList.add(ap5)

        val ap6= Question(
            1," The exchangeable sodium percentage (ESP) of the soil is: ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.1 "," 0.15 "," 0.12 "," 0.2 "),
            " 0.1 "
        )
        questionList.add(ap6)

        val ap7= Question(
            1," Which of these factors does not affect the rate of fall of particles in a liquid medium ",R.drawable.ic_asia_china," ",
            arrayListOf(" density of the particle "," gravity "," size of the particle "," chemical composition "),
            " chemical composition "
        )
        questionList.add(ap7)

        val ap8= Question(
            1," A soil moisture condition wherein all pore spaces in the soil are filled up with water ",R.drawable.ic_asia_china," ",
            arrayListOf(" hygroscopic coefficient "," field capacity "," maximum water holding capacity "," wilting coefficient "),
            " maximum water holding capacity "
        )
        questionList.add(ap8)

        val ap9= Question(
            1," It represents the A,E,B and C horizons of the soil profile. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Soil "," Solum "," Regolith "," Soil Profile "),
            " Regolith "
        )
        questionList.add(ap9)

        val ap10= Question(
            1," This material is not considered lime: ",R.drawable.ic_asia_china," ",
            arrayListOf(" CaCO3 "," CaSO4.2H2O "," CaO "," Ca(OH)2 "),
            " CaSO4.2H2O "
        )
        questionList.add(ap10)

        val ap11= Question(
            1," The solum is composed of these horizons: ",R.drawable.ic_asia_china," ",
            arrayListOf(" ABC "," BC "," ABCR "," AB "),
            " AB "
        )
        questionList.add(ap11)

        val ap12= Question(
            1," A method of soil water content determination that involves weighing of the soil before and after oven drying. ",R.drawable.ic_asia_china," ",
            arrayListOf(" paraffin method "," gravimetric method "," resistance method "," suction method "),
            " gravimetric method "
        )
        questionList.add(ap12)

        val ap13= Question(
            1," These have been greatly altered from their previous conditions through the combined action of heat and pressure. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Igneous "," Sedimentary "," Metamorphic "," Salt Rock "),
            " Metamorphic "
        )
        questionList.add(ap13)

        val ap14= Question(
            1," It is the systematic examination, description, classification , and mapping of soils in an area ",R.drawable.ic_asia_china," ",
            arrayListOf(" soil survey "," soil classification "," soil genesis "," soil taxonomy "),
            " soil survey "
        )
        questionList.add(ap14)

        val ap15= Question(
            1," Which among the following soil organisms are acid-loving? ",R.drawable.ic_asia_china," ",
            arrayListOf(" fungi "," bacteria "," protozoa "," actinomycetes "),
            " fungi "
        )
        questionList.add(ap15)

        val ap16= Question(
            1," The color of a soil indicates some chemical conditions ",R.drawable.ic_asia_china," ",
            arrayListOf(" Reddish color indicates that the soil is young "," Reddish color indicates that the soil is high in organic matter "," Reddish color indicates that the soil is high in oxides of iron "," All of the above "),
            " Reddish color indicates that the soil is high in oxides of iron "
        )
        questionList.add(ap16)

        val ap17= Question(
            1," Organic colloids are represented by: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Hydrous Fe and Al oxides "," Silicate clay minerals "," Humus "," allophane "),
            " Humus "
        )
        questionList.add(ap17)

        val ap18= Question(
            1," Is the master horizon of maximum eluviation ",R.drawable.ic_asia_china," ",
            arrayListOf(" O "," B "," C "," E "),
            " E "
        )
        questionList.add(ap18)

        val ap19= Question(
            1," These elements become more soluble or available at soil pH <4.0. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Fe,Al,Cu,Zn "," Ca,Mg,S "," N,P,K "," C,H.O "),
            " Fe,Al,Cu,Zn "
        )
        questionList.add(ap19)

        val ap20= Question(
            1," It is an increasingly dominant factor in soil formation with increased time mainly because of the effects of precipitation and temperature. ",R.drawable.ic_asia_china," ",
            arrayListOf(" parent material "," climate "," topography "," time "),
            " climate "
        )
        questionList.add(ap20)

        val ap21= Question(
            1," The particle density is affected by some factors. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Particle density does not change with poor soil cultivation practices "," Increasing particle density indicates deteriorating soil physical condition "," Decreasing particle density indicates high soil porosity "," None of the above "),
            " Particle density does not change with poor soil cultivation practices "
        )
        questionList.add(ap21)

        val ap22= Question(
            1," The soil air is composed primarily of ",R.drawable.ic_asia_china," ",
            arrayListOf(" nitrogen, oxygen & carbon dioxide "," nitrogen phosphorus and potassium "," nitrogen, calcium and magnesium "," nitrogen, oxygen and hydrogen "),
            " nitrogen, oxygen & carbon dioxide "
        )
        questionList.add(ap22)

        val ap23= Question(
            1," The ability of the electrolytic solution to conduct current. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Electrical charge "," Electrical conductivity "," Electrical resistance "," Electrical power "),
            " Electrical conductivity "
        )
        questionList.add(ap23)

        val ap24= Question(
            1," The physicist who formulated the law governing the rate of settling of particles in a viscous medium ",R.drawable.ic_asia_china," ",
            arrayListOf(" Aristotle "," Dokuchaev "," Stoke "," Ross "),
            " Stoke "
        )
        questionList.add(ap24)

        val ap25= Question(
            1," The physicist who formulated the law governing the movement of water in the soil ",R.drawable.ic_asia_china," ",
            arrayListOf(" Stoke "," Dokuchaev "," Darcy "," Aristotle "),
            " Darcy "
        )
        questionList.add(ap25)

        val ap26= Question(
            1," An organic deposit with most of the material decomposed sufficiently so that little fiber remains ",R.drawable.ic_asia_china," ",
            arrayListOf(" peat "," muck "," biotic "," bionic "),
            " muck "
        )
        questionList.add(ap26)

        val ap27= Question(
            1," Soils with high buffering capacity are generally those which ",R.drawable.ic_asia_china," ",
            arrayListOf(" Are sandy or coarse "," Have high organic matter and/or clay content "," Have low organic matter content "," Have high bulk density "),
            " Have high organic matter and/or clay content "
        )
        questionList.add(ap27)

        val ap28= Question(
            1," Mature soil have the following horizons: ",R.drawable.ic_asia_china," ",
            arrayListOf(" AB "," ABC "," BC "," AC "),
            " ABC "
        )
        questionList.add(ap28)

        val ap29= Question(
            1," Soil grown to corn is best cultivated when the soil consistency is ",R.drawable.ic_asia_china," ",
            arrayListOf(" hard "," friable "," plastic "," viscous "),
            " friable "
        )
        questionList.add(ap29)

        val ap30= Question(
            1," These are rocks formed from the cooling and solidification of magma and that has not been changed appreciably since its formation. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Igneous "," Sedimentary "," Metamorphic "," Salt Rock "),
            " Igneous "
        )
        questionList.add(ap30)

        val ap31= Question(
            1," The concentration of nutrients in the soil solution ",R.drawable.ic_asia_china," ",
            arrayListOf(" Buffering capacity "," Reserve acidity "," Intensity factor "," Capacity factor "),
            " Intensity factor "
        )
        questionList.add(ap31)

        val ap32= Question(
            1," What is the degree of acidity or alkalinity of the soil called? ",R.drawable.ic_asia_china," ",
            arrayListOf(" soil acidity "," soil alkalinity "," soil reaction "," buffering capacity "),
            " soil reaction "
        )
        questionList.add(ap32)

        val ap33= Question(
            1," Sign of poor drainage ",R.drawable.ic_asia_china," ",
            arrayListOf(" Yellowish mottles "," Bluish gray mottles "," Reddish concretion "," Reddish orange mottles "),
            " Bluish gray mottles "
        )
        questionList.add(ap33)

        // This option keeps a tab before its closing space. The matching answer at ap113 repeats
        // that tab, so the two strings stay identical.
        val ap34= Question(
            1," Most biological activities would cease and basically inactive at this temperature ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0-5oC "," 6-15 oC "," 13-38 oC\t "," 20-45 oC "),
            " 0-5oC "
        )
        questionList.add(ap34)

        val ap35= Question(
            1," Is the master horizon dominated by organic materials ",R.drawable.ic_asia_china," ",
            arrayListOf(" O "," B "," C "," D "),
            " O "
        )
        questionList.add(ap35)

        val ap36= Question(
            1," Horizontal layers of soil differentiation. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Concretions "," Structure "," Horizons "," Hardpans "),
            " Horizons "
        )
        questionList.add(ap36)

        val ap37= Question(
            1," Pore-size distribution affects movement and retention of water and air in the soil ",R.drawable.ic_asia_china," ",
            arrayListOf(" Micro-pores do not retain water "," Macro-pores are important in drainage and root respiration "," Micro-pores and macro-pores are equally important to root growth "," Macro-pores retain water "),
            " Macro-pores are important in drainage and root respiration "
        )
        questionList.add(ap37)

        // The options here end in "weatherin" with no "g". The answer repeats that exact spelling,
        // and ap136 uses the same option strings.
        val ap38= Question(
            1," It is the decomposition of rocks and minerals forming new products or the synthesis of new minerals. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Physical weatherin "," Chemical weatherin "," Exfoliation "," Abrasion "),
            " Chemical weatherin "
        )
        questionList.add(ap38)

        val ap39= Question(
            1," A method of soil fertility evaluation whereby concentration of nutrients in the soil are known before a crop is planted ",R.drawable.ic_asia_china," ",
            arrayListOf(" Biological test "," Soil analysis "," Plant analysis "," Nutrient deficiency symptoms "),
            " Soil analysis "
        )
        questionList.add(ap39)

        // The answer string "Reserve acidit " matches the second option character for character.
        // Change both together if either is edited.
        val ap40= Question(
            1," The kind of acidity that tells us how much lime to apply into the soil. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Active acidity "," Reserve acidit "," Soil acidity "," Residual acidity "),
            " Reserve acidit "
        )
        questionList.add(ap40)

        val ap41= Question(
            1," Soil color description ",R.drawable.ic_asia_china," ",
            arrayListOf(" Hue, value, chroma "," Tint, lightness, mixture "," Shade, reflection, emission "," Intensity, capacity, ability "),
            " Hue, value, chroma "
        )
        questionList.add(ap41)

        val ap42= Question(
            1," Soil temperature plays an important role ",R.drawable.ic_asia_china," ",
            arrayListOf(" Soil formation is faster in temperate countries than in tropical countries "," Decomposition of organic matter is faster in temperate than in tropical countries "," Microbial activities are lesser in temperate than in tropical countries "," None of the above "),
            " Microbial activities are lesser in temperate than in tropical countries "
        )
        questionList.add(ap42)

        val ap43= Question(
            1," Suspended sediments carried by streams that settle near the mouth of the river. ",R.drawable.ic_asia_china," ",
            arrayListOf(" deltas "," floodplain "," alluvium "," moraine "),
            " deltas "
        )
        questionList.add(ap43)

        val ap44= Question(
            1," Assuming that ions are of similar size, which of these ions can be easily leached ",R.drawable.ic_asia_china," ",
            arrayListOf(" H+ "," Al+++ "," Fe+++ "," K+ "),
            " K+ "
        )
        questionList.add(ap44)

        val ap45= Question(
            1," When loaded with sediment, water has tremendous cutting power; the rounding or riverbed rocks and beach sand grains is further evidence of ",R.drawable.ic_asia_china," ",
            arrayListOf(" exfoliation "," abrasion "," hydrolysis "," carbonation "),
            " abrasion "
        )
        questionList.add(ap45)

        val ap46= Question(
            1," Bulk density is a good indicator of soil degradation ",R.drawable.ic_asia_china," ",
            arrayListOf(" Bulk density does not change with poor soil cultivation practices "," Increasing bulk density indicates deteriorating soil physical condition "," Decreasing bulk density indicates deteriorating soil physical condition "," None of the above "),
            " Increasing bulk density indicates deteriorating soil physical condition "
        )
        questionList.add(ap46)

        val ap47= Question(
            1," It is derived from weathering of rocks and minerals and has definite composition and properties. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Organic matter "," Inorganic soil "," Pore spaces "," Air "),
            " Inorganic soil "
        )
        questionList.add(ap47)

        val ap48= Question(
            1," What type of charge would arise from the protonation/deprotonation of weakly acidic -OH groups? ",R.drawable.ic_asia_china," ",
            arrayListOf(" ionic charge "," pH-dependent charge "," electronic charge "," permanent charge "),
            " pH-dependent charge "
        )
        questionList.add(ap48)

        val ap49= Question(
            1," Many soil properties and characteristics are affected by soil texture ",R.drawable.ic_asia_china," ",
            arrayListOf(" Sandy soil is more porous than clay soil "," Loamy soils are rich in silt "," Clay soil is chemically more reactive than sandy soil "," Clay soils are rich in silt "),
            " Clay soil is chemically more reactive than sandy soil "
        )
        questionList.add(ap49)

        // Worked number: available water is field capacity minus permanent wilting point, 40% −
        // 20% = 20%, written as 0.2. The 50% moisture figure is above field capacity and does not
        // enter the result.
        val ap50= Question(
            1," If the soil moisture content is 50%, field capacity is 40% and permanent wilting point is 20%, the available water in the soil is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.1 "," 0.2 "," 0.3 "," 0.4 "),
            " 0.2 "
        )
        questionList.add(ap50)

        val ap51= Question(
            1," A process in soil genesis where movements of inorganic and organic materials from one horizon up or down to another, the materials being moved mostly by water but also by soil organisms is called ",R.drawable.ic_asia_china," ",
            arrayListOf(" transformation "," translocation "," additions "," losses "),
            " translocation "
        )
        questionList.add(ap51)

        val ap52= Question(
            1," Besides neutralizing soil acidity, lime like CaCO3 may also: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Improve soil structure "," Decrease CEC "," Improve soil texture "," increase CEC "),
            " Improve soil structure "
        )
        questionList.add(ap52)

        val ap53= Question(
            1," The topsoil usually refers to this horizon. ",R.drawable.ic_asia_china," ",
            arrayListOf(" AB "," A "," B "," C "),
            " A "
        )
        questionList.add(ap53)

        // Worked number: 30 g of water at 30% moisture on a dry-mass basis gives 30 / 0.30 = 100 g
        // of oven-dried soil.
        val ap54= Question(
            1," A soil was found to contain 30% moisture (θm) which corresponds to 30 g of water. The mass of the dry soil or the oven dried weight of soil is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 30 g "," 60 g "," 100 g "," 130 g "),
            " 100 g "
        )
        questionList.add(ap54)

        val ap55= Question(
            1," It is a metamorphic rock produced from granite ",R.drawable.ic_asia_china," ",
            arrayListOf(" Marble "," Gneiss "," Slate "," Gold "),
            " Gneiss "
        )
        questionList.add(ap55)

        val ap56= Question(
            1," The most highly weathered soil characterized by the presence of an oxic subsurface horizon ",R.drawable.ic_asia_china," ",
            arrayListOf(" Ultisols "," Spodosols "," Alfisols "," Oxisols "),
            " Oxisols "
        )
        questionList.add(ap56)

        val ap57= Question(
            1," The root nodule bacteria belongs to this genus ",R.drawable.ic_asia_china," ",
            arrayListOf(" Clostridium "," Azotobacter "," Rhizobium "," Agrobacterium "),
            " Rhizobium "
        )
        questionList.add(ap57)

        val ap58= Question(
            1," The soil structure of compacted plow soil ",R.drawable.ic_asia_china," ",
            arrayListOf(" massive "," platy "," crumb "," single-grained "),
            " massive "
        )
        questionList.add(ap58)

        val ap59= Question(
            1," This clay mineral is a 2:1 expanding type: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Illite "," Montmorillonite "," Kaolinite "," vermiculite "),
            " Montmorillonite "
        )
        questionList.add(ap59)

        val ap60= Question(
            1," The horizon of unconsolidated material underlying the solum which often retains some of the structural features of the parent rock or geologic deposits from which it formed. ",R.drawable.ic_asia_china," ",
            arrayListOf(" O "," B "," C "," E "),
            " C "
        )
        questionList.add(ap60)

        val ap61= Question(
            1," These cations are considered as acid. ",R.drawable.ic_asia_china," ",
            arrayListOf(" H+ and K+ "," H+ and Ca++ "," H+ and Al+++ "," NH4+ and H+ "),
            " H+ and Al+++ "
        )
        questionList.add(ap61)

        val ap62= Question(
            1," A set of soils where parent material is the dominant influence on soil formation is referred to as ",R.drawable.ic_asia_china," ",
            arrayListOf(" lithosequence "," climosequence "," biosequence "," topsequence "),
            " lithosequence "
        )
        questionList.add(ap62)

        // Worked number: porosity is 1 − bulk density / particle density, so 1 − 1.35 / 2.6 ≈ 1 −
        // 0.519 = 0.48. ap90 uses the same inputs for the complementary solid fraction.
        val ap63= Question(
            1," A soil with bulk density of 1.35 g/cm3 and a particle density of 2.6 g/cm3 has a porosity of ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.44 "," 0.48 "," 0.52 "," 0.6 "),
            " 0.48 "
        )
        questionList.add(ap63)

        val ap64= Question(
            1," It is the mode of origin of the soil with special reference to the processes of soil forming factors responsible for the development of the solum or true soil from the unconsolidated parent material. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Soil genesis "," Soil development "," Soil profile "," orogenesis "),
            " Soil genesis "
        )
        questionList.add(ap64)

        val ap65= Question(
            1," The ability of the soil to replenish the amount of nutrients in the soil solution ",R.drawable.ic_asia_china," ",
            arrayListOf(" Intensity factor "," Capacity factor "," Buffering capacity "," Availability "),
            " Capacity factor "
        )
        questionList.add(ap65)

        // Worked number: H+ weighs about 1 g per equivalent, so 0.003 g is 0.003 eq, or 3 m.e. An
        // equal 3 m.e. of NH4+ replaces it.
        val ap66= Question(
            1," How many m.e. of NH4+ will replace 0.003 g H+? ",R.drawable.ic_asia_china," ",
            arrayListOf(" 1 m.e. "," 2 m.e. "," 3 m.e. "," 4 m.e. "),
            " 3 m.e. "
        )
        questionList.add(ap66)

        val ap67= Question(
            1," The soil textural class wherein the coarseness of sand, the smoothness of silt and the stickiness of clay are manifested in almost equal proportion in a soil mass ",R.drawable.ic_asia_china," ",
            arrayListOf(" sand "," silt "," clay "," loam "),
            " loam "
        )
        questionList.add(ap67)

        val ap68= Question(
            1," Soil air contains three principal gases. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Soil air contains 78.6% O2 "," Soil air contains 20% N2 "," CO2 content of the soil air is lesser than that of the atmospheric air "," CO2 content of the soil air is greater than that of the atmospheric air "),
            " CO2 content of the soil air is greater than that of the atmospheric air "
        )
        questionList.add(ap68)

        val ap69= Question(
            1," The alluvial deposits that is part of a river valley that is inundated during floods is ",R.drawable.ic_asia_china," ",
            arrayListOf(" floodplain "," alluvial "," deltas "," lacustrine "),
            " floodplain "
        )
        questionList.add(ap69)

        val ap70= Question(
            1," Dissociation of H+ ions from carboxyl (-COOH) and/or phenolic functional groups give this colloid negative charges. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Humus "," Montmorillonite "," Allophane "," oxides of Fe / Al "),
            " Humus "
        )
        questionList.add(ap70)

        val ap71= Question(
            1," Because the outer surface of a rock is often warmer or colder than the inner, more protected portions, some rocks may weather causing the peeling away of outer layers and is referred to as ",R.drawable.ic_asia_china," ",
            arrayListOf(" exfoliation "," abrasion "," hydrolysis "," carbonation "),
            " exfoliation "
        )
        questionList.add(ap71)

        val ap72= Question(
            1," Bulk density is affected by several factors ",R.drawable.ic_asia_china," ",
            arrayListOf(" Bulk density decreases with increasing organic matter content "," Bulk density decreases with soil compaction "," Bulk density increases with increasing soil porosity "," Bulk density does not change with poor soil cultivation practices "),
            " Bulk density decreases with increasing organic matter content "
        )
        questionList.add(ap72)

        val ap73= Question(
            1," It is primarily derived from plants and animal residues composed of at least 12% organic carbon if the soil has no clay or at least 18% organic carbon if the soil has 60% or more clay ",R.drawable.ic_asia_china," ",
            arrayListOf(" Organic soil "," Minerals "," Pore spaces "," Soil water "),
            " Organic soil "
        )
        questionList.add(ap73)

        val ap74= Question(
            1," Microorganisms which do not require oxygen are called ",R.drawable.ic_asia_china," ",
            arrayListOf(" aerobes "," anaerobes "," obligate aerobes "," microaerophilic "),
            " anaerobes "
        )
        questionList.add(ap74)

        val ap75= Question(
            1," It is the strength of adsorption of cations on the exchange complex of soils. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Relative adsorbability "," Relative replacing power "," Relative strength "," Relative neutralizing power "),
            " Relative adsorbability "
        )
        questionList.add(ap75)

        val ap76= Question(
            1," Soil texture refers to the coarseness or fineness of soil ",R.drawable.ic_asia_china," ",
            arrayListOf(" Sand is coarse and gritty "," Silt is powdery and smooth "," Clay is sticky and plastic "," All of the above "),
            " All of the above "
        )
        questionList.add(ap76)

        // Worked number: the answer is the current moisture minus the permanent wilting point, 35%
        // − 20% = 15%, written as 0.15. Field capacity is only an upper bound here.
        val ap77= Question(
            1," If the soil moisture content is 35%, field capacity is 40% and permanent wilting point is 20%, the available water in the soil is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.05 "," 0.1 "," 0.15 "," 0.2 "),
            " 0.15 "
        )
        questionList.add(ap77)

        val ap78= Question(
            1," A process in soil genesis which includes mineral weathering or organic matter breakdown by which soil constitutions are modified and destroyed and others are synthesized ",R.drawable.ic_asia_china," ",
            arrayListOf(" transformation "," translocation "," decomposition "," disintegration "),
            " transformation "
        )
        questionList.add(ap78)

        val ap79= Question(
            1," This liming material has RNP or RNV of 100% ",R.drawable.ic_asia_china," ",
            arrayListOf(" Dolomite, CaMg (CO3)2 "," Burned lime, CaO "," Calcium carbonate, CaCO3 "," Ca(OH)2 "),
            " Calcium carbonate, CaCO3 "
        )
        questionList.add(ap79)

        val ap80= Question(
            1," The regolith is composed of these horizons: ",R.drawable.ic_asia_china," ",
            arrayListOf(" AB "," BC "," ABC "," ABCR "),
            " ABC "
        )
        questionList.add(ap80)

        // Worked number: gravimetric moisture is (FW − ODW) / ODW = (25 − 20) / 20 = 0.25.
        val ap81= Question(
            1," Calculate the gravimetric moisture content of the soil sample if its fresh weight (FW) is 25 g and its oven dried weight (ODW) is 20 g ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.15 "," 0.2 "," 0.25 "," 0.3 "),
            " 0.25 "
        )
        questionList.add(ap81)

        val ap82= Question(
            1," It is a metamorphic rock produced from limestone ",R.drawable.ic_asia_china," ",
            arrayListOf(" Marble "," Gneiss "," Slate "," Gold "),
            " Marble "
        )
        questionList.add(ap82)

        val ap83= Question(
            1," Basis for mapping the distribution of Philippine soils ",R.drawable.ic_asia_china," ",
            arrayListOf(" soil series/type "," soil order "," soil family "," great group "),
            " soil series/type "
        )
        questionList.add(ap83)

        val ap84= Question(
            1," Degradation of organic residues by soil microorganisms is primarily aimed for: ",R.drawable.ic_asia_china," ",
            arrayListOf(" phosphorus and ATP "," carbon and energy "," nitrogen and energy "," nitrogen and phosphorus "),
            " carbon and energy "
        )
        questionList.add(ap84)

        val ap85= Question(
            1," Many soil properties and characteristics are affected by soil structure ",R.drawable.ic_asia_china," ",
            arrayListOf(" Crumb is the best soil structure that most crops prefer "," Dispersed clay soil possess good soil structure "," Compacted soil structure allows free movement of air in the soil "," Good water movement in platy soil structure "),
            " Crumb is the best soil structure that most crops prefer "
        )
        questionList.add(ap85)

        val ap86= Question(
            1," Reactivity of soil colloids is due to their: ",R.drawable.ic_asia_china," ",
            arrayListOf(" High specific area "," Nature and composition "," Crystallinity "," mineralogy "),
            " High specific area "
        )
        questionList.add(ap86)

        val ap87= Question(
            1," The horizon of maximum illuviation or accumulation. ",R.drawable.ic_asia_china," ",
            arrayListOf(" O "," B "," C "," E "),
            " B "
        )
        questionList.add(ap87)

        val ap88= Question(
            1," At low pH, available P may become precipitated into: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Ca-hydroxyapatite "," Al-hydroxyphosphate "," Orthophosphoric acid "," humic acid "),
            " Al-hydroxyphosphate "
        )
        questionList.add(ap88)

        val ap89= Question(
            1," When a soil begins to undergo profile changes because of weathering and leaching, the original material in which the changes are happening is called ",R.drawable.ic_asia_china," ",
            arrayListOf(" parent material "," climate "," topography "," time "),
            " parent material "
        )
        questionList.add(ap89)

        // Worked number: solid fraction is bulk density / particle density = 1.35 / 2.6 ≈ 0.52.
        // Together with ap63, the two results sum to 1.
        val ap90= Question(
            1," A soil with bulk density of 1.35 g/cm3 and a particle density of 2.6 g/cm3 has a solid fraction of ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.44 "," 0.48 "," 0.52 "," 0.6 "),
            " 0.52 "
        )
        questionList.add(ap90)

        val ap91= Question(
            1," The main composition of the solid phase of inorganic matter are ",R.drawable.ic_asia_china," ",
            arrayListOf(" sand, silt & clay "," sand, gravel and clay "," sand, air and water "," rocks and minerals "),
            " sand, silt & clay "
        )
        questionList.add(ap91)

        val ap92= Question(
            1," CO2 evolution in soil is a function of ",R.drawable.ic_asia_china," ",
            arrayListOf(" aeration "," microbial population "," pH "," all of the above "),
            " microbial population "
        )
        questionList.add(ap92)

        val ap93= Question(
            1," The ability of the soil to resist a drastic change in pH. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Buffering capacity "," Anion exchange capacity "," Cation exchange capacity "," Electrical conductivity "),
            " Buffering capacity "
        )
        questionList.add(ap93)

        val ap94= Question(
            1," Soil texture can be determined by: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Feel method "," Pipette method "," Hydrometer method "," All of the above "),
            " All of the above "
        )
        questionList.add(ap94)

        val ap95= Question(
            1," Movement of water in the soil is always from ",R.drawable.ic_asia_china," ",
            arrayListOf(" Higher to lower soil water suction "," Lower to higher total soil water potential "," Higher to lower soil water tension "," Lower to higher soil water suction "),
            " Lower to higher soil water suction "
        )
        questionList.add(ap95)

        val ap96= Question(
            1," It is made up of poorly sorted rock fragments detached from the heights above and carried downslope mostly by gravity. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Colluvium "," Alluvium "," Residuum "," Lacustrine "),
            " Colluvium "
        )
        questionList.add(ap96)

        val ap97= Question(
            1," Soils that usually need to be limed are those with: ",R.drawable.ic_asia_china," ",
            arrayListOf(" pH less than 5.0 "," pH greater than 5.0 "," pH 7.0 "," pH >7.5 "),
            " pH less than 5.0 "
        )
        questionList.add(ap97)

        val ap98= Question(
            1," Young soils have the following horizons: ",R.drawable.ic_asia_china," ",
            arrayListOf(" AB "," ABC "," ABCD "," AC "),
            " AC "
        )
        questionList.add(ap98)

        val ap99= Question(
            1," Property of water which causes it to behave as if its surface were covered with a stretched elastic membrane ",R.drawable.ic_asia_china," ",
            arrayListOf(" cohesion "," polarity "," surface tension "," adhesion "),
            " surface tension "
        )
        questionList.add(ap99)

        val ap100= Question(
            1," These are formed from materials deposited from suspension or precipitated from solution and usually being more or less consolidated. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Igneous "," Sedimentary "," Metamorphic "," Salt Rock "),
            " Sedimentary "
        )
        questionList.add(ap100)

        val ap101= Question(
            1," Smallest volume of soil that can be considered a soil individual/body ",R.drawable.ic_asia_china," ",
            arrayListOf(" pedon "," horizon "," ped "," aggregate "),
            " pedon "
        )
        questionList.add(ap101)

        val ap102= Question(
            1," Individually, which among the following soil organisms have the greatest biomass? ",R.drawable.ic_asia_china," ",
            arrayListOf(" actinomycetes "," fungi "," bacteria "," protozoa "),
            " fungi "
        )
        questionList.add(ap102)

        val ap103= Question(
            1," The color of a soil indicates some chemical conditions ",R.drawable.ic_asia_china," ",
            arrayListOf(" Dark or black color indicates high organic matter "," Reddish color indicates that the soil is low in oxides of iron "," Dark or black color indicates that the portion of lowland soil is at oxidized state "," All of the above "),
            " Dark or black color indicates high organic matter "
        )
        questionList.add(ap103)

        val ap104= Question(
            1," Colloids range in particle size from: ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.2-1 mm "," 0.2-1 micron "," 0.2-1 cm "," 1-2 micron "),
            " 0.2-1 micron "
        )
        questionList.add(ap104)

        val ap105= Question(
            1," Is the mineral horizon formed on the surface or below the O horizon ",R.drawable.ic_asia_china," ",
            arrayListOf(" O "," B "," A "," E "),
            " A "
        )
        questionList.add(ap105)

        val ap106= Question(
            1," Soils with high CEC have ",R.drawable.ic_asia_china," ",
            arrayListOf(" High buffering capacity "," Low buffering capacity "," No buffering capacity "," Medium buffering capacity "),
            " High buffering capacity "
        )
        questionList.add(ap106)

        val ap107= Question(
            1," A square meter of land dug to a depth that nearly touches the bedrock. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Profile "," Parent material "," Pedon "," Aquifer "),
            " Pedon "
        )
        questionList.add(ap107)

        val ap108= Question(
            1," Desirable pore size distribution for crop production is one where ",R.drawable.ic_asia_china," ",
            arrayListOf(" Total porosity is dominated by macro-pores "," Total porosity is dominated by micro-pores "," Total porosity is dominated by medium pores "," Total porosity is comprised of more or less equal proportion of the classes of pore spaces "),
            " Total porosity is comprised of more or less equal proportion of the classes of pore spaces "
        )
        questionList.add(ap108)

        val ap109= Question(
            1," It is a weathering process where water is the principal agent dissolving potash feldspar producing aluminosolicates or the precursors of clays. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Physical weathering "," Chemical weathering "," hydrolysis "," hydration "),
            " hydrolysis "
        )
        questionList.add(ap109)

        val ap110= Question(
            1," It is considered as one of the causes of soil acidity ",R.drawable.ic_asia_china," ",
            arrayListOf(" Crop rotation "," Irrigation "," Liming "," Leaching of bases "),
            " Leaching of bases "
        )
        questionList.add(ap110)

        val ap111= Question(
            1," Assuming that ions are of similar size, which of these ions have the greatest relative replacing power ",R.drawable.ic_asia_china," ",
            arrayListOf(" Al+++ "," K+ "," Ca++ "," Na+ "),
            " Al+++ "
        )
        questionList.add(ap111)

        val ap112= Question(
            1," Describes darkness or lightness of soil color ",R.drawable.ic_asia_china," ",
            arrayListOf(" hue "," value "," chroma "," intensity "),
            " value "
        )
        questionList.add(ap112)

        // The answer must include the tab from the third option; a plain "13-38 oC " would not
        // equal any option string.
        val ap113= Question(
            1," The favorable soil temperature for seed germination and plant growth is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0-5oC "," 6-15 oC "," 13-38 oC\t "," 20-45 oC "),
            " 13-38 oC\t "
        )
        questionList.add(ap113)

        val ap114= Question(
            1," It is the landform built by the deposits of alluvium in the low lying areas where streams and river flow. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Alluvial soil "," Colluvial "," Residual soil "," none of the above "),
            " Alluvial soil "
        )
        questionList.add(ap114)

        val ap115= Question(
            1," The optimum or ideal soil pH for growing of most crops is: ",R.drawable.ic_asia_china," ",
            arrayListOf(" pH 6.0 "," pH 6.5 "," pH 7.5 "," pH 5.5 "),
            " pH 6.5 "
        )
        questionList.add(ap115)

        val ap116= Question(
            1," This influences soil formation by their different rates of weathering, the nutrients they contain for plant use, and particle sizes they contain. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Parent material "," climate "," Biota "," Topography "),
            " Parent material "
        )
        questionList.add(ap116)

        val ap117= Question(
            1," Particle density is a stable soil property. Most agricultural soils would have particle densities close to this value ",R.drawable.ic_asia_china," ",
            arrayListOf(" 1.65 g/cm3 "," 2.65 g/cm3 "," 3.65 g/cm3 "," 4.65 g/cm3 "),
            " 2.65 g/cm3 "
        )
        questionList.add(ap117)

        val ap118= Question(
            1," It is the component of the soil which accommodates air and water ",R.drawable.ic_asia_china," ",
            arrayListOf(" Organic matter "," Inorganic soil "," Pore spaces "," Air "),
            " Pore spaces "
        )
        questionList.add(ap118)

        // The first option keeps a trailing comma inside its string. It is not the answer, so the
        // answer string does not depend on it.
        val ap119= Question(
            1," The incorporation of inorganic nitrogen into microbial tissue is ",R.drawable.ic_asia_china," ",
            arrayListOf(" mineralization, "," immobilization "," nitrification "," denitrification "),
            " immobilization "
        )
        questionList.add(ap119)

        val ap120= Question(
            1," What is the ability of the soil to hold or exchange negatively charged ions? ",R.drawable.ic_asia_china," ",
            arrayListOf(" Anion exchange "," Cation exchange "," Anion exchange capacity "," Cation exchange capacity "),
            " Anion exchange capacity "
        )
        questionList.add(ap120)

        val ap121= Question(
            1," Soil texture influences property that directly affects plant growth ",R.drawable.ic_asia_china," ",
            arrayListOf(" Coarse-textured soils have higher nutrient supplying capacity than fine-textured soils "," Fine-textured soils have lower water holding capacity than coarse-textured soils "," Percolation rate is faster in coarse-textured than in fine-textured soils "," Infiltration rate is slower in coarse-textured than in fine-textured soils "),
            " Percolation rate is faster in coarse-textured than in fine-textured soils "
        )
        questionList.add(ap121)

        val ap122= Question(
            1," The relationship between soil water suction and soil water content is referred to as: ",R.drawable.ic_asia_china," ",
            arrayListOf(" soil water capacity "," soil water characteristic curve "," soil water behavior "," soil water potential "),
            " soil water characteristic curve "
        )
        questionList.add(ap122)

        val ap123= Question(
            1," An organic deposits which contains residues that are sufficiently intact to permit the plant fibers to be identified ",R.drawable.ic_asia_china," ",
            arrayListOf(" peat "," muck "," biotic "," bionic "),
            " peat "
        )
        questionList.add(ap123)

        val ap124= Question(
            1," Sodic soils have high exchangeable sodium percentage (ESP) and are ",R.drawable.ic_asia_china," ",
            arrayListOf(" Well aggregated "," Highly dispersed "," Highly fertile "," Highly eroded "),
            " Highly dispersed "
        )
        questionList.add(ap124)

        val ap125= Question(
            1," Blocks of soil from each horizon pasted on a hard board. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Regolith "," Monolith "," Litolith "," Pedon "),
            " Monolith "
        )
        questionList.add(ap125)

        val ap126= Question(
            1," The soil water suction if the soil is at its field capacity is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0 bar "," 1/3 bar "," 1 bar "," 15 bars "),
            " 1/3 bar "
        )
        questionList.add(ap126)

        val ap127= Question(
            1," t is a metamorphic rock produced from shale. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Marble "," Gneiss "," Slate "," Gold "),
            " Slate "
        )
        questionList.add(ap127)

        val ap128= Question(
            1," These are the soils formed from volcanic ash and young volcanic materials: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Udepts "," Fluvents "," Udands "," Ustalfs "),
            " Udands "
        )
        questionList.add(ap128)

        val ap129= Question(
            1," Algae are considered as ",R.drawable.ic_asia_china," ",
            arrayListOf(" autotrophs "," heterotrophs "," parasites "," saprophytes "),
            " autotrophs "
        )
        questionList.add(ap129)

        val ap130= Question(
            1," The soil structure that is normally observed in virgin soils ",R.drawable.ic_asia_china," ",
            arrayListOf(" Granular structure "," Prismatic structure "," Platy structure "," Blocky structure "),
            " Platy structure "
        )
        questionList.add(ap130)

        val ap131= Question(
            1," Montmorillonite sheets are bounded by: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Weak O2 - O2 linkage "," Strong K linkage "," Strong H bond "," electrostatic linkage "),
            " Weak O2 - O2 linkage "
        )
        questionList.add(ap131)

        val ap132= Question(
            1," The consolidated rock, with little evidence of weathering. ",R.drawable.ic_asia_china," ",
            arrayListOf(" O "," R "," A "," C "),
            " C "
        )
        questionList.add(ap132)

        val ap133= Question(
            1," Nitrification causes soil acidity due to the production of: ",R.drawable.ic_asia_china," ",
            arrayListOf(" Al ions "," H+ ions "," NH4OH "," NO3- "),
            " H+ ions "
        )
        questionList.add(ap133)

        val ap134= Question(
            1," Bacteria belong to this factor of soil formation. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Climate "," Living organisms "," Time "," Parent material "),
            " Living organisms "
        )
        questionList.add(ap134)

        val ap135= Question(
            1," Void ratio is the ratio of the volume of voids or pore spaces to the volume of solids. ",R.drawable.ic_asia_china," ",
            arrayListOf(" A void ratio of <1.0 indicates that the soil is porous "," A void ratio of >1.0 indicates that the soil is compact "," A void ratio of >1.0 indicates that the soil is porous "," All of the above "),
            " A void ratio of >1.0 indicates that the soil is porous "
        )
        questionList.add(ap135)

        val ap136= Question(
            1," It is the mechanical breakdown of rocks and minerals into smaller bits or the unconsolidated materials. ",R.drawable.ic_asia_china," ",
            arrayListOf(" Physical weatherin "," Chemical weatherin "," Exfoliation "," Abrasion "),
            " Physical weatherin "
        )
        questionList.add(ap136)

        val ap137= Question(
            1," What is the inherent capacity of the soil to supply nutrients to plants in adequate amount and suitable proportion called? ",R.drawable.ic_asia_china," ",
            arrayListOf(" Soil productivity "," Nutrient availability "," Intensity factor "," Soil fertility "),
            " Soil fertility "
        )
        questionList.add(ap137)

        val ap138= Question(
            1," It is a term indicating that the cation exchange reactions are chemically equivalent ",R.drawable.ic_asia_china," ",
            arrayListOf(" Reversibility "," Isomorphous "," Equivalence "," Stoichiometery "),
            " Stoichiometery "
        )
        questionList.add(ap138)

        val ap139= Question(
            1," Standard reference system for soil color ",R.drawable.ic_asia_china," ",
            arrayListOf(" Soil taxonomy "," Soil map "," Soil survey report "," Munsell color chart "),
            " Munsell color chart "
        )
        questionList.add(ap139)

        val ap140= Question(
            1," The limiting aeration porosity of the soil is ",R.drawable.ic_asia_china," ",
            arrayListOf(" 0.05 "," 0.1 "," 0.15 "," 0.2 "),
            " 0.1 "
        )
        questionList.add(ap140)

        val ap141= Question(
            1," The alluvial deposits that leave a narrow valley in an upland area and suddenly descend to a much broader valley below deposit sediment in a shape of a fan. ",R.drawable.ic_asia_china," ",
            arrayListOf(" alluvial fan "," alluvium "," deltas "," lacustine "),
            " alluvial fan "
        )
        questionList.add(ap141)

        // Shuffling happens in place on the list built by this call, just before it is returned.
        questionList.shuffle()
        return questionList
    }
}
