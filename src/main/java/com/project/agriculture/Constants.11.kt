package com.project.agriculture

import java.util.Collections

/**
 * Holds the quiz question banks as functions. Each call builds a fresh list, so callers never
 * share one instance and can change what they get back without touching later calls.
 */
object Constants {


    /**
     * Builds the eleventh set of quiz questions, adds them to a list, shuffles
     * the list and returns it.
     */
    fun getQuestion11(): ArrayList<Question> {
        // Starts empty and receives every question below. It grows to exactly 212 entries before
        // it is shuffled.
        val questionList = ArrayList<Question>()

        // Every question in this function passes the same first argument (1), the same drawable
        // (R.drawable.ic_asia_china) and the same single-space string. A question added here
        // should follow that pattern, so it looks and behaves like the rest of the set.
        val q1 = Question(
            1, " In three-dimensional space, the direction of a vector might be described in terms of ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " right ascension and declination ",
                " distance and speed ",
                " time and distance ",
                " quadratic "
            ),
            " right ascension and declination "
        )

        // Long prompts are split across string literals joined with +. The joined text is one
        // string, so the break point changes nothing at runtime. Keep a space at the end of each
        // piece, or two words will run together.
        val q2 = Question(
            1, " At any point along a streamline in an ideal fluid in steady flow, the sum of the pressure, the potential energy" +
                    " per unit volume and the kinetic energy per unit volume have the same value. This concept is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bernoulli's Energy Principles ",
                " Fluid Theorem ",
                " Pascal's Theorem ",
                " quadratic "
            ),
            " Bernoulli's Energy Principles "
        )

        val q3 = Question(
            1, " The work done by all forces except the gravitational force is always equal to the _________ " +
                    "of the system ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " total mechanical energy ",
                " total potential energy ",
                " total kinetic energy ",
                " quadratic "
            ),
            " total kinetic energy "
        )

        val q4 = Question(
            1, " When the two waves of the same frequency speed and amplitude travelling in opposite " +
                    "directions are superimposed ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the phase difference is always zero ",
                " distractive waves are produced ",
                " standing waves are produced ",
                " quadratic "
            ),
            " standing waves are produced "
        )

        val q5 = Question(
            1, " The fluid is the same in all directions. This is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pascal's Principle ",
                " Bernoulli's Theorem ",
                " Ideal Fluid Principle ",
                " quadratic "
            ),
            " Pascal's Principle "
        )

        val q6 = Question(
            1, " Which of the ff thermometers is best suited for measuring a temperature of nearly 1500ºC " +
                    "? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Gas thermometer ",
                " Platinum resistance thermometer ",
                " Thermocouple thermometer ",
                " quadratic "
            ),
            " Thermocouple thermometer "
        )

        val q7 = Question(
            1,
            " The energy stored in a stretched elastic material such as spring is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mechanical energy ",
                " elastic potential energy ",
                " internal energy ",
                " quadratic "
            ),
            " elastic potential energy "
        )

        val q8 = Question(
            1, " Which of the ff is true? the density of water ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " is maximum at 4ºC ",
                " decreases as the temperature is increased ",
                " is minimum at 4ºC ",
                " quadratic "
            ),
            " is maximum at 4ºC "
        )

        val q9 = Question(
            1, " Cohesion is the attraction between like _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " atom ",
                " element ",
                " compound ",
                " quadratic "
            ),
            " molecule "
        )

        // Both the option and the answer here are built from the same two literals, so they
        // produce identical text. If you edit one, edit the other the same way, or the two strings
        // will no longer match character for character.
        val q10 = Question(
            1, " The quantity is known as specific heat is based on: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the increase in temperature due to induction ",
                " the heat needed for one pound of water to boil ",
                " the heat needed to increase the temperature" +
                        " to one gram of a substance one degree celsius ",
                " quadratic "
            ),
            " the heat needed to increase the temperature" +
                    " to one gram of a substance one degree celsius "
        )

        val q11 = Question(
            1, " On decreasing the pressure, the boiling point of water will ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increase ",
                " remain unaffected ",
                " decrease ",
                " quadratic "
            ),
            " remain unaffected "
        )

        val q12 = Question(
            1, " When sugar is added to water, its boiling point ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increases ",
                " remains unaffected ",
                " decreases ",
                " quadratic "
            ),
            " decreases "
        )

        val q13 = Question(
            1, " Which one of the ff processes of heat transfer requires the presence of a fluid? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " conduction ",
                " convection ",
                " radiation ",
                " quadratic "
            ),
            " convection "
        )

        val q14 = Question(
            1, " When salt is added to water, its boiling point ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increases ",
                " decreases ",
                " remains unaffected ",
                " quadratic "
            ),
            " increases "
        )

        val q15 = Question(
            1, " Which one of the ff propagates with the same speed as speed of light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sound waves ",
                " heat waves ",
                " shock waves ",
                " quadratic "
            ),
            " heat waves "
        )

        val q16 = Question(
            1, " The surface of the thermos flask is silvered for minimizing heat transfer by what process? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " conduction ",
                " radiation ",
                " convection ",
                " quadratic "
            ),
            " radiation "
        )

        val q17 = Question(
            1, " Water starts boiling when ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " its temperature reaches 100ºC ",
                " its vapor pressure equals 76cm of mercury ",
                " its saturated vapor pressure equals the external pressure on its surface ",
                " quadratic "
            ),
            " its saturated vapor pressure is less than the atmospheric pressure "
        )

        val q18 = Question(
            1, " 500 gm of water at 4ºC occupies a certain volume V. Which of the ff statement is correct? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It will weigh less than one pound of water at 0ºC ",
                " It will weigh more than 500gm of water at 0ºC ",
                " Its volume will decrease when its temperature is lowered ",
                " quadratic "
            ),
            " Its volume will decrease when its temperature is lowered "
        )

        val q19 = Question(
            1, " Heat will flow from one body to another in thermal contact with it, when they differ in ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mass ",
                " specific heat ",
                " density ",
                " quadratic "
            ),
            " temperature "
        )

        val q20 = Question(
            1, " The amount of heat which is absorbed during the change of state of a substance without rise in" +
                    " its temperature is called its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Specific heat ",
                " Latent heat ",
                " Thermal conductivity ",
                " quadratic "
            ),
            " Latent heat "
        )

        val q21 = Question(
            1, " The scientist who systematically demonstrated the equivalence of mechanical energy and heat was ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Joule ",
                " Boltzmann ",
                " Faraday ",
                " quadratic "
            ),
            " Joule "
        )

        val q22 = Question(
            1,
            " On a sunny day at the beach, the sand gets so hot and the water stays relatively cool is " +
                    "due to the difference in ___________ of water and sand ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " density ",
                " specific heat ",
                " depth ",
                " quadratic "
            ),
            " specific heat "
        )

        val q23 = Question(
            1,
            " The instrument, which measures temperature by radiation, is called ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " thermopile ",
                " thermometer ",
                " pyrometer ",
                " quadratic "
            ),
            " pyrometer "
        )

        val q24 = Question(
            1,
            " When the temperature of an ideal gas is increased at constant pressure, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the potential energy of molecules increases ",
                " the potential energy of molecules decreases ",
                " the kinetic energy of molecules increases ",
                " quadratic "
            ),
            " the kinetic energy of molecules increases "
        )

        val q25 = Question(
            1,
            " The rms speed of the molecules of a gas is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " independent of its pressure P ",
                " directly proportional to square root of P ",
                " directly proportional to the square of it temperature T ",
                " quadratic "
            ),
            " directly proportional to the square of it temperature T "
        )

        val q26 = Question(
            1,
            " A mercury thermometer is constructed at ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " room temperature ",
                " a temperature higher than the maximum range of the thermometer ",
                " a temperature lower than the maximum range of the thermometer ",
                " quadratic "
            ),
            " a temperature higher than the maximum range of the thermometer "
        )

        val q27 = Question(
            1,
            " The boiling point of water on plains is 100ºC. At hills it will be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 100ºC ",
                " less than 100ºC ",
                " more than 100ºC ",
                " quadratic "
            ),
            " less than 100ºC "
        )

        val q28 = Question(
            1, " It is hotter over the top of a fire " +
                    "than at the same distance on the sides because of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " convection of heat ",
                " conduction of heat ",
                " radiation of heat ",
                " quadratic "
            ),
            " convection of heat "
        )

        val q29 = Question(
            1, " When a substance is heated, its ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " molecules move more slowly ",
                " molecules move more rapidly ",
                " there is no change in the speed of its molecules ",
                " quadratic "
            ),
            " molecules move more rapidly "
        )

        val q30 = Question(
            1, " When common salt is sprinkled on ice, the temperature of ice ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " increases ",
                " decreases ",
                " remains unchanged ",
                " quadratic "
            ),
            " decreases "
        )

        val q31 = Question(
            1, " The minimum temperature which can be measured with a mercury thermometer is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0ºC ",
                " -273ºC ",
                " -39ºC ",
                " quadratic "
            ),
            " -39ºC "
        )

        val q32 = Question(
            1, " When waves go from one place to another they transport ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Energy and matter ",
                " Wavelength and matter ",
                " Frequency only ",
                " quadratic "
            ),
            " Energy only "
        )

        val q33 = Question(
            1, " What is the SI unit of luminous intensity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Candela ",
                " Lumens ",
                " Lux ",
                " quadratic "
            ),
            " Candela "
        )

        val q34 = Question(
            1, " What is the unit of luminous flux? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Candela ",
                " Lumen ",
                " Lux ",
                " quadratic "
            ),
            " Lumen "
        )

        val q35 = Question(
            1, " Which of the ff is equivalent to the unit \"candela\"? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " lumen/m² ",
                " footcandle/steradian ",
                " lux/steradian ",
                " quadratic "
            ),
            " lumen/steradian "
        )

        val q36 = Question(
            1, " What is an elemental unit of energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quartz ",
                " Quark ",
                " Photon ",
                " quadratic "
            ),
            " Quantum "
        )

        val q37 = Question(
            1, " What refers to the mass which is accelerated at the rate of one foot per second² when acted on " +
                    "by a force of one pound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Slug ",
                " Erg ",
                " Dyne ",
                " quadratic "
            ),
            " Slug "
        )

        val q38 = Question(
            1, " The size of some bacteria and living cells is in the order of _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " centimeter ",
                " millimeter ",
                " nanometer ",
                " quadratic "
            ),
            " micrometer "
        )

        val q39 = Question(
            1, " The size of the largest atom is in the order of _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " centimeter ",
                " millimeter ",
                " nanometer ",
                " quadratic "
            ),
            " nanometer "
        )

        val q40 = Question(
            1, " The mass of a grain salt is in the order of ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " milligram ",
                " gram ",
                " microgram ",
                " quadratic "
            ),
            " milligram "
        )


        val q41 = Question(
            1, " The English unit slug is a unit of _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mass ",
                " weight ",
                " force ",
                " quadratic "
            ),
            " mass "
        )

        val q42 = Question(
            1, " What is a vector with a magnitude of one and with no unit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Single vector ",
                " Unit vector ",
                " Dot vector ",
                " quadratic "
            ),
            " Unit vector "
        )

        val q43 = Question(
            1, " What is the purpose of a unit vector? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To describe the direction in space ",
                " To indicate a magnitude without reference to direction ",
                " To serve as comparison with other vectors ",
                " quadratic "
            ),
            " To describe the direction in space "
        )

        val q44 = Question(
            1, " What is the term for a scalar product of two vectors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cross product ",
                " Vector product ",
                " Dot product ",
                " quadratic "
            ),
            " Dot product "
        )

        val q45 = Question(
            1, " What is another term for vector product of two vectors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Cross product ",
                " Vector product ",
                " Dot product ",
                " quadratic "
            ),
            " Cross product "
        )

        val q46 = Question(
            1, " The scalar product of two perpendicular vectors is always ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " equal to 1 ",
                " greater than 1 ",
                " less than 1 ",
                " quadratic "
            ),
            " equal to 0 "
        )

        val q47 = Question(
            1, " The vector product of two parallel or antiparallel vectors is always ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " equal to 1 ",
                " greater than 1 ",
                " less than 1 ",
                " quadratic "
            ),
            " equal to 0 "
        )

        val q48 = Question(
            1, " The vector product of any vector with itself is _______ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " equal to 1 ",
                " greater than 1 ",
                " less than 1 ",
                " quadratic "
            ),
            " equal to 0 "
        )

        val q49 = Question(
            1, " Which is NOT a fundamental physical quantity of mechanics? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Length ",
                " Mass ",
                " Volume ",
                " quadratic "
            ),
            " Volume "
        )

        val q50 = Question(
            1, " What is an arrowed line whose length is proportional to the magnitude of some vector quantity and " +
                    "whose direction is that of the quantity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Vector diagram ",
                " Vector ",
                " Component ",
                " quadratic "
            ),
            " Vector "
        )

        val q51 = Question(
            1, " What is a scaled drawing of the various forces, velocities or other vector quantities involved in the " +
                    "motion of a body? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Vector diagram ",
                " Vector ",
                " Component ",
                " quadratic "
            ),
            " Vector diagram "
        )

        val q52 = Question(
            1, " The _________ of a moving object is the distance it covers in a time interval divided by the time " +
                    "interval ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " acceleration ",
                " instantaneous speed ",
                " average speed ",
                " quadratic "
            ),
            " average speed "
        )

        val q53 = Question(
            1, " \"The work done by the net force on a particle equals the change in the particle's kinetic energy\". " +
                    "This statement is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Law of conservation of energy ",
                " Work-energy theorem ",
                " Law of conservation of work ",
                " quadratic "
            ),
            " Work-energy theorem "
        )

        val q54 = Question(
            1, " The _______ of a particle is equal to the total work that particle can do in process of being brought" +
                    " to rest ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " kinetic energy ",
                " potential energy ",
                " total energy ",
                " quadratic "
            ),
            " kinetic energy "
        )

        val q55 = Question(
            1, " What is defined as any influence that can change the velocity of an object? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Impulse ",
                " Force ",
                " Energy ",
                " quadratic "
            ),
            " Force "
        )

        val q56 = Question(
            1, " What is a measure of the inertia of an object ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Density ",
                " Weight ",
                " Mass ",
                " quadratic "
            ),
            " Mass "
        )

        val q57 = Question(
            1, " \"If no net force acts on it, an object at rest will remain at rest and an object in motion will " +
                    "remain in motion at constant velocity\". This statement is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " first law of motion ",
                " second law of motion ",
                " third law of motion ",
                " quadratic "
            ),
            " first law of motion "
        )

        val q58 = Question(
            1,
            " How many kilograms are there in one slug? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 11.9 ",
                " 12.5 ",
                " 13.2 ",
                " quadratic "
            ),
            " 14.6 "
        )

        val q59 = Question(
            1, " What refers to an actual force that arises to oppose relative " +
                    "motion between contacting surfaces? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Action force ",
                " Reaction force ",
                " Friction ",
                " quadratic "
            ),
            " Friction "
        )

        val q60 = Question(
            1, " What refers to the force between two stationary surfaces " +
                    "in contact that prevents motion between them? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic friction ",
                " Sliding friction ",
                " Starting friction ",
                " quadratic "
            ),
            " Static friction "
        )

        val q61 = Question(
            1, " What is the maximum value of the static friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Starting friction ",
                " Sliding friction ",
                " Kinetic friction ",
                " quadratic "
            ),
            " Starting friction "
        )

        val q62 = Question(
            1, " What is TRUE between kinetic friction and static friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic friction is always equal to static friction ",
                " Kinetic friction is always less than static friction ",
                " Kinetic friction is always greater than static friction ",
                " quadratic "
            ),
            " Kinetic friction is always less than static friction "
        )

        val q63 = Question(
            1, " What is another term for kinetic friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Dynamic friction ",
                " Starting friction ",
                " Sliding friction ",
                " quadratic "
            ),
            " Sliding friction "
        )

        // The answer repeats the third option's two pieces exactly. Reflowing one across different
        // line breaks is fine, but any change to the words or spacing has to be made in both.
        val q64 = Question(
            1, " For the same materials in contact, what is TRUE between coefficient " +
                    "of static friction and coefficient of kinetic friction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Coefficient of static friction is always less " +
                        "than the coefficient of kinetic friction ",
                " Coefficient of static friction is always equal to the coefficient" +
                        " of kinetic friction ",
                " Coefficient of static friction is always greater than the " +
                        "coefficient of kinetic friction ",
                " quadratic "
            ),
            " Coefficient of static friction is always greater than the " +
                    "coefficient of kinetic friction "
        )

        val q65 = Question(
            1, " Efficiency of a machine is the ratio of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " power output to power input ",
                " power input to power output ",
                " total work done to total energy ",
                " quadratic "
            ),
            " power output to power input "
        )

        val q66 = Question(
            1, " What is the energy something possesses by virtue of its motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "
            ),
            " Kinetic energy "
        )

        val q67 = Question(
            1, " What is the energy something possesses by virtue of its mass? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "
            ),
            " Rest energy "
        )

        val q68 = Question(
            1, " What is the energy something possesses by virtue of its position? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "
            ),
            " Potential energy "
        )

        val q69 = Question(
            1, " When the vector sum of the external forces acting on the system of particles equals to zero, " +
                    "the total linear momentum of the system ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " becomes zero ",
                " maximizes ",
                " changes abruptly ",
                " quadratic "
            ),
            " remains constant "
        )

        val q70 = Question(
            1, " What is conserved in an elastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic energy ",
                " Potential energy ",
                " Rest energy ",
                " quadratic "
            ),
            " Kinetic energy "
        )

        val q71 = Question(
            1, " When can we say that a collision is a completely inelastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " When the kinetic energy lost is minimum ",
                " When the kinetic energy is conserved ",
                " When the two colliding objects sticks together after impact ",
                " quadratic "
            ),
            " When the two colliding objects sticks together after impact "
        )

        val q72 = Question(
            1, " What will happen to the kinetic energy if it is a completely inelastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It is conserved ",
                " It is lost to maximum value ",
                " It is gained from the loss of potential energy ",
                " quadratic "
            ),
            " It is lost to maximum value "
        )

        val q73 = Question(
            1, " Coefficient of restitution is the ratio of: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " relative speed after collision to relative speed before collision ",
                " relative speed before collision to relative speed after collision ",
                " relative speed to absolute speed ",
                " quadratic "
            ),
            " relative speed after collision to relative speed before collision "
        )

        val q74 = Question(
            1, " What is the coefficient of restitution for a perfectly elastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0 ",
                " 1 ",
                " Less than 1 ",
                " quadratic "
            ),
            " 1 "
        )

        val q75 = Question(
            1, " What is the coefficient of restitution for a perfectly inelastic collision? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0 ",
                " 1 ",
                " Less than 1 ",
                " quadratic "
            ),
            " 0 "
        )

        val q76 = Question(
            1, " The coefficient of restitution always applies ___________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " to only one of the colliding objects ",
                " to neither of the colliding objects ",
                " jointly to the colliding objects ",
                " quadratic "
            ),
            " jointly to the colliding objects "
        )

        val q77 = Question(
            1, " \"When the vector sum of the external forces acting on a system of particles equals to zero," +
                    " the total linear momentum of the system remains constant\" This statement is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Law of universal gravitation ",
                " Law of conservation of impulse ",
                " Law of conservation of momentum ",
                " quadratic "
            ),
            " Law of conservation of momentum "
        )

        val q78 = Question(
            1, " What refers to the force perpendicular to the velocity of an " +
                    "object moving along a curve path? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Centrifugal force ",
                " Centripetal force ",
                " Reverse-effective force ",
                " quadratic "
            ),
            " Centrifugal force "
        )

        val q79 = Question(
            1, " The centripetal force is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directed away from the center of the curvature of the path ",
                " directed toward the center of curvature of the path ",
                " tangent to the curvature of the path ",
                " quadratic "
            ),
            " directed toward the center of curvature of the path "
        )

        val q80 = Question(
            1, " What refers to the time needed by an object in uniform motion to complete an orbit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " path time ",
                " orbit time ",
                " revolution ",
                " quadratic "
            ),
            " period "
        )

        val q81 = Question(
            1, " The centripetal acceleration of a particle in uniform motion is ________ the radius of its path ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional ",
                " inversely proportional ",
                " equal ",
                " quadratic "
            ),
            " inversely proportional "
        )

        val q82 = Question(
            1, " \"Every object in the universe attracts every other with a force directly proportional to the " +
                    "product of their masses and inversely proportional to the square of the distance " +
                    "separating them\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Law of conservation of energy ",
                " Law of universal gravitation ",
                " Law of conservation of momentum ",
                " quadratic "
            ),
            " Law of universal gravitation "
        )

        val q83 = Question(
            1, " The gravitational force of the earth on an object varies ________ the distance of the object " +
                    "from the center of the earth ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " inversely as ",
                " inversely as the square of ",
                " directly as ",
                " quadratic "
            ),
            " inversely as the square of "
        )

        val q84 = Question(
            1,
            " A rotating body has kinetic energy. This statement is _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " sometimes true ",
                " sometimes false ",
                " always true ",
                " quadratic "
            ),
            " always true "
        )

        val q85 = Question(
            1, " What type of energy is usually transmitted by rotary motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Kinetic energy ",
                " Potential energy ",
                " Mechanical energy ",
                " quadratic "
            ),
            " Mechanical energy "
        )

        val q86 = Question(
            1, " Angular momentum is the product of ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moment of inertia and linear speed ",
                " moment of area and angular speed ",
                " moment of inertia and angular speed ",
                " quadratic "
            ),
            " moment of inertia and angular speed "
        )

        val q87 = Question(
            1, " \"When the sum of the external torques acting on a system of particles is zero, the total " +
                    "angular momentum of the system remains constant\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Conservation of energy ",
                " Conservation of impulse ",
                " Conservation of linear momentum ",
                " quadratic "
            ),
            " Conservation of angular momentum "
        )

        val q88 = Question(
            1, " What particles will experience tangential accelerations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Those particles whose angular speed changes ",
                " Those particles whose angular speed remains constant ",
                " All particles ",
                " quadratic "
            ),
            " Those particles whose angular speed changes "
        )

        val q89 = Question(
            1, " The ________ of a body about a given axis is the product of the magnitude of the force and " +
                    "the perpendicular distance from the line of action of the force to the axis ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " inertia ",
                " mass moment ",
                " torque ",
                " quadratic "
            ),
            " torque "
        )

        val q90 = Question(
            1,
            " The ________ of a body about a given axis is the rotational analog of mass of the body " +
                    "is ditributed about the axis ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " moment of mass ",
                " moment of area ",
                " moment of inertia ",
                " quadratic "
            ),
            " moment of inertia "
        )

        val q91 = Question(
            1, " When the forces that act on an object have a vector sum of zero, the object is said to be in ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " unstable equilibrium ",
                " stable equilibrium ",
                " rotational equilibrium ",
                " quadratic "
            ),
            " translational equilibrium "
        )

        val q92 = Question(
            1, " Which of the ff is an example of a neutral equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A cone balanced on its apex ",
                " A cone balanced on its base ",
                " A cone balanced on its side ",
                " quadratic "
            ),
            " A cone balanced on its side "
        )

        val q93 = Question(
            1, " Which of the ff is an example of a stable equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A cone balanced on its apex ",
                " A cone balanced on its base ",
                " A cone on its side ",
                " quadratic "
            ),
            " A cone balanced on its base "
        )

        val q94 = Question(
            1, " A device that transmits force or torque is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " mechanical tool ",
                " machine ",
                " axle ",
                " quadratic "
            ),
            " machine "
        )

        val q95 = Question(
            1, " If a cone is balanced on its apex, it illustrates what type of equilibrium? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " stable equilibrium ",
                " neutral equilibrium ",
                " unstable equilibrium ",
                " quadratic "
            ),
            " unstable equilibrium "
        )

        val q96 = Question(
            1, " When the net torque acting on an object is zero, the object is in _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " unstable equilibrium ",
                " stable equilibrium ",
                " rotational equilibrium ",
                " quadratic "
            ),
            " rotational equilibrium "
        )


        val q97 = Question(
            1, " Which of the ff is NOT a basic machine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " lever ",
                " inclined plane ",
                " hydraulic press ",
                " quadratic "
            ),
            " wedge "
        )

        val q98 = Question(
            1, " What is the average pressure of the earth's atmosphere at sea level? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.042 bar ",
                " 1.021 bar ",
                " 1.013 bar ",
                " quadratic "
            ),
            " 1.013 bar "
        )

        val q99 = Question(
            1, " \"An external pressure exerted on a fluid is transmitted uniformly throughout the volume of " +
                    "the fluid\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bernoulli's energy theorem ",
                " Pascal's principle ",
                " Archimedes principle ",
                " quadratic "
            ),
            " Pascal's principle "
        )

        val q100 = Question(
            1, " The hydraulic press is an instrument which uses one of the ff theorems. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bernoulli's energy theorem ",
                " Pascal's principle ",
                " Archimedes principle ",
                " quadratic "
            ),
            " Pascal's principle "
        )

        val q101 = Question(
            1, " The hydrometer is an instrument which uses one of the ff theorems. Which one? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bernoulli's energy theorem ",
                " Pascal's principle ",
                " Archimedes principle ",
                " quadratic "
            ),
            " Archimedes principle "
        )

        val q102 = Question(
            1, " The hydrometer is an instrument used to measure _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " pressure of a liquid ",
                " density of a liquid ",
                " Reynold's number ",
                " quadratic "
            ),
            " density of a liquid "
        )

        val q103 = Question(
            1, " The maximum displacement of an object undergoing harmonic motion on either side of its" +
                    " equilibrium position is called the _______ of the motion ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " frequency ",
                " oscillation ",
                " period ",
                " quadratic "
            ),
            " amplitude "
        )

        val q104 = Question(
            1, " What quantity is often used in describing harmonic motion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Amplitude ",
                " Frequency ",
                " Period ",
                " quadratic "
            ),
            " Frequency "
        )

        val q105 = Question(
            1, " The period of the simple harmonic motion is ________ its amplitude ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional ",
                " inversely proportional ",
                " equal to ",
                " quadratic "
            ),
            " independent of "
        )

        val q106 = Question(
            1, " What refers to an oscillatory motion that occurs whenever a restoring force acts on a body " +
                    "in the opposite direction to its displacement from its equilibrium position, with the " +
                    "magnitude of the restoring force proportional to the magnitude of the displacement? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Damped harmonic motion ",
                " Pendulum ",
                " Simple harmonic motion ",
                " quadratic "
            ),
            " Simple harmonic motion "
        )

        val q107 = Question(
            1, " In a damped harmonic oscillator, what reduces the amplitude of the vibrations? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Force ",
                " Period ",
                " Frequency ",
                " quadratic "
            ),
            " Friction "
        )

        val q108 = Question(
            1, " The ________ of a pivotal object is that point at which it can be strucked without producing" +
                    " a reaction force on its pivot. ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " center of gravity ",
                " center of oscillation ",
                " axis of oscillation ",
                " quadratic "
            ),
            " center of oscillation "
        )

        val q109 = Question(
            1, " What occurs when periodic impulses are applied to a system at a frequency equal to one of its " +
                    "natural frequencies of oscillation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Beat ",
                " Resonance ",
                " Doppler effect ",
                " quadratic "
            ),
            " Resonance "
        )

        val q110 = Question(
            1,
            " What refers to a shell of high pressure produced by the motion of an object whose speed " +
                    "exceeds that of sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Shock wave ",
                " Mach wave ",
                " Beat wave ",
                " quadratic "
            ),
            " Shock wave "
        )

        val q111 = Question(
            1, " \"When two or more waves of the same nature travel past a given point at the same time, the amplitude" +
                    " at the point is the sum of the amplitudes of the individual waves\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mach principle ",
                " Doppler principle ",
                " Principle of superposition ",
                " quadratic "
            ),
            " Principle of superposition "
        )

        val q112 = Question(
            1, " What occurs when the resulting composite wave has an amplitude greater than that of either of the" +
                    " original waves? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Local interference ",
                " Ordinary interference ",
                " Constructive interference ",
                " quadratic "
            ),
            " Constructive interference "
        )

        val q113 = Question(
            1, " At what intensity will sound wave starts to damage the ear of humans ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10 W/m² ",
                " 0.1 W/m² ",
                " 1 W/m² ",
                " quadratic "
            ),
            " 1 W/m² "
        )

        val q114 = Question(
            1, " How many decibels should a sound be to be barely audible? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 0 ",
                " 1 ",
                " 0.1 ",
                " quadratic "
            ),
            " 0 "
        )

        val q115 = Question(
            1, " The ratio of a speed of an object and the speed of sound is called the ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wave factor ",
                " Supersonic numbe ",
                " Sonic number ",
                " quadratic "
            ),
            " Mach number "
        )

        val q116 = Question(
            1, " \"The net electric charge in an isolated system remains constant\". This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Principle of conservation of attraction ",
                " Principle of conservation of charge ",
                " Coulomb's law ",
                " quadratic "
            ),
            " Principle of conservation of charge "
        )

        val q117 = Question(
            1, " What refers to a region of space at every point of which an appropriate test object would" +
                    " experience a force? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Energy field ",
                " Electric field ",
                " Magnetic field ",
                " quadratic "
            ),
            " Force field "
        )

        val q118 = Question(
            1, " The _______ of an electric field is the electric potential energy per unit volume associated" +
                    " with it ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " capacitance ",
                " polar energy ",
                " energy density ",
                " quadratic "
            ),
            " energy density "
        )

        val q119 = Question(
            1, " What refers to the measure of how effective a material is in reducing an electric field set up" +
                    " across a sample of it? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Electronegativity ",
                " Potential difference ",
                " Dielectric constant ",
                " quadratic "
            ),
            " Dielectric constant "
        )

        val q120 = Question(
            1, " What is defined as the lumious flux per unit area? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Luminous intensity ",
                " Luminous efficiency ",
                " Illumination ",
                " quadratic "
            ),
            " Illumination "
        )

        val q121 = Question(
            1, " What refers to the brightness of a light source? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Luminous intensity ",
                " Illumination ",
                " Luminous flux ",
                " quadratic "
            ),
            " Luminous intensity "
        )

        val q122 = Question(
            1, " What is the approximate luminous intensity of a candle? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1 candela ",
                " 1 lux ",
                " 1 lumen ",
                " quadratic "
            ),
            " 1 candela "
        )

        val q123 = Question(
            1, " What unit is defined in terms of the light emitted by a small pool of platinum" +
                    " at its melting point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Footcandle ",
                " Candela ",
                " Lux ",
                " quadratic "
            ),
            " Candela "
        )

        val q124 = Question(
            1, " What refers to the total amount of visible light given off by a light source? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Luminous intensity ",
                " Luminous flux ",
                " Luminous efficiency ",
                " quadratic "
            ),
            " Luminous flux "
        )

        val q125 = Question(
            1, " What is the total luminous flux radiated by a 1 candela source? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2pi lm ",
                " 4pi lm ",
                " 8pi lm ",
                " quadratic "
            ),
            " 4pi lm "
        )

        val q126 = Question(
            1, " What coating material is used in the inside of the fluorescent lamp which" +
                    " emits visible light when it is excited by ultraviolet radiation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Mercury ",
                " Inert gas ",
                " Phospor ",
                " quadratic "
            ),
            " Phospor "
        )

        val q127 = Question(
            1,
            " \"Every point on the wavefront can be considered as a source of secondary wavelets that spread out " +
                    "in all directions with the wave speed of the medium. The wavefront at any time is the " +
                    "envelope of these wavelets\" This is known as ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Huygen's principle ",
                " Snell's law ",
                " Maxwell's hypothesis ",
                " quadratic "
            ),
            " Huygen's principle "
        )

        val q128 = Question(
            1, " What is the index of refraction of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1.03 ",
                " 1.003 ",
                " 1.0003 ",
                " quadratic "
            ),
            " 1.0003 "
        )

        val q129 = Question(
            1, " What type of lens deviates parallel light outward as though it originates at a single virtual" +
                    " focal point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "
            ),
            " Divergent lens "
        )

        val q130 = Question(
            1, " What type of lens brings parallel light to a single real focal point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "
            ),
            " Convergent lens "
        )

        val q131 = Question(
            1, " Which one best describes the meniscus lens? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It has only concave surfaces ",
                " It has only convex surfaces ",
                " It has no concave surface and no convex surface ",
                " quadratic "
            ),
            " It has one concave surface and one convex surface "
        )

        val q132 = Question(
            1, " In optical system, what refers to the ratio of the image height to the object height? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Linear magnification ",
                " Object magnification ",
                " Image magnification ",
                " quadratic "
            ),
            " Linear magnification "
        )

        val q133 = Question(
            1, " If the linear magnification of an optical system is less than one, it means that: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the image and the object are of the same size ",
                " the image is larger than the object ",
                " the image is less than the object ",
                " quadratic "
            ),
            " the image is less than the object "
        )

        val q134 = Question(
            1, " A camera usually uses what type of lens to form an image on a light sensitive photographic film? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "
            ),
            " Convergent lens "
        )

        val q135 = Question(
            1, " One of the common defects of vision is ______ commonly known as nearsightedness ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hyporopia ",
                " hyperopia ",
                " myopia ",
                " quadratic "
            ),
            " myopia "
        )

        val q136 = Question(
            1, " One of the common defects of vision is _______ commonly known as farsightedness ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " hyporopia ",
                " hyperopia ",
                " myopia ",
                " quadratic "
            ),
            " hyperopia "
        )

        val q137 = Question(
            1, " What lens is commonly used to correct nearsightedness? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "
            ),
            " Divergent lens "
        )

        val q138 = Question(
            1, " What lens is commonly used to correct farsightedness? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifying lens ",
                " Convergent lens ",
                " Divergent lens ",
                " quadratic "
            ),
            " Convergent lens "
        )

        val q139 = Question(
            1, " What is the defect of vision caused by the cornea having different planes? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Astigmatism ",
                " Myopia ",
                " Hyperopia ",
                " quadratic "
            ),
            " Astigmatism "
        )

        val q140 = Question(
            1, " In telescopes, what refers to the ratio between the angle subtended at the eye by the image" +
                    " and the angle subtended at the eye by the object seen directly? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Magnifying power ",
                " Linear magnification ",
                " Angular magnification ",
                " quadratic "
            ),
            " Angular magnification "
        )

        val q141 = Question(
            1, " What type of mirror that curves inward its center and converges parallel light to a single real" +
                    " focal point? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Convex mirror ",
                " Concave mirror ",
                " Spherical mirror ",
                " quadratic "
            ),
            " Concave mirror "
        )

        val q142 = Question(
            1, " What type of mirror that curves outward toward its center and diverges parallel light as though" +
                    " reflected light came from a single virtual focal point behind the mirror? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Convex mirror ",
                " Concave mirror ",
                " Spherical mirror ",
                " quadratic "
            ),
            " Convex mirror "
        )

        val q143 = Question(
            1, " What refers to an artificially made polarizing material that transmits light with only" +
                    " single plane of polarization? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quartz ",
                " Fiber optic ",
                " Polaroid ",
                " quadratic "
            ),
            " Polaroid "
        )

        val q144 = Question(
            1, " In optical system, what refers to its ability to produce separate images of nearby objects? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Coherent power ",
                " Brewster's power ",
                " Polarization power ",
                " quadratic "
            ),
            " Resolving power "
        )

        val q145 = Question(
            1, " The resolving power of an optical system is ________ the objective lens of the" +
                    " optical system? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional ",
                " inversely proportional ",
                " equal ",
                " quadratic "
            ),
            " directly proportional "
        )

        val q146 = Question(
            1, " What refers to a series of parallel slits that produces a spectrum through the interference" +
                    " of light that is diffracted? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diffraction grating ",
                " Polarization ",
                " Coherent waves ",
                " quadratic "
            ),
            " Diffraction grating "
        )

        val q147 = Question(
            1, " The emission of electrons from a metal surface when light shines on it is called" +
                    " _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Absorption effect ",
                " Spectrum emission ",
                " Quantum effect ",
                " quadratic "
            ),
            " Photoelectric effect "
        )

        val q148 = Question(
            1, " What are high-frequency em waves emitted when fast electrons impinge on matter? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Beta rays ",
                " Alpha rays ",
                " X-rays ",
                " quadratic "
            ),
            " X-rays "
        )

        val q149 = Question(
            1, " What refers to the increase in the measured mass of an object when it is moving relative" +
                    " to an observer? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Exclusion principle ",
                " Quantum theory of mass ",
                " State of mass ",
                " quadratic "
            ),
            " Relativity of mass "
        )

        val q150 = Question(
            1, " What consists of various wavelengths of light emitted by an excited substance? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Excited spectrum ",
                " Light spectrum ",
                " Absorption spectrum ",
                " quadratic "
            ),
            " Emission spectrum "
        )

        val q151 = Question(
            1, " What consists of various wavelengths of light absorbed when white " +
                    "light is passed through it ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Excited spectrum ",
                " Light spectrum ",
                " Absorption spectrum ",
                " quadratic "
            ),
            " Absorption spectrum "
        )

        val q152 = Question(
            1, " A free falling body is acted upon by which of the ff:? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Weight of the body ",
                " Air resistance and gravitational pull ",
                " Gravitational pull ",
                " quadratic "
            ),
            " Air resistance and gravitational pull "
        )

        val q153 = Question(
            1, " If the forces acting on a falling body balance one another, the body continues " +
                    "to fall at a constant velocity. What is this constant velocity called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Instantaneous velocity ",
                " Free-falling velocity ",
                " Gravitational velocity ",
                " quadratic "
            ),
            " Terminal velocity "
        )

        val q154 = Question(
            1, " The third law of motion is also known as ________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Law of acceleration ",
                " Law of inertia ",
                " Law of interaction ",
                " quadratic "
            ),
            " Law of interaction "
        )

        val q155 = Question(
            1, " Air exerts a force that is opposite to the car's motion. What is this force called? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reverse effective force ",
                " Terminal force ",
                " Drag force ",
                " quadratic "
            ),
            " Drag force "
        )

        val q156 = Question(
            1, " What do light, radiowaves, microwaves, and X-rays have in common? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " These waves were predicted by only one person, James Maxwell ",
                " These do not need a medium to travel in ",
                " These waves are all mechanical waves ",
                " quadratic "
            ),
            " These do not need a medium to travel in "
        )

        val q157 = Question(
            1, " What refers to the measure of the energy of sound? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Intensity ",
                " Loudness ",
                " Pitch ",
                " quadratic "
            ),
            " Intensity "
        )

        val q158 = Question(
            1, " Why is sound wave travel faster in water than in air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Because water has greater density than air ",
                " Because water has greater bulk modulus than air ",
                " Because water has more in terms of number of molecules than air ",
                " quadratic "
            ),
            " Because water has greater bulk modulus than air "
        )

        val q159 = Question(
            1, " What part of the human ear where sound energy is converted into electrical energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Eardrum ",
                " Cochlea ",
                " Tympanum ",
                " quadratic "
            ),
            " Cochlea "
        )

        val q160 = Question(
            1, " What is the wavelength band of orange? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 550nm - 600 nm ",
                " 600nm - 650 nm ",
                " 650nm - 700nm ",
                " quadratic "
            ),
            " 600nm - 650 nm "
        )

        val q161 = Question(
            1, " What is the wavelength band in nanometer of visible light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 350nm - 700 nm ",
                " 350nm - 800 nm ",
                " 300nm - 700nm ",
                " quadratic "
            ),
            " 350nm - 700 nm "
        )

        val q162 = Question(
            1, " What term is used to describe the angular opening of sphere that encloses the mirror? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Angle of curvature ",
                " Focal point ",
                " Aperture ",
                " quadratic "
            ),
            " Aperture "
        )

        val q163 = Question(
            1, " What makes the sun visible even before it is in line with the horizon? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Diffraction ",
                " Reflection ",
                " Refraction ",
                " quadratic "
            ),
            " Refraction "
        )

        val q164 = Question(
            1, " When white light is passed through a prism, the different lights are bent to " +
                    "varying degrees and are dispersed into different colors. Which of these colors " +
                    "bends the most? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Violet ",
                " Red ",
                " Orange ",
                " quadratic "
            ),
            " Violet "
        )

        val q165 = Question(
            1, " The formation of rainbow in the sky is due to _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " diffraction ",
                " reflection ",
                " refraction ",
                " quadratic "
            ),
            " refraction "
        )

        val q166 = Question(
            1, " What refers to the defect in lenses which " +
                    "causes unequal refraction of the different colors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Chromatic diffraction ",
                " Chromatic polarization ",
                " Chromatic aberration ",
                " quadratic "
            ),
            " Chromatic aberration "
        )


        val q167 = Question(
            1, " What is diffraction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It is the scattering of white light behind an obstruction ",
                " It is the separation of white light into its component colors ",
                " It is the merging of component colors into white light ",
                " quadratic "
            ),
            " It is the scattering of white light behind an obstruction "
        )

        val q168 = Question(
            1, " What is dispersion? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It is the scattering of white light behind an obstruction ",
                " It is the separation of white light into its component colors ",
                " It is the merging of component colors into white light ",
                " quadratic "
            ),
            " It is the separation of white light into its component colors "
        )

        val q169 = Question(
            1, " What are the primary colors? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Blue, Red, and White ",
                " Light colors ",
                " Colors which when combined produce white light ",
                " quadratic "
            ),
            " Colors which when combined produce white light "
        )

        val q170 = Question(
            1, " What device is used to measure atmospheric pressure and is consists of a glass tube " +
                    "sealed at one end and filled with mercury and a slide with a vernier scale? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bourdon gauge ",
                " Aneroid barometer ",
                " Mercury barometer ",
                " quadratic "
            ),
            " Mercury barometer "
        )


        val q171 = Question(
            1, " A wave that needs a material medium through which it can travel as it transfers energy? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Electromagnetic wave ",
                " Radiowave ",
                " Microwave ",
                " quadratic "
            ),
            " Mechanical wave "
        )

        val q172 = Question(
            1, " What refers to the band of colors produced when sunlight passes through a prism? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Light spectrum ",
                " Solar spectrum ",
                " White spectrum ",
                " quadratic "
            ),
            " Solar spectrum "
        )

        val q173 = Question(
            1, " What refers to the property of some media to transmit light wave in a " +
                    "diffused matter to make objects behind them undistinguishable? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lucidity ",
                " Limpidity ",
                " Transparent ",
                " quadratic "
            ),
            " Translucent "
        )

        val q174 = Question(
            1, " What refers to the part of the shadow form which all light is excluded? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Footprint ",
                " Lumbra ",
                " Umbra ",
                " quadratic "
            ),
            " Umbra "
        )

        val q175 = Question(
            1, " The range of the projectile is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional to the gravitational acceleration ",
                " directly proportional to the square velocity ",
                " directly proportional to the velocity ",
                " quadratic "
            ),
            " directly proportional to the square velocity "
        )

        val q176 = Question(
            1, " What instrument is used to measure humidity of air? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hydrometer ",
                " Hygrometer ",
                " Lactometer ",
                " quadratic "
            ),
            " Hygrometer "
        )

        val q177 = Question(
            1, " Kepler's second law is based on which of the ff? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Law of universal gravitation ",
                " Law of conservation of angular momentum ",
                " Theory of relativity ",
                " quadratic "
            ),
            " Law of conservation of angular momentum "
        )

        val q178 = Question(
            1, " The velocity of projection of a body which takes it beyond the earth's " +
                    "gravitational attraction is called __________ of the body ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " terminal velocity ",
                " drag velocity ",
                " escape velocity ",
                " quadratic "
            ),
            " escape velocity "
        )

        val q179 = Question(
            1, " The escape velocity is: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " the same for all bodies ",
                " dependent on the mass of the body ",
                " inversely proportional to the gravitational constant ",
                " quadratic "
            ),
            " the same for all bodies "
        )

        val q180 = Question(
            1, " What is the value of the escape velocity in km/s? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 11.2 ",
                " 12.1 ",
                " 13.2 ",
                " quadratic "
            ),
            " 11.2 "
        )

        val q181 = Question(
            1, " The speed of sound is ________ the density of a gas? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional to ",
                " inversely proportional ",
                " independent of ",
                " quadratic "
            ),
            " inversely proportional "
        )

        val q182 = Question(
            1, " The velocity of sound in air is equal to the square root of the ratio of the pressure of " +
                    "the gas to the density of the medium. This equation is known as: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Maxwell's formula ",
                " Huygen's formula ",
                " Laplace formula ",
                " quadratic "
            ),
            " Newton's formula "
        )

        val q183 = Question(
            1, " Indicate FALSE statement ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sound travels faster in hydrogen than nitrogen ",
                " Sound travels faster in low density gases ",
                " Speed of sound increases with the increase in temperature ",
                " quadratic "
            ),
            " Speed of sound in dry air is more than the speed of sound in moist air "
        )

        val q184 = Question(
            1, " The velocity of sound is ________ the pressure of gas ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " directly proportional to ",
                " inversely proportional to ",
                " independent of ",
                " quadratic "
            ),
            " independent of "
        )

        val q185 = Question(
            1, " The _________ of the source is the luminous flux per unit area of the source ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " luminous emittance ",
                " luminous efficiency ",
                " luminous intensity ",
                " quadratic "
            ),
            " luminous emittance "
        )

        val q186 = Question(
            1, " Brightness is the same as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " luminous emittance ",
                " luminous efficiency ",
                " luminous intensity ",
                " quadratic "
            ),
            " luminous emittance "
        )

        val q187 = Question(
            1, " What is monochromatic light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Light with only one color ",
                " Light with only one wavelength ",
                " Light with only one color and one wavelength ",
                " quadratic "
            ),
            " Light with only one color and one wavelength "
        )

        val q188 = Question(
            1, " What is a three-dimensional image of an object illuminated by a broad band of coherent light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Hologram ",
                " Polygram ",
                " Opaque image ",
                " quadratic "
            ),
            " Hologram "
        )

        // This answer is a single literal, while the matching option is split in two. " the
        // refracted energy is absorbed within a very thin " + "layer and converted to heat " joins
        // to the same text as the answer, because the space that ends the first piece stands in
        // for the space in the middle of the single literal.
        val q189 = Question(
            1, " In opaque material, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " light is able to pass through ",
                " the refracted energy is absorbed within a very thin " +
                        "layer and converted to heat ",
                " light is partially absorbed ",
                " quadratic "
            ),
            " the refracted energy is absorbed within a very thin layer and converted to heat "
        )

        // The options in this question and the next one are the same three strings as in q189.
        // Only the answer differs, so a wording change to an option should be copied into all
        // three questions.
        val q190 = Question(
            1, " In translucent material, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " light is able to pass through ",
                " the refracted energy is absorbed within a very thin " +
                        "layer and converted to heat ",
                " light is partially absorbed ",
                " quadratic "
            ),
            " light is partially absorbed "
        )

        val q191 = Question(
            1, " In transparent material, ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " light is able to pass through ",
                " the refracted energy is absorbed within a very thin " +
                        "layer and converted to heat ",
                " light is partially absorbed ",
                " quadratic "
            ),
            " light is able to pass through "
        )

        val q192 = Question(
            1, " The ratio of the speeds of light in two different media is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " index of refraction ",
                " index of diffraction ",
                " relative index of refraction ",
                " quadratic "
            ),
            " relative index of refraction "
        )

        val q193 = Question(
            1, " The moment of inertia of an object is dependent on which of the ff? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " The object's size and shape ",
                " The object's mass ",
                " The location of the axis of rotation ",
                " quadratic "
            ),
            " all of these "
        )

        val q194 = Question(
            1, " Which of the ff statements about center of gravity is TRUE? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " It may be outside the object ",
                " It is always at its geometrical center ",
                " It is always in the interior of the object ",
                " quadratic "
            ),
            " It may be outside the object "
        )

        val q195 = Question(
            1, " A diatonic scale is a musical scale build up of how many major chords? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " quadratic "
            ),
            " 3 "
        )

        val q196 = Question(
            1, " A chromatic scale is a diatonic scale with how many added half tones? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " quadratic "
            ),
            " 5 "
        )

        val q197 = Question(
            1, " What refers to two colors which combines to form white light? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Complementary colors ",
                " Secondary colors ",
                " Primary colors ",
                " quadratic "
            ),
            " Complementary colors "
        )

        val q198 = Question(
            1, " A spectrum consisting of a wide range of unseparated wavelength is called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " visible spectrum ",
                " continous spectrum ",
                " emission spectrum ",
                " quadratic "
            ),
            " continous spectrum "
        )

        val q199 = Question(
            1, " The six colors of which sunlight is composed are called _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " secondary colors ",
                " primary colors ",
                " complementary colors ",
                " quadratic "
            ),
            " elementary colors "
        )

        val q200 = Question(
            1, " A spectrum formed by the dispersion of light from an incandescent solid, liquid and gas" +
                    " is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " visible spectrum ",
                " continous spectrum ",
                " emission spectrum ",
                " quadratic "
            ),
            " emission spectrum "
        )

        val q201 = Question(
            1, " What is the type of force which binds the protons and neutrons " +
                    "together in the nucleus of an atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Drag force ",
                " Bind force ",
                " Exchange force ",
                " quadratic "
            ),
            " Exchange force "
        )

        val q202 = Question(
            1, " The \"f\" number of the lens is the ratio of the: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " focal length of the lens to the effective aperture ",
                " effective aperture to the focal length of the lens ",
                " magnifying power lens to effective aperture ",
                " quadratic "
            ),
            " focal length of the lens to the effective aperture "
        )

        val q203 = Question(
            1, " What is an electromagnetic radiation of very short wavelength emitted from the nucleus" +
                    " of a radiactive atom? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Beta ray ",
                " Alpha ray ",
                " Gamma ray ",
                " quadratic "
            ),
            " Gamma ray "
        )

        val q204 = Question(
            1, " A spectrum consisting of monochromatic slit images having wavelengths characteristic of " +
                    "the atoms parent is called __________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " line spectrum ",
                " continous spectrum ",
                " slit spectrum ",
                " quadratic "
            ),
            " line spectrum "
        )

        val q205 = Question(
            1, " What is a nucleon ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A proton in the nucleus of an atom ",
                " An electron in the nucleus of an atom ",
                " A neutron in the nucleus of an atom ",
                " quadratic "
            ),
            " A proton or neutron of an atom "
        )

        val q206 = Question(
            1, " What is a glass bottle used to determine the specific gravity of liquids? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Polariscope ",
                " Polarimeter ",
                " Polargraph ",
                " quadratic "
            ),
            " Polariscope "
        )

        val q207 = Question(
            1, " What refers to property os sound waves which depends on the number of harmonics present and" +
                    " on their prominence? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pitch ",
                " Quality ",
                " Harmonic ",
                " quadratic "
            ),
            " Quality "
        )

        val q208 = Question(
            1, " What refers to the failure of one set of color receptors in the eye to be simulated? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Retinal failure ",
                " Retinal fatigue ",
                " Pupil imperfection ",
                " quadratic "
            ),
            " Retinal fatigue "
        )

        val q209 = Question(
            1, " The theory that the retina of the eye is provided with three sets of receptors, each of" +
                    " which is sensitive to one of the primary colors is known as _________ ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " True color vision theory ",
                " Young-Helmholtz color vision theory ",
                " Primary vision theory ",
                " quadratic "
            ),
            " Young-Helmholtz color vision theory "
        )

        val q210 = Question(
            1, " What is a probable explanation for observe phenomena which is supported by abundant data? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Theory ",
                " Hypothesis ",
                " Axiom ",
                " quadratic "
            ),
            " Theory "
        )

        val q211 = Question(
            1, " A tempered scale is a musical scale with ________ equal frequency ratio intervals" +
                    " between the sucessive notes of an octave ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 9 ",
                " 10 ",
                " 11 ",
                " quadratic "
            ),
            " 12 "
        )

        val q212 = Question(
            1, " What is a unifying theory applicable to the divergent phenomena of light which assumes that the" +
                    " transfer of energy between light and matter occurs only in discrete quantities proportional" +
                    " to the frequency of the energy transferred? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Quantum theory ",
                " Radioactive theory ",
                " Nuclear theory ",
                " quadratic "
            ),
            " Quantum theory "
        )

        // Each question has to be both declared above and added here. A question that is declared
        // but not added never reaches the list. Adding the same variable twice would put it in the
        // list twice.
        questionList.add(q1)
        questionList.add(q2)
        questionList.add(q3)
        questionList.add(q4)
        questionList.add(q5)
        questionList.add(q6)
        questionList.add(q7)
        questionList.add(q8)
        questionList.add(q9)
        questionList.add(q10)
        questionList.add(q11)
        questionList.add(q12)
        questionList.add(q13)
        questionList.add(q14)
        questionList.add(q15)
        questionList.add(q16)
        questionList.add(q17)
        questionList.add(q18)
        questionList.add(q19)
        questionList.add(q20)
        questionList.add(q21)
        questionList.add(q22)
        questionList.add(q23)
        questionList.add(q24)
        questionList.add(q25)
        questionList.add(q26)
        questionList.add(q27)
        questionList.add(q28)
        questionList.add(q29)
        questionList.add(q30)
        questionList.add(q31)
        questionList.add(q32)
        questionList.add(q33)
        questionList.add(q34)
        questionList.add(q35)
        questionList.add(q36)
        questionList.add(q37)
        questionList.add(q38)
        questionList.add(q39)
        questionList.add(q40)
        questionList.add(q41)
        questionList.add(q42)
        questionList.add(q43)
        questionList.add(q44)
        questionList.add(q45)
        questionList.add(q46)
        questionList.add(q47)
        questionList.add(q48)
        questionList.add(q49)
        questionList.add(q50)
        questionList.add(q51)
        questionList.add(q52)
        questionList.add(q53)
        questionList.add(q54)
        questionList.add(q55)
        questionList.add(q56)
        questionList.add(q57)
        questionList.add(q58)
        questionList.add(q59)
        questionList.add(q60)
        questionList.add(q61)
        questionList.add(q62)
        questionList.add(q63)
        questionList.add(q64)
        questionList.add(q65)
        questionList.add(q66)
        questionList.add(q67)
        questionList.add(q68)
        questionList.add(q69)
        questionList.add(q70)
        questionList.add(q71)
        questionList.add(q72)
        questionList.add(q73)
        questionList.add(q74)
        questionList.add(q75)
        questionList.add(q76)
        questionList.add(q77)
        questionList.add(q78)
        questionList.add(q79)
        questionList.add(q80)
        questionList.add(q81)
        questionList.add(q82)
        questionList.add(q83)
        questionList.add(q84)
        questionList.add(q85)
        questionList.add(q86)
        questionList.add(q87)
        questionList.add(q88)
        questionList.add(q89)
        questionList.add(q90)
        questionList.add(q91)
        questionList.add(q92)
        questionList.add(q93)
        questionList.add(q94)
        questionList.add(q95)
        questionList.add(q96)
        questionList.add(q97)
        questionList.add(q98)
        questionList.add(q99)
        questionList.add(q100)
        questionList.add(q101)
        questionList.add(q102)
        questionList.add(q103)
        questionList.add(q104)
        questionList.add(q105)
        questionList.add(q106)
        questionList.add(q107)
        questionList.add(q108)
        questionList.add(q109)
        questionList.add(q110)
        questionList.add(q111)
        questionList.add(q112)
        questionList.add(q113)
        questionList.add(q114)
        questionList.add(q115)
        questionList.add(q116)
        questionList.add(q117)
        questionList.add(q118)
        questionList.add(q119)
        questionList.add(q120)
        questionList.add(q121)
        questionList.add(q122)
        questionList.add(q123)
        questionList.add(q124)
        questionList.add(q125)
        questionList.add(q126)
        questionList.add(q127)
        questionList.add(q128)
        questionList.add(q129)
        questionList.add(q130)
        questionList.add(q131)
        questionList.add(q132)
        questionList.add(q133)
        questionList.add(q134)
        questionList.add(q135)
        questionList.add(q136)
        questionList.add(q137)
        questionList.add(q138)
        questionList.add(q139)
        questionList.add(q140)
        questionList.add(q141)
        questionList.add(q142)
        questionList.add(q143)
        questionList.add(q144)
        questionList.add(q145)
        questionList.add(q146)
        questionList.add(q147)
        questionList.add(q148)
        questionList.add(q149)
        questionList.add(q150)
        questionList.add(q151)
        questionList.add(q152)
        questionList.add(q153)
        questionList.add(q154)
        questionList.add(q155)
        questionList.add(q156)
        questionList.add(q157)
        questionList.add(q158)
        questionList.add(q159)
        questionList.add(q160)
        questionList.add(q161)
        questionList.add(q162)
        questionList.add(q163)
        questionList.add(q164)
        questionList.add(q165)
        questionList.add(q166)
        questionList.add(q167)
        questionList.add(q168)
        questionList.add(q169)
        questionList.add(q170)
        questionList.add(q171)
        questionList.add(q172)
        questionList.add(q173)
        questionList.add(q174)
        questionList.add(q175)
        questionList.add(q176)
        questionList.add(q177)
        questionList.add(q178)
        questionList.add(q179)
        questionList.add(q180)
        questionList.add(q181)
        questionList.add(q182)
        questionList.add(q183)
        questionList.add(q184)
        questionList.add(q185)
        questionList.add(q186)
        questionList.add(q187)
        questionList.add(q188)
        questionList.add(q189)
        questionList.add(q190)
        questionList.add(q191)
        questionList.add(q192)
        questionList.add(q193)
        questionList.add(q194)
        questionList.add(q195)
        questionList.add(q196)
        questionList.add(q197)
        questionList.add(q198)
        questionList.add(q199)
        questionList.add(q200)
        questionList.add(q201)
        questionList.add(q202)
        questionList.add(q203)
        questionList.add(q204)
        questionList.add(q205)
        questionList.add(q206)
        questionList.add(q207)
        questionList.add(q208)
        questionList.add(q209)
        questionList.add(q210)
        questionList.add(q211)
        questionList.add(q212)
        // The list is shuffled in place with the default random source, so the order differs from
        // call to call and does not follow q1 to q212. Code that needs a fixed position for a
        // question cannot rely on it. An empty list would simply be returned unchanged.
        Collections.shuffle((questionList))
        // Returns the shuffled list the function built itself. The caller owns it, and nothing
        // here keeps a reference to it.
        return questionList
    }
}
