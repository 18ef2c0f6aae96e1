package com.project.agriculture

/**
 * Holds the quiz content as plain data. It keeps no state between calls, so every call to a getter
 * builds its questions from scratch.
 */
class Constants {

    /**
     * Builds the question set for this quiz and returns it in a random order. Each call creates
     * and fills a new list, so callers can change the result freely without affecting later calls.
     * The list is never empty: every entry below is added unconditionally, and nothing filters
     * them out.
     */
    fun getQuestion8(): ArrayList<Question> {
        // A mutable ArrayList is used because entries are appended one at a time and the whole
        // list is shuffled in place before it is returned.
        val questionList = ArrayList<Question>()
        // This single variable is reassigned for each entry. Each reassignment creates a new
        // Question object, and add() stores that object before the next reassignment, so no two
        // list slots share an instance.
        var que: Question
        // Every entry follows the same argument pattern: the leading 1, the same drawable and an
        // empty string, then the prompt, four options and a final string. The final string is
        // written character for character the same as one of the options, padding spaces included.
        // Copy that option exactly when you edit an entry, or it will no longer match any option.
        que = Question(1, " Which refers to the recorded observations and measurements in an explanation? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Conclusion ", " Data ", " Graph ", " Variables "), " Data "
        )
        // The shuffle at the end controls order, so where an entry sits in this sequence does not
        // decide where it appears to the user.
        questionList.add(que)
        que = Question(1, " How is hypothesis tested? ", R.drawable.ic_asia_china, "", arrayListOf(
            " By gathering enough information about the problem ", " By making inferences ", " By conducting experiment ",
            " By formulating conclusion "), " By conducting experiment "
        )
        questionList.add(que)
        // Long prompts are split with "+" only to keep the source lines short. The pieces join
        // with no separator, so any space between words has to be written inside one of the
        // literals.
        que = Question(1, " Which summarizes a natural occurrence that may be constantly observed given the same conditions which may be " +
                "expressed in words or in mathematical form? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Conclusion ", " Hypothesis ", " Law ", " Theory "), " Law "
        )
        questionList.add(que)
        // An option list may hold long sentences. The answer string must still repeat the full
        // sentence exactly, not a shortened form of it.
        que = Question(1, " Which of the following is NOT true about scientific method? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Conclusion is the last step ", " Scientific method may be applied in every life. ", " Scientific method is a systematic way of solving problem. ",
            " Scientific method is done by following a step-by-step procedure in an exact sequence. "),
            " Scientific method is done by following a step-by-step procedure in an exact sequence. "
        )
        questionList.add(que)
        que = Question(1, " Which apparatus will you use to measure the mass of an irregular solid correctly? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Empty beaker ", " Erlenmeyer flash ", " Graduated cylinder with water ", " Vernier caliper "),
            " Graduated cylinder with water ")
        questionList.add(que)
        que = Question(1, " To graph the distance covered and velocity of a car, which is the dependent variable? Where should be it plotted" +
                " on a line graph? ", R.drawable.ic_asia_china, "", arrayListOf(" Distance, x axis ", " Distance, y-axis ", " Velocity, x-axis ",
            " Velocity, y-axis "), " Distance, y-axis ")
        questionList.add(que)
        que = Question(1, " A student found a piece of metal. What can the student to do quickly determine if the metal might contain iron? ",
            R.drawable.ic_asia_china, "", arrayListOf(" Heat the metal ", " Weight the metal ", " Place the metal in water ", " Place the metal near the magnet "),
            " Place the metal near the magnet ")
        questionList.add(que)
        que = Question(1, " A student dipped a strip of aluminum and a strip of iron in water. The student then exposed the strips to air " +
                "for one week. Which was most likely observed one week later? ", R.drawable.ic_asia_china, "", arrayListOf(
            " The iron strip formed rust. ", " The aluminum strip formed rust. ", " Both of the metal strips formed rust. ",
            " Neither of the metal formed rust. "), " The iron strip formed rust. ")
        questionList.add(que)
        que = Question(1, " What human activity has added the most carbon in the atmosphere? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Burning fossils fuels ", " Mining fossil fuel ", " Increasing soil erosion ", " Cutting down the rain forests "),
            " Burning fossils fuels ")
        questionList.add(que)
        que = Question(1, " Aubrey wants to track her summative tests scores over the course of the first grading perio"+
                "Which of the following will BEST allow her to analyze her progress? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Bar graph ", " Line graph ", " Pie graph ", " Scatter graph "), " Bar graph ")
        questionList.add(que)
        que = Question(1, " What will most likely occur if global warming will not be addressed? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Lower se levels ", " Melting of ice cups ", " More pollution in water ",
            " More reflected sunlight off the ice pack "), " Melting of ice cups ")
        questionList.add(que)
        que = Question(1, " How is the relationship described when both quantities are increasing but one quantity increases faster" +
                " than the other. ", R.drawable.ic_asia_china, "", arrayListOf(" Direct proportion ", " Direct square proportion ", " Inverse proportion ",
            " Inverse square proportion "), " Direct square proportion ")
        questionList.add(que)
        // Options can contain digits and units as free text. Nothing here parses them; they stay
        // plain strings.
        que = Question(1, " In your attempt to determine which is denser oil or water, you mixed 25 ml of oil with 25ml of water. What helpful " +
                "qualitative data can you derive from the set-up? ", R.drawable.ic_asia_china, "", arrayListOf(" There are 50 ml of liquid in the container. ",
            " Oil did not mix with water. ", " Oil is on top of the water. ", " There are 25 ml of water and 25 ml of oil in the container. "),
            " Oil is on top of the water. ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is a compound? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Cemented wall ", " Dry ice ", " Gold ", " Tincture of iodine "), " Dry ice ")
        questionList.add(que)
        que =
            Question(1, " Which is most likely to change the blue litmus paper to red? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Ammonia in water ", " Detergent solution ", " Lime water ", " Vinegar "), " Vinegar ")
        questionList.add(que)
        que = Question(1, " Which of the following is a physical property of non-metals? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Malleability and ductility ", " Low tensile strength ", " High density ", " High tensile strength "),
            " Low tensile strength ")
        questionList.add(que)
        que =
            Question(1, " The yellow color of a highlighter is a ________property. ", R.drawable.ic_asia_china, "", arrayListOf(
                " chemical ", " heterogeneous ", " homogeneous ", " physical "), " physical ")
        questionList.add(que)
        que = Question(1, " An odorless and colorless matter boils at 100 ℃ and melts at 0 ℃ What inference can be drawn from this observation? ",
            R.drawable.ic_asia_china, "", arrayListOf(" It is a metal. ", " It is a mixture ", " It is a non-metal. ",
            " It is a pure substance. "), " It is a pure substance. ")
        questionList.add(que)
        que = Question(1, " You want to clean a tarnished silver. Which one will you use? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Baking soda ", " Salt solution ", " Sugar solution ", " Vinegar "), " Baking soda ")
        questionList.add(que)
        que =
            Question(1, " What will you add to your food to make it last longer? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Baking soda ", " Salt solution ", " Tomato ", " Vinegar "), " Vinegar ")
        questionList.add(que)
        que = Question(1, " Why is it not advisable to drink soft drinks on an empty stomach? ", R.drawable.ic_asia_china,
            "", arrayListOf(" It could lessen your appetite. ", " It could make you feel full faster. ",
            " It increases the acidity of your stomach. ", " It contains stimulant which causes dizziness. "),
            " It increases the acidity of your stomach. ")
        questionList.add(que)
        que =
            Question(1, " Almost the entire mass of an atom is concentrated in the __________? ", R.drawable.ic_asia_china, "", arrayListOf(
                " electron ", " neutron ", " nucleus ", " proton "), " nucleus ")
        questionList.add(que)
        que =
            Question(1, " How many protons are present if an atom has a mass number of 23 and atomic number of 11? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 11 ", " 12 ", " 23 ", " 44 "), " 11 ")
        questionList.add(que)
        que = Question(1, " Carbon-12 atom has ______________. ", R.drawable.ic_asia_china, "", arrayListOf(
            " 6 electrons, 6 protons, 6 neutrons ", " 6 electrons, 12 protons, 6 neutrons ", " 12 electrons, 6 protons, 6 neutrons ",
            " 16 electrons, 6 protons , 6 neutrons "), " 6 electrons, 6 protons, 6 neutrons ")
        questionList.add(que)
        que = Question(1, " What happens to the atomic number during a chemical reaction? ", R.drawable.ic_asia_china, "",
            arrayListOf(" Changes ", " Remains the same ", " Changes the alternately ", " Changes and then is restored "),
            " Remains the same ")
        questionList.add(que)
        que = Question(1, " Which of the following statements about isotopes of hydrogen is correct? ", R.drawable.ic_asia_china,
            "", arrayListOf(
                " They have different atomic numbers. ", " They have the same number of neutrons . ",
                " They have the same number of protons. ", " They have different number of electrons. "),
            " They have the same number of protons. ")
        questionList.add(que)
        // Chemical notation here is written flat in plain text, with no superscript or subscript
        // formatting. The answer string has to use the same flat spelling as its option.
        que =
            Question(1, " Which of the following has 16 electrons? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 27 13A1+3 ", " 35 17C1-1 ", " 32 16S ", " 32 16S-2 "), " 32 16S ")
        questionList.add(que)
        que = Question(1, " How many protons, neutrons and electrons are there in an atom of 197 79Au? ", R.drawable.ic_asia_china,
            "", arrayListOf(" 79 protons, 79 electrons, and 118 neutrons ", " 79 protons, 79 electrons, and 197 neutrons ",
            " 197 protons, 79 electrons, and 79 neutrons ", " 79 protons, 79 electrons, and 158 neutrons "),
            " 79 protons, 79 electrons, and 118 neutrons ")
        questionList.add(que)
        que = Question(1, " The electrons configuration of an atom of element R in the ground state is 1s22s22p63s23p64d1 What is the" +
                " element described? ", R.drawable.ic_asia_china, "", arrayListOf(" 48Cd ", " 35Br ", " 31Ga ", " 27Co "), " 31Ga ")
        questionList.add(que)
        que = Question(1, " What is the shape of the molecule BeC12? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Linear ", " Angular ", " Trigonal planar ", " Tetrahedral "), " Linear ")
        questionList.add(que)
        que = Question(1, " The generalized electron configuration of this group of element is [Noble gas] ns2ns.Identify its group"+
                " and family. ", R.drawable.ic_asia_china, "", arrayListOf(" Group VII and Family A ", " Group V and Family A ",
            " Group III and Family B ", " Group I and Family B "), " Group VII and Family A ")
        questionList.add(que)
        que = Question(1, " What is the position of 12Mg in the periodic table of elements? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Group I-A, Period 2 ", " Group III-A, Period 2 ", " Group II-A, Period 3 ", " Group II-B, Period 4 "), " Group II-A, Period 3 ")
        questionList.add(que)
        que = Question(1, " What happens when a metal react with a nonmetal ? Usually___________. ", R.drawable.ic_asia_china,
            "", arrayListOf(" a simple covalent bond is formed ", " a coordinate covalent bond is formed ",
            " positive and negative ions are formed ", " there is sharing of electrons in the outer shells of two elements "),
            " positive and negative ions are formed ")
        questionList.add(que)
        que = Question(1, " What bond exists in a solid that does not conduct electricity but conducts electricity when dissolved in water? ",
            R.drawable.ic_asia_china, "", arrayListOf(" Coordinate covalent bond ", " Covalent bond ", " Ionic bond ", " Metallic bond "),
            " Ionic bond ")
        questionList.add(que)
        que = Question(1, " Which of the following statements about a triple bond is CORRECT? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Compounds with triple bonds are not reactive. ", " An example of a molecule with a triple bond is C2H6. ",
            " Triple bond is weaker than single and double bonds. ", " Three pairs of electrons can hold two atoms together stronger than two pairs. "),
            " Three pairs of electrons can hold two atoms together stronger than two pairs. ")
        questionList.add(que)
        que = Question(1, " Which chemical bond will most likely exists if element A has an electron configuration of 1s22s22p3 and" +
                " element B has 1s22s22p5?? ", R.drawable.ic_asia_china, "", arrayListOf(" Coordinate covalent ", " Ionic ", " Metallic ",
            " Polar covalent "), " Polar covalent ")
        questionList.add(que)
        que = Question(1, " X, Y, and Z represent elements of atomic numbers 9, 11, and 11 What type of bond will be performed between Y and Z? ",
            R.drawable.ic_asia_china, "", arrayListOf(" Ionic bond ", " Metallic bond ", " Nonpolar covalent bond ", " Polar covalent bond "),
            " Ionic bond ")
        questionList.add(que)
        que = Question(1, " A week attraction between hydrogen atom in one molecule and an oxygen in other called_______. ", R.drawable.ic_asia_china,
            "", arrayListOf(" covalent bond ", " Hydrogen bond ", " Ionic bond ", " Metallic bond "), " Hydrogen bond ")
        questionList.add(que)
        que = Question(1, " Which of the following substances is most likely a covalent compound ? ", R.drawable.ic_asia_china,
            "", arrayListOf(" CaCO3 ", " KNO3 ", " SO2 ", " NaOH "), " SO2 ")
        questionList.add(que)
        que =
            Question(1, " What is the element needed to bond with Na to create the most ionic bond? ", R.drawable.ic_asia_china, "", arrayListOf(
                " F ", " C1 ", " Br ", " I "), " F ")
        questionList.add(que)
        que = Question(1, " The boiling point of substance A is higher than that of substance What does" +
                " this meaning? ", R.drawable.ic_asia_china, "", arrayListOf(" Substance A is less viscous than substance B. ",
            " Substance A evaporates faster than substance B. ", " Substance B has greater surface tension than substance A. ",
            " Substance B has weaker intermolecular forces than substance A. "),
            " Substance B has weaker intermolecular forces than substance A. ")
        questionList.add(que)
        que = Question(1, " What is the intermolecular force of attraction between the nucleus of one atom and the electrons of a nearby atom? ",
            R.drawable.ic_asia_china, "", arrayListOf(" Dipole-dipole force ", " Ion-dipole force ", " London dispersion force ",
            " Van der Waals force "), " London dispersion force ")
        questionList.add(que)
        que =
            Question(1, " Which of the following has the greatest number of atom? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Ca(OH)2 ", " A12O3 ", " NaHCO3 ", " C2H2 "), " NaHCO3 ")
        questionList.add(que)
        que =
            Question(1, " What does a triangle , which is placed in a chemical equation indicate? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Changes happened ", " Heat is applied ", " Gas is evolved ", " Precipitate "), " Heat is applied ")
        questionList.add(que)
        que =
            Question(1, " What would most probably be the resulting chemical formula when Mg+2and O-2combine? ", R.drawable.ic_asia_china, "", arrayListOf(
                " MgO ", " Mg2O2 ", " MgO2 ", " Mg4O4 "), " MgO ")
        questionList.add(que)
        // The arrows in these options are runs of hyphens of different lengths. The answer must
        // reproduce the exact run used in its option, so keep the hyphen counts identical when
        // editing.
        que = Question(1, " Which of the following is an example of combustion reaction? ", R.drawable.ic_asia_china,
            "", arrayListOf(
                " Mg+C12 -------------------------------------> MgC12 ", " CaCO3 -------------------------------------> CaO + CO2 ",
                " 2 C4H10 + 13 O2 ----------------------------------> 8 CO2 + 10 H2O ",
                " AgNO3 + NaC1 --------------------------------> AgC1 + NaNO3 "),
            " 2 C4H10 + 13 O2 ----------------------------------> 8 CO2 + 10 H2O ")
        questionList.add(que)
        que = Question(1, " What type of chemical reaction is involved in Ca(S) + 2H2O Ca(OH)2(aq)? ", R.drawable.ic_asia_china,
            "", arrayListOf(" Combination ", " Decomposition ", " Single-displacement ", " Double-displacement "),
            " Single-displacement ")
        questionList.add(que)
        que = Question(1, " When the fuel in a butane gas stove undergoes complete combustion, it reacts with oxygen to form carbon dioxide" +
                " and water:_C4H10 + _ O2CO2+_H2O. Which set of coefficients can be BEST used in balancing the equation? ", R.drawable.ic_asia_china,
            "", arrayListOf(" 1, 1, 4, 2 ", " 2, 2, 4, 5 ", " 2, 8, 13, 10 ", " 2, 13, 8, 10 "), " 2, 13, 8, 10 ")
        questionList.add(que)
        que = Question(1, " In oxidation-reduction, the oxidizing agents is reduced and gains electrons. The reducing agent is" +
                " oxidized and loses electrons. Are the statements CORRECT? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Both statements are correct. ", " Both statements are false ", " First statement is true; second statement is false. ",
            " Second statement is true; first statement is false. "), " Both statements are correct. ")
        questionList.add(que)
        // Numeric answers are compared as written text, not as values. " 0.448 mol " and " 0.4480
        // mol " would count as different strings.
        que =
            Question(1, " How many moles of iron does 25 g of Fe represent? (Fe=55.85 g) ", R.drawable.ic_asia_china, "", arrayListOf(
                " 0.448 mol ", " 2.234 mol ", " 30.85 mol ", " 80.85 mol "), " 0.448 mol ")
        questionList.add(que)
        que =
            Question(1, " What is the mass of 5.0 mol of water? (1 mol H2O=18.02g) ", R.drawable.ic_asia_china, "", arrayListOf(
                " 3.60 g ", " 13.02 g ", " C.23.02 g ", " 90.10 g "), " C.23.02 g ")
        questionList.add(que)
        que = Question(1, " An analysis of salt shows that it contains 56.58 g potassium; 8.68 g carbon and 34.73 oxygen. What is the empirical" +
                " formula of the substance? ", R.drawable.ic_asia_china, "", arrayListOf(" KC2O3 ", " K2CO2 ", " K2CO3 ", " K2C3O "), " K2CO3 ")
        questionList.add(que)
        que = Question(1, " Based on the Kinetic Molecular Theory, a gas can be compressed much more than a solid or liquid because__________. ",
            R.drawable.ic_asia_china, "", arrayListOf(" gas particles move rapidly ", " the particles of a gas are very far apart ",
            " a gas is composed do not attract or repel one another ", " gas particles do not attract or repel one another "),
            " the particles of a gas are very far apart ")
        questionList.add(que)
        que = Question(1, " Which refers to the kinetic energy or motion of gas particles? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Pressure ", " Quantity of gas ", " Temperature ", " Volume "), " Temperature ")
        questionList.add(que)
        que = Question(1, " A given mass of gas has a volume of 750 ml at -25℃ and 280 torr. What would the volume of the gas be at 30 and" +
                " 560 torr of pressure considering the amount of gas which is constant? ", R.drawable.ic_asia_china, "", arrayListOf(
            " 450 ml ", " 458 ml ", " 480 ml ", " 520 ml "), " 458 ml ")
        questionList.add(que)
        que = Question(1, " Seven liters of an ideal gas are contained at 3.5 atm and 30 How many " +
                "moles of this gas are present? ", R.drawable.ic_asia_china, "", arrayListOf(
            " 0.50 mol ", " 0.75 mol ", " 1.00 mol ", " 1@25 mol "), " 1.00 mol ")
        questionList.add(que)
        que = Question(1, " What is the BEST reason why the atmospheric pressure in Baguio City is lower than the" +
                " atmospheric pressure at sea level? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Because there are more gas particles at higher altitudes ", " Because there are less gas particles at higher altitudes ",
            " Because there are greater temperature at higher altitudes ",
            " Because there is lesser temperature at higher altitudes "),
            " Because there are less gas particles at higher altitudes ")
        questionList.add(que)
        que = Question(1, " Which of the following correctly describes the process of exhalation (air going out of the lungs)? ",
            R.drawable.ic_asia_china, "", arrayListOf(
                " The lungs decrease in volume, causing the internal pressure to increase. ",
                " The lungs decrease in volume, causing the internal pressure to" + " decrease. ",
                " The lungs increase in volume, causing the internal pressure to " +
                        "increase. ", " The lungs increase in volume, causing the internal pressure to decrease. "),
            " The lungs decrease in volume, causing the internal pressure to increase. ")
        questionList.add(que)
        que = Question(1, " What is the closed, continuous path through which electrons can flow? ", R.drawable.ic_asia_china, "",
            arrayListOf(" Charge ", " Circuit ", " Resistor ", " Voltage "), " Circuit ")
        questionList.add(que)
        que = Question(1, " What will be your charge if you scrape electrons from your feet while scuffing across the rug? ",
            R.drawable.ic_asia_china, "", arrayListOf(" Negative ", " Neutral ", " Positive " ," Not enough information given "),
            " Positive ")
        questionList.add(que)
        que = Question(1, " How is food cooked faster using a pressure cooker? ", R.drawable.ic_asia_china, "", arrayListOf(
            " The accumulated steam increases the pressure and decreases the boiling"+
                    " point of the liquid. ", " The accumulated steam increases the pressure and increases the boiling point of the liquid. ",
            " The accumulated steam decreases the pressure and increases the boiling point" + " of the liquid. ",
            " The accumulated steam decreases the pressure and decreases the boiling point of the liquid. "),
            " The accumulated steam increases the pressure and increases the boiling point of the liquid. ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is NOT a characteristic of a base? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Bitter taste ", " Slippery feeling ", " Able to change litmus from red to blue ", " Reacts with carbonates to produce carbon dioxide "),
                " Reacts with carbonates to produce carbon dioxide ")
        questionList.add(que)
        que =
            Question(1, " Which of the following statements about acid and base is TRUE? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Baking soda is acidic. ", " Both acids and bases conduct electricity. ", " The concept of H3O+ was introduced"+
                " by Arrhenius. ", " The end point is reach when the color of the indicator in titration changes. "),
                " Both acids and bases conduct electricity. ")
        questionList.add(que)
        que = Question(1, " What is the pH of the solution with an [H+] of 1.00 x 10-11? ",
            R.drawable.ic_asia_china, "", arrayListOf(" 1 ", " 3 ", " 7 ", " 11 "), " 11 ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is the most acidic? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Calamansi juice ", " Carbonated drink ", " Urine ", " Vinegar "), " Calamansi juice ")
        questionList.add(que)
        que =
            Question(1, " Acid rain is formed when sulfur oxides react with water in air. It causes lakes and streams decrease" +
                    " in pH which makes it unable to support fish and plant lif" +
                    "Which is the LEAST means of solving this problem? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Limestone may be added to the water basins. ", " Neutralize sulfur oxides with basic compounds. ",
                " Reduction of sulfur emissions from the industrial establishments. ",
                " Providing absorbent colloidal materials to screen acid rain before hitting the water. "),
                " Providing absorbent colloidal materials to screen acid rain before hitting the water. ")
        questionList.add(que)
        que =
            Question(1, " Which of the following would decrease the rate in which a solid dissolves in a liquid? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Supersaturating the solution ", " Applying pressure into the solution ", " Grinding the solid into smaller pieces ",
                " Increasing the temperature of an exothermic reaction "), " Increasing the temperature of an exothermic reaction ")
        questionList.add(que)
        que =
            Question(1, " Which factors affects the rate of dissolution when powdered sugar dissolves more rapidly than granulated sugar? ",
                R.drawable.ic_asia_china, "", arrayListOf(" Application of heat ", " Nature of solute ", " Particle size ", " Stirring "),
                " Particle size ")
        questionList.add(que)
        que = Question(1, " In which factor is the description “like dissolves like” BEST used? ",
            R.drawable.ic_asia_china, "", arrayListOf(
                " Volume ", " Pressure ", " Temperature ", " Nature of solute and solvent "), " Nature of solute and solvent ")
        questionList.add(que)
        que = Question(1, " When the production of hydrogen ions in the body is the same as their loss, you are in_________. ",
            R.drawable.ic_asia_china, "", arrayListOf(" acid-base balance ", " electricity balance ", " water balance ", " balance diet "),
            " electricity balance ")
        questionList.add(que)
        que =
            Question(1, " What is the mass percent of Na2SO4 in a solution made by dissolving 25 g Na2SO4 in 225 g H2O? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 0.01% ", " 1% ", " 10% ", " D.20% "), " 10% ")
        questionList.add(que)
        que = Question(1, " What is the mole fraction of 100 g ethanol (C2H6O) mixed in 100 g water?(C=12 H=1" +
                " O=16) ", R.drawable.ic_asia_china, "", arrayListOf(" 0.28 ", " 2.17 ", " 5.56 ", " D.7.73 "), " 0.28 ")
        questionList.add(que)
        que = Question(
            1, " What is the molarity of the solution containing 1.4 mol of acetic acid (HC2H3O2) in 250 ml of solution? ",
            R.drawable.ic_asia_china, "", arrayListOf(" 4.5M ", " 5.6M ", " 6.5M ", " 7.6M "), " 5.6M ")
        questionList.add(que)
        que =
            Question(1, " What is the normality of a 2M solution of H3PO4? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 2 N ", " 3 N ", " 5 N ", " 6 N "), " 6 N ")
        questionList.add(que)
        que = Question(1, " When egg yolk is added to oil and water vinegar to make mayonnaise, the egg yolk serves as__________. ",
            R.drawable.ic_asia_china, "", arrayListOf(" coagulant ", " emulsifying agent ", " solvent ", " surfactant "),
            " emulsifying agent ")
        questionList.add(que)
        que =
            Question(1, " Which of the following involves adsorption? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Plating the copper on a steel object ", " Adherence of paint to wood surfaces ", " Brown color of the eyes of the Filipinos ",
                " Remobal of odor inside a refrigerator using charcoal "), " Remobal of odor inside a refrigerator using charcoal ")
        questionList.add(que)
        que =
            Question(1, " Which of the following BEST describes temperature? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Temperature measures the total energy in something. ", " Temperature measures the kinetic energy in substance. ",
                " Temperature measures the total kinetic energy contained in an object. ",
                " Temperature measures the average molecular kinetic energy in substance. "),
                " Temperature measures the average molecular kinetic energy in substance. ")
        questionList.add(que)
        que =
            Question(1, " The Earth receives tremendous heat coming from the sun which could be beneficial at one point and harmful to a large extent. Which of the" +
                    " following methods of transferring heat is being illustrated? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Conduction ", " Convection ", " Radiation ", " Transduction "), " Radiation ")
        questionList.add(que)
        que =
            Question(1, " A reaction takes place endothermically. Which of the following statements BEST describes endothermic" +
                    " reactions? ", R.drawable.ic_asia_china, "", arrayListOf(
                " The temperature of the system drops. ", " The temperature of the surrounding rises. ",
                " The temperature of the surrounding drops. ", " The temperature of the surrounding remains the same. "),
                " The temperature of the surrounding drops. ");
        questionList.add(que)
        que =
            Question(1, " Which of the following statements on specific heat is TRUE? ", R.drawable.ic_asia_china, "", arrayListOf(
                " It is an extrinsic property. ", " It is always equal to the heat capacity. ", " It is the heat capacity per mole of a substance. ",
                " It is equal to zero when the heat capacity is zero. "), " It is equal to zero when the heat capacity is zero. ")
        questionList.add(que)
        que =
            Question(1, " Change in enthalpy for combustion of fuel is__________. ", R.drawable.ic_asia_china, "", arrayListOf(
                " negative ", " positive ", " zero ", " may be negative or positive "), " negative ")
        questionList.add(que)
        que =
            Question(1, " According to the collision theory, when does a chemical reaction occur? ", R.drawable.ic_asia_china, "", arrayListOf(
                " If the colliding molecules have energy equal to greater than the activation energy. ",
                " If the colliding molecules have lesser than the activation energy. ", " If the colliding molecules bouncing apart did not change. ",
                " If there is no collision among molecules. "), " If the colliding molecules have energy equal to greater than the activation energy. ")
        questionList.add(que)
        que =
            Question(1, " Which situation appears to violate the collision theory? ", R.drawable.ic_asia_china, "", arrayListOf(
                " The reaction rate increases as temperature increases. ", " The reaction rate decreases as the reaction mixture is cooled. ",
                " The reaction rate increases as the surface area of the reactants increases. ",
                " A reaction rate takes more rapidly when the concentration of the reactants is decreased. "),
                " A reaction rate takes more rapidly when the concentration of the reactants is decreased. ")
        questionList.add(que)
        que =
            Question(1, " Which statements is TRUE about catalysts? ", R.drawable.ic_asia_china, "", arrayListOf(
                " They increase the rate of reaction by increasing the activation energy. ",
                " They provide alternative reaction paths with lower activation energies. ",
                " The amount of catalyst decreases as the reaction progresses. ", " They are used up in the reaction. "),
                " They increase the rate of reaction by increasing the activation energy. ")
        questionList.add(que)
        que =
            Question(1, " Milk turns sour in one or two days when left at room temperature and yet can remain unspoiled for two weeks when refrigerate" +
                    "What explains this? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Decrease in temperature speeds up reaction rate. ", " Decrease in temperature slows down reaction rate. ",
                " Milk becomes less concentrated when placed in refrigerator. ",
                " Milk becomes more concentrated when placed in refrigerator. "),
                " Decrease in temperature slows down reaction rate. ")
        questionList.add(que)
        que = Question(1, " What factor affects sawdust to burn faster than a block of wood? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Concentration of reactant ", " Presence of catalyst ", " Surface area of reactant ",
            " Temperature "), " Surface area of reactant ")
        questionList.add(que)
        que =
            Question(1, " Which of the following observation is NOT true whenever a system is in chemical equilibrium? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Attainment of equilibrium requires time. ", " The rates of opposing reactions are equal. ",
                " The products do not change back to reactants. ",
                " Concentration remain constant at equilibrium even though the opposing reactions are continuing. "),
                " The products do not change back to reactants. ")
        questionList.add(que)
        // From here on, several prompts repeat ones added earlier, with the same options and
        // answer. Nothing in this method removes repeats, so each copy stays a separate list item
        // and can appear twice in one shuffled run.
        que =
            Question(1, " Which refers to the recorded observations and measurements in an explanation? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Conclusion ", " Data ", " Graph ", " Variables "), " Data ")
        questionList.add(que)
        que =
            Question(1, " How is hypothesis tested? ", R.drawable.ic_asia_china, "", arrayListOf(
                " By gathering enough information about the problem ", " By making inferences ", " By conducting experiment ",
                " By formulating conclusion "), " By conducting experiment ")
        questionList.add(que)
        que =
            Question(1, " Which summarizes a natural occurrence that may be constantly observed given the same conditions which may be " +
                    "expressed in words or in mathematical form? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Conclusion ", " Hypothesis ", " Law ", " Theory "), " Law ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is also known as paraffin or saturated hydrocarbon? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Alkane ", " Alkene ", " Alkyne ", " Cycloalkane "), " Alkane ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is NOT true about scientific method? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Conclusion is the last step ", " Scientific method may be applied in every life. ",
                " Scientific method is a systematic way of solving problem. ",
                " Scientific method is done by following a step-by-step procedure in an exact sequence. "),
                " Scientific method is done by following a step-by-step procedure in an exact sequence. ")
        questionList.add(que)
        que =
            Question(1, " What is the classification of an organic compound with the formula CH3-O-CH3? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Alcohol ", " Ether ", " Phenol ", " Thiol "), " Ether ")
        questionList.add(que)
        que =
            Question(1, " Which apparatus will you use to measure the mass of an irregular solid correctly? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Empty beaker ", " Erlenmeyer flash ", " Graduated cylinder with water ", " Vernier caliper "), " Graduated cylinder with water ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is an organic compound? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Baking soda ", " Glucose ", " Limestone ", " Sulfuric acid "), " Glucose ")
        questionList.add(que)
        que =
            Question(1, " Which of the following serves as thermal insular in the body? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Carbohydrates ", " Fats ", " Nucleic acids ", " Proteins "), " Fats ")
        questionList.add(que)
        que =
            Question(1, " In DNA, which is the correct complementary pairing of the nitrogenous bases? ", R.drawable.ic_asia_china, "", arrayListOf(
                " AG and CT ", " AA and GG ", " AC and GC ", " AT and GC "), " AT and GC ")
        questionList.add(que)
        que =
            Question(1, " Which biomolecule is considered the building blocks of tissues and organs? ", R.drawable.ic_asia_china, "",
                arrayListOf(" Carbohydrates ", " Lipid ", " Nucleic acid ", " Protein "), " Protein ")
        questionList.add(que)
        que =
            Question(1, " What is the main function of the hormone oxytocin in the body? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Controls water secretion by the kidneys ", " Stimulates conversion of glycogen to glucose ",
                " Controls blood – glucose level and storage of glycogen ",
                " Stimulates contraction of the uterine muscles and secretion of milk by the mammary glands "),
                " Stimulates contraction of the uterine muscles and secretion of milk by the mammary glands ")
        questionList.add(que)
        que =
            Question(1, " The half-life of thorium-234 is 24 days. How much 5g of 234th would be left after 48 days? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 0.625 g ", " 1.25 g ", " 2.50 g ", " 3.75 g "), " 1.25 g ")
        questionList.add(que)
        que =
            Question(1, " What happens when there is a loss of an alpha particle from the nucleus? ", R.drawable.ic_asia_china, "", arrayListOf(
                " No change in the mass number or atomic number ", " Loss of 4 in the mass number, loss of 2 in the atomic number ",
                " Loss of 2 in the mass number, loss of 4 in the atomic number ",
                " No change in the mass number, increase of 1 in the atomic number "),
                " Loss of 4 in the mass number, loss of 2 in the atomic number ")
        questionList.add(que)
        // Non-ASCII symbols such as β, Ω, ℃ and curly quotes sit directly in the literals. The
        // source file has to stay in an encoding that keeps them, or the prompt, option and answer
        // text will no longer match.
        que =
            Question(1, " What is the balanced equation of 70 31Ga that undergoes beta decay? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 70 31Ga ---------------> 70 31X + 0 0β ", " 70 31Ga --------------->70 32X + 0 -1β ",
                " 70 31Ga --------------->70 31X + 0 -1β ", " 70 31Ga ---------------> 71 31X + -1 0β "),
                " 70 31Ga --------------->70 31X + 0 -1β ")
        questionList.add(que)
        que =
            Question(1, " What is the medical application of the isotope P-32 with a half-life of 4.3 days? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Liver imaging ", " Gastrointestinal diagnosis ", " Treatment of leukemia ",
                " Treatment of hyperthyroidism "), " Treatment of leukemia ")
        questionList.add(que)
        que =
            Question(1, " Which of the following poses a serious obstacle to the development of commercial fusion power plants? ",
                R.drawable.ic_asia_china, "", arrayListOf(" Scarcity of deuterium ", " Public concern about safety ", " Dwindling supply of uranium ",
                " Exceedingly high activation energy "), " Exceedingly high activation energy ")
        questionList.add(que)
        que = Question(1, " A radioisotope is considered a tracer when it used to ___________. ", R.drawable.ic_asia_china, "",
            arrayListOf(" kill cancerous tissues ", " Kill bacteria in food ", " Determine the age of artifacts ",
                " Determine the way plants absorb fertilizers "), " Determine the way plants absorb fertilizers ")
        questionList.add(que)
        // When a prompt asks for several items in order, the option strings list them separated by
        // commas in that order. The answer repeats one of those sequences exactly.
        que = Question(1, " Identify the following quantities as scalar or vector respectively: mass of an object, the number of leaves on a tree," +
                " and wind velocity. ", R.drawable.ic_asia_china, "", arrayListOf(" Scalar, Scalar, Vector ", " Scalar, Vector, Scalar ",
            " Vector, Scalar, Scalar ", " Vector, Scalar, Vector "), " Scalar, Scalar, Vector ")
        questionList.add(que)
        que =
            Question(1, " Which of the following is a scalar quantity? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Acceleration ", " Temperature ", " Velocity ", " Weight "), " Temperature ")
        questionList.add(que)
        que =
            Question(1, " Which of the following describes a vector quantity? ", R.drawable.ic_asia_china, "", arrayListOf(
                " It specifies direction only. ", " It specifies magnitude only. ", " It can be a dimensionless a vector quantity. ",
                " It specifies both magnitude and direction. "), " It specifies both magnitude and direction. ")
        questionList.add(que)
        que =
            Question(1, " A man pushes against the wall with 25 pounds of forc" +
                    "The wall does not mov" + "What is the resultant force? ", R.drawable.ic_asia_china, "", arrayListOf(
                " -25 pounds ", " 0 pounds ", " 50 pounds ", " 75 pounds "), " 0 pounds ")
        questionList.add(que)
        que =
            Question(1, " In a coordinate system, a vector is oriented at angle with respect to the x axis. They components of the vector equals the vector’s" +
                    " magnitude multiplied by which trigonometric function? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Cos angle ", " Cot angle ", " Sin angle ", " Tan angle "), " Sin angle ")
        questionList.add(que)
        que =
            Question(1, " An ant on a picnic table travels 30 cm due east, then 25 cm northward and finally 15 cm due west. What is the magnitude of " +
                    "the ant’s displacement relative to its point of origin? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 29 cm ", " 58 cm ", " 70 cm ", " 99 cm "), " 29 cm ")
        questionList.add(que)
        que =
            Question(1, " What will happen to a moving object in the sum of all the forces acting on it is zero? ", R.drawable.ic_asia_china, "", arrayListOf(
                " It will accelerate uniformly. ", " It will slow down and stop. ", " It will change the direction of its motion. ",
                " It will continue moving with constant velocity. "),
                " It will continue moving with constant velocity. ")
        questionList.add(que)
        que =
            Question(1, " Acceleration is always in the direction of the _________. ", R.drawable.ic_asia_china, "", arrayListOf(
                " displacement ", " final velocity ", " initial velocity ", " net force "), " net force ")
        questionList.add(que)
        que =
            Question(1, " A brick slides on the horizontal surfac" +
                    "Which of the following will increase the magnitude of the frictional force on it? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Putting a second brick on top ", " Decreasing the mass of the brick ", " Increasing the surface area of contact ",
                " Decreasing the surface area of contact "), " Putting a second brick on top ")
        questionList.add(que)
        que =
            Question(1, " The potential energy of a body at a certain height is 100 J. The kinetic energy possessed by it when it just touches" +
                    " the surface of the earth is________________. ", R.drawable.ic_asia_china, "", arrayListOf(
                " greater than the potential energy ", " less than the potential energy ", " equal to the potential energy ",
                " cannot be known "), " less than the potential energy ")
        questionList.add(que)
        que =
            Question(1, " What happens to the kinetic energy of an object if tit’s speed is doubled? ", R.drawable.ic_asia_china, "", arrayListOf(
                " It will be halved. ", " It will be doubled. ", " It will be tripled. ", " It will be quadrupled. "),
                " It will be quadrupled. ")
        questionList.add(que)
        que =
            Question(1, " What is the type of energy possessed by a simple pendulum when it is at the mean position? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Kinetic energy ", " Mechanical energy ", " Potential energy ", " Sound energy "), " Kinetic energy ")
        questionList.add(que)
        que =
            Question(1, " A ball is thrown upward into the air with a speed that is greater than terminal spee" +
                    "On the way up, it slows down and after its speed equal the terminal speed but before it gets to the trajectory_____. ",
                R.drawable.ic_asia_china, "", arrayListOf(
                    " it speed up ", " its speed is constant ", " it continues to the slow down ",
                    " its motion becomes jerky "),
                " it continues to the slow down ")
        questionList.add(que)
        que =
            Question(1, " When a bullet is fired from a riffle, the force in the riffle is equal to the force on the bullet. Why is it that the " +
                    "energy of the bullet is greater than the energy of the recoiling rifle? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Because there is more impulse on the bullet ", " Because the force on the bullet acts for a longer time ",
                " Because the force on the bullet acts for the longer distance ",
                " Because the bullet’s momentum is greater than that of the rifle "),
                " Because the force on the bullet acts for the longer distance ")
        questionList.add(que)
        que =
            Question(1, " Car A has a mass of 1000 kg and the speed of 60 kph while car B has a mass of 200 kg running at a speed of" +
                    " 30 kph. What is the kinetic energy of car A? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Half that of car B ", " Equal that of car B ", " Twice that of car B ", " Four times that of car B "), " Twice that of car B ")
        questionList.add(que)
        que =
            Question(1, " An object is thrown straight up. Which of the following is TRUE about the sign of work done by the gravitational force while the " +
                    "object moves up and down? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Work is positive in the way up, work is negative on the way down. ", " Work is zero on the way up, work is zero on the way down. ",
                " Work is negative on the way up, work is negative on the way down. ",
                " Work is negative on the way up, work is positive on the way down. "),
                " Work is positive in the way up, work is negative on the way down. ")
        questionList.add(que)
        que =
            Question(1, " What happens to the kinetic energy of a moving object if the net work done is positive? ", R.drawable.ic_asia_china, "", arrayListOf(
                " The kinetic energy remains the same. ", " The kinetic energy increases. ", " The kinetic energy decreases. ",
                " The kinetic energy is zero. "), " The kinetic energy increases. ")
        questionList.add(que)
        que = Question(1, " According to the scientific definition of work, pushing a table accomplishes no work unless there is __________. ",
            R.drawable.ic_asia_china, "", arrayListOf(" an opposing force ", " a net force greater than zero ", " an applied force greater than its weight ",
            " movement in the same direction as the force "), " movement in the same direction as the force ")
        questionList.add(que)
        que =
            Question(1, " A machine does 2 500 J of work in one minut" +
                    "What is the power developed by the machine? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 21 W ", " 42W ", " 2 500 W ", " 150 000 W "), " 42W ")
        questionList.add(que)
        que = Question(1, " To which type of simple machine does a pencil sharpener belong? ", R.drawable.ic_asia_china, "", arrayListOf(
            " Inclined plane ", " Lever ", " Pulley ", " Wheel and axel "), " Wheel and axel ")
        questionList.add(que)
        que =
            Question(1, " Which of Newton’s law best explains why motorists should always wear seat belts? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Law of Inertia ", " Law of Acceleration ", " Law of Interaction ", " Law of Gravitation "), " Law of Inertia ")
        questionList.add(que)
        que =
            Question(1, " The same net force is applied to object 1 and object 1 The observed acceleration of the two objects are not the same; object 1 has acceleration" +
                    " three times that of object 1 Which of the following is correct? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Object 1 has more friction than object 2. ", " Object 1 has one-third the mass of object 2. ",
                " Object 1 has three times the mass of object 2. ",
                " Object 1 has a different, less streamlined shaped than object 2. "),
                " Object 1 has one-third the mass of object 2. ")
        questionList.add(que)
        que = Question(1, " The law of inertia applies to _______. ", R.drawable.ic_asia_china, "", arrayListOf(
            " moving objects ", " objects that are not moving ", " both moving and non-moving objects ", " none of these "),
            " both moving and non-moving objects ")
        questionList.add(que)
        que = Question(1, " Which statement is CORRECT about the Law of Conversation of Energy? ", R.drawable.ic_asia_china, "", arrayListOf(
            " The total amount of energy is constant. ", " Energy cannot be used faster than it is created. ",
            " The supply of energy is limited so we must conserve. ",
            " Energy must be conserved and you are breaking a law if you waste energy. "),
            " The total amount of energy is constant. ")
        questionList.add(que)
        que =
            Question(1, " Which of the following can transform electrical energy to mechanical energy? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Electric bulb ", " Electric fan ", " Loud speaker ", " Television "), " Electric fan ")
        questionList.add(que)
        que =
            Question(1, " Celso is making a picture fram" +
                    "He sticks a nail into a piece of wood and hits the nail with a hammer. Which form of energy is NOT released when the hammer hits the nail? ",
                R.drawable.ic_asia_china, "", arrayListOf(
                    " Chemical ", " Kinetic ", " Sound ", " Thermal "), " Chemical ")
        questionList.add(que)
        que =
            Question(1, " Butch throws a baseball into the air. It rises, stops when it reaches its greatest height, and the falls back to the groun" +
                    "At what point is kinetic energy initially converted to potential energy? ",
                R.drawable.ic_asia_china, "", arrayListOf(
                    " When the baseball is rising ", " When the baseball is falling ", " Just after the baseball hits the ground ",
                    " While the baseball is stopped in the air "),
                " When the baseball is rising ")
        questionList.add(que)
        que =
            Question(1, " Which energy conversation takes place when a toaster is switched on? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Chemical to sound ", " Chemical to thermal ", " Electrical to sound ", " Electrical to thermal "),
                " Electrical to thermal ")
        questionList.add(que)
        que =
            Question(1, " When coal is burned to produce electricity, the electrical energy produced is less than the potential energy of the coal." +
                    " Which BEST explains this observation? ", R.drawable.ic_asia_china, "", arrayListOf(
                " The amount energy in the coal is not known. ", " As the coil is heated, the molecules move so fast that they are destroyed. ",
                " Some of the potential energy in the coal is converted into forms of energy other than electricity. ",
                " Some of the potential energy in the coal requires more intense heat so that can be compared to electricity. "),
                " Some of the potential energy in the coal is converted into forms of energy other than electricity. ")
        questionList.add(que)
        // Another repeat of an earlier entry. With the shuffle, the two copies land in independent
        // random positions.
        que =
            Question(1, " What is the closed, continuous path through which electrons can flow? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Charge ", " Circuit ", " Resistor ", " Voltage "), " Circuit ")
        questionList.add(que)
        que =
            Question(1, " What will be your charge if you scrape electrons from your feet while scuffing across the rug? ", R.drawable.ic_asia_china, "", arrayListOf(" Negative ", " Neutral ", " Positive ",
                    " Not enough information given "), " Positive ")
        questionList.add(que)
        que =
            Question(1, " How will you force charge if the distance between the two charge spheres is doubled? ", R.drawable.ic_asia_china, "", arrayListOf(
                " The force is doubled. ", " The force is tripled. ", " The force is quadrupled. ", " The force is multiplied eight times. "),
                " The force is quadrupled. ")
        questionList.add(que)
        que =
            Question(1, " A 6 ohm and 12 ohm resistors are connected in parallel with each other to a battery. Which of the following is TRUE? ",
                R.drawable.ic_asia_china, "", arrayListOf(
                    " More current will flow through the 20 ohm resistor. ", " The current flowing through the resistor is the same. ",
                    " The resistor values must be equal for the circuit to work. ",
                    " The potential difference across the two resistors is the same . "),
                " The potential difference across the two resistors is the same . ")
        questionList.add(que)
        que =
            Question(1, " A new 1.5 V dry cell furnishes 30 A when short-circuite" +
                    "Find the internal resistance of the cell. ", R.drawable.ic_asia_china, "", arrayListOf(
                " 0.05 Ω ", " 0.10 Ω ", " 1.5 Ω ", " 30 Ω "), " 0.05 Ω ")
        questionList.add(que)
        que =
            Question(1, " If three identical lamps are connected in parallel to A 6 V dry cell, what is the voltage drop across each lamp? ",
                R.drawable.ic_asia_china, "", arrayListOf(" 2 V ", " 3 V ", " 6 V ", " 18 V "), " 6 V ")
        questionList.add(que)
        que =
            Question(1, " Which of the following describes an electric current? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Regulates the movement of electric charge ", " The opposition material offers to the electron flow ",
                " The electric pressure that causes charged particles to flow ",
                " The movement of charged particles in the specific direction "),
                " The movement of charged particles in the specific direction ")
        questionList.add(que)
        que =
            Question(1, " A 10 W bulb and a 20 W bulb are connected in a series circuit. Which bulb has the more current flowing in it? ",
                R.drawable.ic_asia_china, "", arrayListOf(" The 10 W bulb ", " The 20 W bulb ", " Both bulbs have the same current ", " Cannot be determined "),
                " Both bulbs have the same current ")
        questionList.add(que)
        que =
            Question(1, " Which states that the sum of all potential rises and potential drops in any loop (closed circuit ) is zero? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Coulomb’s Law ", " Kirchoff’s Law ", " Law of Electrolysis ", " Ohm’s Law "), " Kirchoff’s Law ")
        questionList.add(que)
        // Answer strings are not checked against a format. Whatever text an option holds is used
        // as written, as long as the answer matches it exactly.
        que =
            Question(1, " A television and an electric fan are connected in parallel top a 220 V linThe current in the television is 8 A and" +
                    " in the electric fan is 3 What is the current flowing in the line? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 2.67 A ", " 5:00 AM ", " 11:00 AM ", " 24 A "), " 11:00 AM ")
        questionList.add(que)
        que =
            Question(1, " What happens to the current if resistance increases? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Decreases ", " Increases ", " No change ", " Cannot be determined "), " Decreases ")
        questionList.add(que)
        que =
            Question(1, " Which of the following statement DOES NOT represent Ohm’s Law? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Current/potential difference =constant ", " Potential difference/current = constant ",
                " Potential difference = current x resistance ",
                " Current = resistance x potential difference "), " Current = resistance x potential difference ")
        questionList.add(que)
        que =
            Question(1, " An iron nail can be turned into a temporary magnet if it is held in a strong magnet fiel" +
                    "Which method of magnetization is this? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Charging ", " Conduction ", " Introduction ", " Saturation "), " Introduction ")
        questionList.add(que)
        que =
            Question(1, " What is the resistance of an electric bulb drawing 1.2 A current and 6.0 V? ", R.drawable.ic_asia_china, "", arrayListOf(
                " 0.2 Ω ", " 0.5 Ω ", " 2 Ω ", " 5 Ω "), " 5 Ω ")
        questionList.add(que)
        que =
            Question(1, " What happens to the current-carrying ability of a wire as temperature increases? ", R.drawable.ic_asia_china, "", arrayListOf(
                " There is no change. ", " The wire can’t carry any current. ", " The wire can carry more current. ",
                " The wire can carry less current. "), " The wire can carry less current. ")
        questionList.add(que)
        // A currency prefix is part of the option text. The answer must include it with the same
        // spacing.
        que =
            Question(1, " A 300 W at 220 V TV set is used at an average of 4 hours a day for 30 days. If the electrical energy costs" +
                    " Php 1.60 per kilowatt-hour, how much is the energy cost? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Php 5.76 ", " Php 22.50 ", " Php 57.60 ", " Php 225.00 "), " Php 57.60 ")
        questionList.add(que)
        que =
            Question(1, " Electromagnetic radiation can be used for wireless communications. Which of the following can be used to transmit signals such as mobile " +
                    "phone calls? ", R.drawable.ic_asia_china, "", arrayListOf(
                " Infrared ", " Gamma ", " Microwaves ", " Radiowaves "), " Microwaves ")
        questionList.add(que)
        // The in-place shuffle runs after all entries are added, so the returned order differs
        // from call to call and from the order written above. It uses Kotlin's default random
        // source, so two calls are not expected to give the same sequence. Shuffling reorders
        // entries only; each entry's own option order stays as written above.
        questionList.shuffle()

        // Returns the new, fully populated and shuffled list. The method keeps no reference to it,
        // so the caller owns it.
        return questionList

    }


}
