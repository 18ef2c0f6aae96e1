package com.project.agriculture

object Constants {
    // Builds the seventh batch of quiz questions (trigonometry, spherical geometry and
    // plane geometry items) and returns them in shuffled order.
    fun getQuestion7(): ArrayList<Question> {
        // A new list is created on every call, so the caller owns it and can change it without
        // affecting later calls.
        val que7List = ArrayList<Question>()
        // Every entry passes 1 as the first argument, the same drawable and " " as the third and
        // fourth, so entries differ only in question text, options and answer. The last argument
        // repeats one option exactly, including the leading and trailing space. Editing an option
        // without making the same edit to the answer breaks that one-to-one match.
        val que1 = Question(
            1, " The angle between 90 degrees and 180 degrees has ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " negative cotangent and cosecant ",
                " negative sine and tangent ",
                " negative secant and tangent ",
                " negative sine and cosine "
            ),
            " negative secant and tangent "
        )

        // A full circle is 2π radians because the circumference is 2π times the radius.
        val que2 = Question(
            1,
            " It is defined as the angle subtended by a circular arc whose length is equal to the radius of the circle. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " mil ",
                " radian ",
                " degree ",
                " grade "
            ),
            " radian "
        )
        val que3 = Question(
            1, " In what quadrant does an angle terminate if its cosine and tangent are both negative? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " first ",
                " second ",
                " third ",
                " fourth "
            ),
            " second "
        )
        // 540 - 360 = 180, which lies on the negative x-axis. 480 reduces to 120 and -390 to 330,
        // and neither of those is on an axis.
        val que4 = Question(
            1,
            " Which of the following angles in standard position is a quadrantal angle? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 540 degrees ",
                " 480 degrees ",
                " -135 degrees ",
                " -390 degrees "
            ),
            " 540 degrees "
        )
        // Four right angles are 360 degrees, so one mil is 360/6400 = 0.05625 degrees.
        val que5 = Question(
            1,
            " It is an angular unit that is equal to 1/6400 of four right angles. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " mil ",
                " grade ",
                " radian ",
                " rpm "
            ),
            " mil "
        )
        val que6 = Question(
            1,
            " Relative to a right triangle ABC where C = 90 degrees, which of the following is not true? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin A = cos B ",
                " cos A = sec B ",
                " tan A = cot B ",
                " csc A = sec B "
            ),
            " cos A = sec B "
        )
        val que7 = Question(
            1,
            " If the value of sin A is a negative fraction, then angle A terminates in ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " quadrants II and III ",
                " quadrants III and IV ",
                " quadrants I and III ",
                " quadrants II and IV "
            ),
            " quadrants III and IV "
        )
        val que8 = Question(
            1,
            " The secant is the cofunction of ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sine ",
                " cosine ",
                " cotangent ",
                " cosecant "
            ),
            " cosecant "
        )
        val que9 = Question(
            1,
            " Which of the following is an undirected distance? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " The distance of a point from the x-axis. ",
                " The distance of a point from the y-axis. ",
                " The distance of a point from the origin. ",
                " The distance of a point from a line. "
            ),
            " The distance of a point from the origin. "
        )
        val que10 = Question(
            1,
            " Which of the following systems of angle measurements uses the degree as the unit of measure? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " circular system ",
                " sexagesimal system ",
                " mil system ",
                " grade system "
            ),
            " sexagesimal system "
        )
        val que11 = Question(
            1,
            " In what quadrant will angle A terminate if sec A is positive and csc A is negative. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " I ",
                " II ",
                " III ",
                " IV "
            ),
            " IV "
        )
        val que12 = Question(
            1,
            " Which of the following relations is not true? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sinx = (tanx/secx) ",
                " cotx = cscx cosx ",
                " (cotx/cscx) = (sinx/tanx) ",
                " (secx/tanx) = (cosx/cotx) "
            ),
            " (secx/tanx) = (cosx/cotx) "
        )
        val que13 = Question(
            1,
            " Within what limits between between 0 degrees and 360 degrees must the angle θ lie if cos θ = -2/5? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " between 0 degrees and 180 degrees ",
                " between 90 degrees and 180 degrees ",
                " between 90 degrees and 270 degrees ",
                " between 90 degrees and 360 degrees "
            ),
            " between 90 degrees and 270 degrees "
        )
        val que14 = Question(
            1,
            " The coreference angle of any angle A is the positive acute angle determined by the terminal side of A and the y-axis. What is the coreference angle of 290 degrees? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 70 degrees ",
                " 50 degrees ",
                " 30 degrees ",
                " 20 degrees "
            ),
            " 20 degrees "
        )
        // 3200 is half of 6400 mils, and half of the 360 degrees in four right angles is 180
        // degrees.
        val que15 = Question(
            1,
            " A measure of 3200 mils is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 90 deg ",
                " 45 deg ",
                " 180 deg ",
                " 120 deg "
            ),
            " 180 deg "
        )
        val que16 = Question(
            1,
            " The value of vers θ is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1 - cosθ ",
                " 1 - sinθ ",
                " 1 + cosθ ",
                " 1 +sinθ "
            ),
            " 1 - cosθ "
        )
        val que17 = Question(
            1,
            " To find the interior angles of a triangle whose sides are given, use the law of ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sine ",
                " cosine ",
                " tangent ",
                " secant "
            ),
            " cosine "
        )
        val que18 = Question(
            1,
            " The point P(x,y) where x 0 and y > 0 is located in quadrant ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " I or IV ",
                " II or III ",
                " I or II ",
                " III or IV "
            ),
            " I or II "
        )
        val que19 = Question(
            1,
            " Which of the following relations is true for any angle θ? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin(-θ) = sin θ ",
                " tan(-θ) = tan θ ",
                " sec(-θ) = sec θ ",
                " csc(-θ) = csc θ "
            ),
            " sec(-θ) = sec θ "
        )
        val que20 = Question(
            1,
            " Coversine A is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1 - cosA ",
                " 1 + cosA ",
                " 1 - sin A ",
                " 1 + sin A "
            ),
            " 1 - sin A "
        )
        val que21 = Question(
            1,
            " The terminal side of -1,500 degrees will lie in quadrant ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " one ",
                " two ",
                " three ",
                " four "
            ),
            " four "
        )

        val que22 = Question(
            1,
            " Which of the following is false as the angle A increases from 0 degrees to 90 degrees? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin A increases from zero to one ",
                " tan A increases from zero to infinity ",
                " cos A decreases from one to zero ",
                " sec A decreases from one to infinity "
            ),
            " sec A decreases from one to infinity "
        )
        val que23 = Question(
            1,
            " Which of the following functions is positive if angle A terminates in the second quadrant? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " csc A ",
                " tan A ",
                " sec A ",
                " cos A "
            ),
            " csc A "
        )
        val que24 = Question(
            1,
            " An angle in standard position and whose terminal side falls along one of the coordinate axes is called a ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " reference angle ",
                " quadrantal angle ",
                " vertical angle ",
                " central angle "
            ),
            " quadrantal angle "
        )
        val que25 = Question(
            1,
            " Which of the following pairs of angles in standard positions are coterminal angles? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 710 degrees and -10 degrees ",
                " 120 degrees and 60 degrees ",
                " -240 degrees and 30 degrees ",
                " 325 degrees and -40 degrees "
            ),
            " 710 degrees and -10 degrees "
        )
        val que26 = Question(
            1,
            " Which of the following is true in quadrants III and IV? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " negative cosecant ",
                " negative cotangent ",
                " positive sine ",
                " positive tangent "
            ),
            " negative cosecant "
        )
        val que27 = Question(
            1,
            " Which of the following is not a first quadrant angle? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 450 degrees ",
                " -330 degrees ",
                " 60 degrees ",
                " -120 degrees "
            ),
            " -120 degrees "
        )
        val que28 = Question(
            1,
            " If tan θ > 0 and cosθ < 0, then θ is a ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " first quadrant angle ",
                " third quadrant angle ",
                " second quadrant angle ",
                " fourth quadrant angle "
            ),
            " third quadrant angle "
        )
        val que29 = Question(
            1,
            " If an angle is in the standard position and its measure is 215 degrees, the its reference angle is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 25 degrees ",
                " 30 degrees ",
                " 35 degrees ",
                " 40 degrees "
            ),
            " 35 degrees "
        )
        val que30 = Question(
            1,
            " In the second quadrant, which of the following is true? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " The tangent and secant are positive ",
                " The sine and cosecant are positive ",
                " The cotangent and cosecant are positive ",
                " The sine and tangent are positive "
            ),
            " The sine and cosecant are positive "
        )
        val que31 = Question(
            1,
            " In what quadrant can we locate the point (x, -4) if x is positive? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " I ",
                " II ",
                " III ",
                " IV "
            ),
            " IV "
        )
        val que32 = Question(
            1,
            " In what quadrants do the secant and cosecant of an angle have the same algebraic sign? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " II and IV ",
                " I and II ",
                " I and III ",
                " III and IV "
            ),
            " I and III "
        )
        val que33 = Question(
            1,
            " If cos 3A + sin A = 0, find the value of A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 30 degrees ",
                " 45 degrees ",
                " 60 degrees ",
                " 90 degrees "
            ),
            " 45 degrees "
        )
        val que34 = Question(
            1,
            " If tan A = 2 and tan B = 1/2, find A + B. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 90 degrees ",
                " 30 degrees ",
                " 45 degrees ",
                " 60 degrees "
            ),
            " 90 degrees "
        )
        val que35 = Question(
            1,
            " If sin x = 5/13 , find sin 2x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 120/169 ",
                " 25/169 ",
                " 41925 ",
                " 41986 "
            ),
            " 120/169 "
        )
        val que36 = Question(
            1,
            " If cot θ = square root of 3 and cos θ < 0, find csc θ. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2 ",
                " -2 ",
                " 41641 ",
                " -0.5 "
            ),
            " -2 "
        )
        val que37 = Question(
            1,
            " If sin A = -5/13 and A in quadrant III, find cot A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41978 ",
                " -2.4 ",
                " 41771 ",
                " -0.416666667 "
            ),
            " 41978 "
        )
        val que38 = Question(
            1,
            " Find the value of sin(Arccos 15/17). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41860 ",
                " 41853 ",
                " 17/19 ",
                " 41868 "
            ),
            " 41868 "
        )
        val que39 = Question(
            1,
            " The cosecant of 960 degrees is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -2( square root of 3 / 3) ",
                " 2( square root of 3 / 3) ",
                " 41641 ",
                " -0.5 "
            ),
            " -2( square root of 3 / 3) "
        )
        val que40 = Question(
            1,
            " If sin 3A = cos 6B, then ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " A - 2B = 90 degrees ",
                " A + 2B = 90 degrees ",
                " A + B = 180 degrees ",
                " A + 2B = 30 degrees "
            ),
            " A + 2B = 30 degrees "
        )
        val que41 = Question(
            1,
            " What is the period of y = 3 sin(x/2)? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2 pi ",
                " 3 pi ",
                " 4 pi ",
                " 6 pi "
            ),
            " 4 pi "
        )
        val que42 = Question(
            1,
            " If the product of cot 2θand cot 68 degrees is equal to unity, find θ. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 13 degrees ",
                " 12 degrees ",
                " 11 degrees ",
                " 10 degress "
            ),
            " 11 degrees "
        )
        val que43 = Question(
            1,
            " Sec A - cos A is identically equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin A cot A ",
                " cos A tan A ",
                " sin A tan A ",
                " cos A cot A "
            ),
            " sin A tan A "
        )
        val que44 = Question(
            1,
            " Simplify ( sin θ/ 1 - cos θ) - ( 1 + cos θ/ sin θ) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin²θ ",
                " cos²θ ",
                " 1 ",
                " 0 "
            ),
            " 0 "
        )
        val que45 = Question(
            1,
            " If tan x = 1/2 and tan y = 1/3, find tan (x + y). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1 ",
                " 41673 ",
                " 2 ",
                " 41641 "
            ),
            " 1 "
        )
        val que46 = Question(
            1,
            " If cos θ= 3/5 and θ in quadrant IV, find cos2θ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41845 ",
                " -0.28 ",
                " 24/25 ",
                " -0.96 "
            ),
            " -0.28 "
        )
        val que47 = Question(
            1,
            " Simplify (sinθ + cosθtanθ)/(cosθ) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " tanθ ",
                " 2cotθ ",
                " sinθ ",
                " 2tanθ "
            ),
            " 2tanθ "
        )
        val que48 = Question(
            1,
            " If Arcsin(2x) = 30 degrees, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.2 ",
                " 0.25 ",
                " 0.3 ",
                " 0.35 "
            ),
            " 0.25 "
        )
        val que49 = Question(
            1,
            " If sin 40 degrees + sin 20 degrees = sin θ, find the value of θ. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 20 degrees ",
                " 60 degrees ",
                " 80 degrees ",
                " 120 degrees "
            ),
            " 80 degrees "
        )
        val que50 = Question(
            1,
            " The angle that is equal to one half of its supplement is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 60 degrees ",
                " 90 degrees ",
                " 80 degrees ",
                " 45 degrees "
            ),
            " 60 degrees "
        )
        val que51 = Question(
            1,
            " Find the equivalent value of y in the equation y = (1 + cos 2θ) / (cot θ) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin2θ ",
                " cos2θ ",
                " sinθ ",
                " cosθ "
            ),
            " sin2θ "
        )
        val que52 = Question(
            1,
            " If tan A = -3 and tan B = 2/3, find tan(A - B). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -1.222222222 ",
                " -1.111111111 ",
                " -1.444444444 ",
                " -1.333333333 "
            ),
            " -1.222222222 "
        )
        val que53 = Question(
            1,
            " If cos 65 degrees + cos 55 degrees = cos θ, find the θ in radians. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1.832 ",
                " 1.658 ",
                " 0.7853 ",
                " 0.0873 "
            ),
            " 0.0873 "
        )
        val que54 = Question(
            1,
            " If tan (A / 4) = cot A, find A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 52 degrees ",
                " 72 degrees ",
                " 42 degrees ",
                " 62 degrees "
            ),
            " 72 degrees "
        )
        val que55 = Question(
            1,
            " Simplify cos^4 x- sin^4 x ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " cos 4x ",
                " sin 4x ",
                " sin 2x ",
                " cos 2x "
            ),
            " cos 2x "
        )
        val que56 = Question(
            1,
            " If tan 4x = cot 6y, then ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2x - 3y = 45 degrees ",
                " 4x - 6y = 90 degrees ",
                " 2x + 3y = 45 degrees ",
                " 6y - 4x = 90 degrees "
            ),
            " 2x + 3y = 45 degrees "
        )
        val que57 = Question(
            1,
            " Simplify:<br/>Arctan(1/3) + Arctan(1/5) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " Arctan (7/4) ",
                " Arctan (8/15) ",
                " Arctan (4/7) ",
                " Arctan (1/15) "
            ),
            " Arctan (4/7) "
        )
        val que58 = Question(
            1,
            " If sin A =3.5x and cos A = 5.5x, find angle A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 32.47 degrees ",
                " 34.47 degrees ",
                " 33.47 degrees ",
                " 35.47 degrees "
            ),
            " 32.47 degrees "
        )
        val que59 = Question(
            1,
            " If the tangent of an angle x is 3/4, find the value of the cosine of 2x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.6 ",
                " 0.28 ",
                " 0.8 ",
                " 0.38 "
            ),
            " 0.28 "
        )
        val que60 = Question(
            1,
            " Find the angle which a 9-m ladder will make with the ground if it is leaned against a window still 6m high. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 21.8 degrees ",
                " 41.8 degrees ",
                " 31.8 degrees ",
                " 51.8 degrees "
            ),
            " 41.8 degrees "
        )
        val que61 = Question(
            1,
            " The expression (1 -sinx) / (cosx) is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " tanx ",
                " 1 ",
                " (1 - cosx)/sinx ",
                " (cosx) / (1 + sinx) "
            ),
            " (cosx) / (1 + sinx) "
        )
        val que62 = Question(
            1,
            " A tree 30 m long casts a shadow 36 m long. Find the angle of elevation of the sun. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 39.41 degrees ",
                " 39.81 degrees ",
                " 39.51 degrees ",
                " 39.61 degrees "
            ),
            " 39.81 degrees "
        )
        val que63 = Question(
            1,
            " Which of the following is true? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " tan(180 degrees + θ) = - tanθ ",
                " tan(90 degrees + θ) = -tanθ ",
                " tan(180 degrees - θ) = -tan θ ",
                " tan(270 degrees - θ) = - tanθ "
            ),
            " tan(180 degrees - θ) = -tan θ "
        )
        val que64 = Question(
            1,
            " Express 3i + 5 + (square root of -16) in the standard form. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 5 - 7i ",
                " 5 + 7i ",
                " -5 + 7i ",
                " -5 - 7i "
            ),
            " 5 + 7i "
        )
        val que65 = Question(
            1,
            " Give the conjugate of 2 + (square root of -25) in the standard form. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2 - 5i ",
                " 2 + 5i ",
                " -2 + 5i ",
                " -2 -5i "
            ),
            " 2 - 5i "
        )
        val que66 = Question(
            1,
            " For the trigometric function y = a sin(bx +c), the absolute value of the ratio c/b is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " amplitude ",
                " period ",
                " argument ",
                " phase shift "
            ),
            " phase shift "
        )
        val que67 = Question(
            1,
            " If sin2x sin4x = cos2x cos4x, find the value of x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 13° ",
                " 14° ",
                " 15° ",
                " 16° "
            ),
            " 15° "
        )
        val que68 = Question(
            1,
            " If sin θ = 3.5x and cos θ = 5.5x, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.1532 ",
                " 0.1534 ",
                " 0.1536 ",
                " 0.1538 "
            ),
            " 0.1534 "
        )
        val que69 = Question(
            1,
            " Find θ if 2tan θ = ( 1 - tan² θ) cot 56° ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 18° ",
                " 16° ",
                " 19° ",
                " 17° "
            ),
            " 17° "
        )
        val que70 = Question(
            1,
            " Solve for x if Arctan ( 1 – x ) + Arctan ( 1 + x ) = Arctan ( 1/8 ). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2 ",
                " 4 ",
                " 6 ",
                " 3 "
            ),
            " 4 "
        )
        val que71 = Question(
            1,
            " If A + B = 180°, then which of the following is true?<br/>I. sin A = sin B<br/>II. cos A = cos B<br/>III. tan A = tan B ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " I only ",
                " II only ",
                " III only ",
                " all of them "
            ),
            " I only "
        )
        val que72 = Question(
            1,
            " Simplify:<br/>(sin ½x – cos ½x) ² ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1 + sin x ",
                " 1 – sin x ",
                " 1 + cos x ",
                " 1 – cos x "
            ),
            " 1 – sin x "
        )
        val que73 = Question(
            1,
            " Find the value of Arctan 2cos(Arcsin √3/ 2) . ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 30° ",
                " 45° ",
                " 60° ",
                " 90° "
            ),
            " 45° "
        )
        val que74 = Question(
            1,
            " If sin A = -7/25 where 180° < A < 270°, find tan(A/2). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -0.2 ",
                " -5 ",
                " -0.142857143 ",
                " -7 "
            ),
            " -7 "
        )
        val que75 = Question(
            1,
            " If sin²x + y = m and cos²x + y = n, find y. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " (m + n + 1)/2 ",
                " (m + n – 1)/2 ",
                " (m+n)/2 – 1 ",
                " (m+n)/2 +1 "
            ),
            " (m + n – 1)/2 "
        )
        val que76 = Question(
            1,
            " Given cos θ = √3/2, find the value of 1 - tan² θ. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -2 ",
                " -0.333333333 ",
                " ½ ",
                " 41673 "
            ),
            " 41673 "
        )
        val que77 = Question(
            1,
            " What is the value of A between 270° and 360° if 2sin² A – sin A = 1? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 290° ",
                " 275° ",
                " 300° ",
                " 330° "
            ),
            " 330° "
        )
        val que78 = Question(
            1,
            " Evaluate ( sin 0° + sin 1° + sin 2° + … + sin 90°) / ( cos 0° + cos 1° + cos 2° + … + cos 90°) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0 ",
                " 1 ",
                " 2 ",
                " 3 "
            ),
            " 1 "
        )
        val que79 = Question(
            1,
            " If the supplement of an angle θ is 5/2 of its complement. Find the value of θ. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 30° ",
                " 25° ",
                " 20° ",
                " 15° "
            ),
            " 30° "
        )
        val que80 = Question(
            1,
            " Express -4 - 4√3 i in trigonometric form. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 8 cis 120° ",
                " 8 cis 240° ",
                " 8 cis 150° ",
                " 8 cis 300° "
            ),
            " 8 cis 240° "
        )
        val que81 = Question(
            1,
            " If cos A = -15/17 and A is in quadrant III, find cos ½ A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.29054 ",
                " 0.24125 ",
                " 0.24254 ",
                " 0.24354 "
            ),
            " 0.24254 "
        )
        val que82 = Question(
            1,
            " If sin A = 3/5 and cos B = 5/13, find sin (A + B). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.388 ",
                " 0.865 ",
                " 0.65 ",
                " 0.969 "
            ),
            " 0.969 "
        )
        val que83 = Question(
            1,
            " Simplify (sin 2x) / ( 1 + cos 2x) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " cot x ",
                " tan x ",
                " tan 2x ",
                " 1 "
            ),
            " cot x "
        )
        val que84 = Question(
            1,
            " A pole which leans to the sun by 10° 15’ from the vertical casts a shadow of 9.43 m on the level ground when the angle of elevation of the sun is 54°50’. The length of the pole is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 15.3 m ",
                " 16.3 m ",
                " 17.3 m ",
                " 18.3 m "
            ),
            " 18.3 m "
        )
        val que85 = Question(
            1,
            " Triangle ABC has sides a, b and If a = 75 m, b = 100 m and the angle opposite side a is 32°, find the angle opposite side c. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 93° ",
                " 80° ",
                " 103° ",
                " 100° "
            ),
            " 103° "
        )
        val que86 = Question(
            1,
            " If the cosine of angle x is 3/5, then the value of the sine of x/2 is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.5 ",
                " 0.361 ",
                " 0.215 ",
                " 0.447 "
            ),
            " 0.447 "
        )
        val que87 = Question(
            1,
            " If 82° + 0.35x = Arctan( cot 0.45x ), find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 11° ",
                " 10° ",
                " 12° ",
                " 13° "
            ),
            " 10° "
        )
        val que88 = Question(
            1,
            " If sec A = -5/4, A in quadrant II, find tan 2A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 24/7 ",
                " 25/7 ",
                " -3.571428571 ",
                " -3.428571429 "
            ),
            " -3.428571429 "
        )
        val que89 = Question(
            1,
            " Evaluate cos( Arcsin 3/5 + Arctan 8/15 ) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 34/85 ",
                " 35/85 ",
                " 36/85 ",
                " 37/85 "
            ),
            " 36/85 "
        )
        val que90 = Question(
            1,
            " If sin x = ¼ , find the value of 4sin(x/2)cos(x/2). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41647 ",
                " 41642 ",
                " ½ ",
                " 41645 "
            ),
            " ½ "
        )
        val que91 = Question(
            1,
            " If Arcsin( x – 2 ) = π/6, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41763 ",
                " 41762 ",
                " 41761 ",
                " 41765 "
            ),
            " 41761 "
        )
        val que92 = Question(
            1,
            " The trigonometric expression ( 1 - tan²x ) / ( 1 + tan²x ) is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " sin1/2x ",
                " sin2x ",
                " cos1/2x ",
                " cos2x "
            ),
            " cos2x "
        )
        val que93 = Question(
            1,
            " If x + y = 90°, then ( sinx tan y ) / ( sin y tan x ) is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " tanx ",
                " 1/tanx ",
                " –tanx ",
                " -1/tanx "
            ),
            " 1/tanx "
        )
        val que94 = Question(
            1,
            " Twelve round holes are bored through a square piece of steel plate. Their centers are equally spaced on the circumference of a circle 18 cm in diameter. Find the distance between the centers of two consecutive holes. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 4.33 cm ",
                " 4.44 cm ",
                " 4.55 cm ",
                " 4.66 cm "
            ),
            " 4.66 cm "
        )
        val que95 = Question(
            1,
            " Two sides and the included angle of a triangle are measured to be 11 cm, 20 cm and 112° respectively. Find the length of the third side. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 26.19 cm ",
                " 24.14 cm ",
                " 23.16 cm ",
                " 22.15 cm "
            ),
            " 26.19 cm "
        )
        val que96 = Question(
            1,
            " If Arctan(2x) + Arctan(x) = π/4, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.261 ",
                " 0.271 ",
                " 0.281 ",
                " 0.291 "
            ),
            " 0.281 "
        )
        val que97 = Question(
            1,
            " A ladder leans against the wall of a building with its lower end 4 m from the building. How long is the ladder if it makes an angle of 70° with the ground? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 12.3 m ",
                " 13.5 m ",
                " 11.7 m ",
                " 10.8 m "
            ),
            " 11.7 m "
        )
        val que98 = Question(
            1,
            " Find the product of (4cis120°)(2cis30°) in rectangular form. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -4(√3 + i) ",
                " -4(√3 – i) ",
                " 4(√3 + i) ",
                " 4(√3 – i) "
            ),
            " -4(√3 – i) "
        )
        val que99 = Question(
            1,
            " Solve for x if x = (tanθ + cotθ) ² sinθ - tan²θ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 4 ",
                " 3 ",
                " 2 ",
                " 1 "
            ),
            " 1 "
        )
        val que100 = Question(
            1,
            " If ysinx = a and ycosx = b, find y in terms of a and b. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " a + b ",
                " a² + b² ",
                " √a² + b² ",
                " √a + b "
            ),
            " √a² + b² "
        )
        val que101 = Question(
            1,
            " If tan(Arctanx + Arctan ¼) = 7/11, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41642 ",
                " ¼ ",
                " 41644 ",
                " ½ "
            ),
            " 41642 "
        )
        val que102 = Question(
            1,
            " If tanθ = √3, θ in quadrant III, find the value of (1 + cosθ) / (1 – cosθ). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " ½ ",
                " ¼ ",
                " 41642 ",
                " 41644 "
            ),
            " 41642 "
        )
        val que103 = Question(
            1,
            " From the top of a lighthouse 37 m above sea level, the angle of depression of a boat is 15°. How far is the boat from the lighthouse? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 138.1 m ",
                " 137.2 m ",
                " 136.3 m ",
                " 135.4 m "
            ),
            " 138.1 m "
        )
        val que104 = Question(
            1,
            " The angles B and C of a triangle ABC are 50°30’ and 122°09’ respectively and BC = 9, find the length of AB. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 57.36 ",
                " 58.46 ",
                " 59.56 ",
                " 60.66 "
            ),
            " 59.56 "
        )
        val que105 = Question(
            1,
            " If the product of csc(x/2) and cos(x/3 + 60°) is equal to 1, find the value of x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 46° ",
                " 36° ",
                " 26° ",
                " 16° "
            ),
            " 36° "
        )
        val que106 = Question(
            1,
            " If Arctanx + Arctan(1/3) = 45°, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " ½ ",
                " ¼ ",
                " 41644 ",
                " 41645 "
            ),
            " ½ "
        )
        val que107 = Question(
            1,
            " If cscθ = 2 and cosθ < 0, then ( secθ + tanθ ) / ( secθ – tanθ ) = ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2 ",
                " 3 ",
                " 4 ",
                " 5 "
            ),
            " 3 "
        )
        val que108 = Question(
            1,
            " Evaluate [6( cos80° + isin80° ) / 3( cos35° + isin35° )] ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " √2 ( 1 + i ) ",
                " √2 ( 1 – i ) ",
                " 2 ( 1 + i ) ",
                " 2 ( 1- i ) "
            ),
            " √2 ( 1 + i ) "
        )
        val que109 = Question(
            1,
            " If sin(x + 10°) = cos3x, then x = ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 23° ",
                " 22° ",
                " 21° ",
                " 20° "
            ),
            " 20° "
        )
        val que110 = Question(
            1,
            " If cos(x + y) = 0.17 and cosx = 0.50, find sin y. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.2355 ",
                " 0.3455 ",
                " 0.4344 ",
                " 0.4233 "
            ),
            " 0.3455 "
        )
        val que111 = Question(
            1,
            " If sin A + sin B = 1 and sin A – sin B = 1, find A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 60° ",
                " 70° ",
                " 80° ",
                " 90° "
            ),
            " 90° "
        )
        val que112 = Question(
            1,
            " At a certain instant, a lighthouse is 4 miles north of a ship which is traveling directly east. If after 10 minutes, the bearing of the lighthouse is found to be North 21 degree 15 minutes West, find the speed of the ship in miles per hour. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 11.3 mph ",
                " 10.3 mph ",
                " 9.3 mph ",
                " 8.3 mph "
            ),
            " 9.3 mph "
        )
        val que113 = Question(
            1,
            " Simplify ( sec A + csc A ) / ( 1 + tan A ) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " csc A ",
                " sec A ",
                " cot A ",
                " sin A "
            ),
            " csc A "
        )
        val que114 = Question(
            1,
            " Evaluate [2(cos60° + isin60°)]³ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 8 ",
                " -8 ",
                " 8i ",
                " -8i "
            ),
            " -8 "
        )
        val que115 = Question(
            1,
            " Evaluate (1 + i)^8 ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -16i ",
                " 16i ",
                " -16 ",
                " 16 "
            ),
            " 16 "
        )
        val que116 = Question(
            1,
            " Two buildings with flat roofs are 15 m apart. From the edge of the roof of the lower building, the angle of elevation of the edge of the roof of the taller building is 32°. How high is the taller building if the lower building is 18 m high? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 26.4 m ",
                " 27.4 m ",
                " 28.4 m ",
                " 29.4 m "
            ),
            " 27.4 m "
        )
        val que117 = Question(
            1,
            " If two sides of a triangle are each equal to 8 units and the included angle is 70°, find the third side. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 6.15 ",
                " 7.16 ",
                " 8.17 ",
                " 9.18 "
            ),
            " 9.18 "
        )
        val que118 = Question(
            1,
            " Express sin(2Arccosx) in terms of x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2x√1 + x² ",
                " 3x√1 + x² ",
                " 2x√1 - x² ",
                " 3x√1 - x² "
            ),
            " 2x√1 - x² "
        )
        val que119 = Question(
            1,
            " Transform Arctanx + Arctany = pi/4 into an algebraic equation ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " x + xy + y = 1 ",
                " x + xy –y = 1 ",
                " x – xy + = 1 ",
                " x – xy-y =1 "
            ),
            " x + xy + y = 1 "
        )
        val que120 = Question(
            1,
            " A tower 28.65 m high is situated on the bank of a river. The angle of depression of an object on the opposite bank of the river is 25°20’. Find the width of the river. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 62.50 m ",
                " 60.52 m ",
                " 65.20 m ",
                " 63.25 m "
            ),
            " 60.52 m "
        )
        val que121 = Question(
            1,
            " Two cars start at the same time from the same station and move along straight roads that form an angle of 30°, one car at the rate of 30 kph and the other at the rate of 40 kph. How far apart are the cars at the end of half an hour? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 10.17 km ",
                " 10.27 km ",
                " 10.37 km ",
                " 10.47 km "
            ),
            " 10.27 km "
        )
        val que122 = Question(
            1,
            " Given: sec2θ = √10 and 2θ in quadrant IV <br/>Find : cos4θ ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -0.6 ",
                " -0.7 ",
                " -0.8 ",
                " -0.9 "
            ),
            " -0.8 "
        )
        val que123 = Question(
            1,
            " The bearing of B from A is N20°E, the bearing of C from B is S30°E and the bearing of A from C is S40°W. If AB = 10, find the area of triangle ABC. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 14.95 ",
                " 13.94 ",
                " 12.93 ",
                " 11.92 "
            ),
            " 13.94 "
        )
        val que124 = Question(
            1,
            " Two ships start from the same point, one going south and the other North 28° East. If the speed of the first ship is 12 kph and the second ship is 16 kph, find the distance between them after 45 minutes. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 17.3 km ",
                " 18.5 km ",
                " 19.2 km ",
                " 20.4 km "
            ),
            " 20.4 km "
        )
        val que125 = Question(
            1,
            " If tanθ = ½ and θ is in the 1st quadrant, find tan 4θ. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -3.428571429 ",
                " -2.857142857 ",
                " -3.285714286 ",
                " -3.142857143 "
            ),
            " -3.428571429 "
        )

        val que126 = Question(
            1,
            " Find the height of a tree if the angle of elevation of its top changes from 20° to 40° as the observer advances 23m toward its base. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 138.5 m ",
                " 148.5 m ",
                " 158.5 m ",
                " 159.5 m "
            ),
            " 158.5 m "
        )
        val que127 = Question(
            1,
            " If 77° + (2x/5) = Arccos(sin x/4) , find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 21° ",
                " 20° ",
                " 19° ",
                " 18° "
            ),
            " 20° "
        )
        val que128 = Question(
            1,
            " Evaluate: tan (Arccos(12/13) – Arcsin(4/5)) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " -0.589285714 ",
                " -0.6 ",
                " -0.611111111 ",
                " -0.622641509 "
            ),
            " -0.589285714 "
        )
        val que129 = Question(
            1,
            " Three times the sine of an angle is equal to twice the square of the cosine of the same angle. Find the angle. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 20° ",
                " 25° ",
                " 30° ",
                " 35° "
            ),
            " 30° "
        )
        val que130 = Question(
            1,
            " Stations A and B are 1000 m apart on a straight road running from eat to west. From A, the bearing of a tower at C is 32° west of north and from B, the bearing of C is 26° north of east. Find the shortest distance of the tower at C from the road. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 243.92 m ",
                " 253.92 m ",
                " 263.92 m ",
                " 273.92 m "
            ),
            " 273.92 m "
        )
        val que131 = Question(
            1,
            " If tan35° = y, then (tan145° - tan125°) / (1 + tan145°tan125°) = ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " (1 + y²) / 2y ",
                " (1 - y²) / 2y ",
                " (y²-1) / 2y ",
                " (2y-1)/2y "
            ),
            " (1 - y²) / 2y "
        )
        val que132 = Question(
            1,
            " A tree stands vertically on a hillside which makes an angle of 22° with the horizontal. From a point 60 ft down the hill directly from the base of the tree, the angle of elevation of the top of the tree is 55°. How high is the tree? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 56.97 ft ",
                " 57.96 ft ",
                " 59.76 ft ",
                " 57.69 ft "
            ),
            " 56.97 ft "
        )
        val que133 = Question(
            1,
            " If cos 2A = √m , find cos 8A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 8m² + 8m + 1 ",
                " 8m² + 8m – 1 ",
                " 8m² -8m + 1 ",
                " 8m² - 8m -1 "
            ),
            " 8m² -8m + 1 "
        )
        val que134 = Question(
            1,
            " The angle of triangle ABC are in the ratio 5:10:21 and the side opposite the smallest angle is 5. Find the side opposite the largest angle. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 13.41 ",
                " 14.31 ",
                " 13.14 ",
                " 11.43 "
            ),
            " 11.43 "
        )
        val que135 = Question(
            1,
            " On the top of a cliff, the farthest distance that can be seen on the surface of the earth is 60 miles. How high is the cliff if the radius of the earth is taken to be 4000 miles? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.41 mi ",
                " 0.43 mi ",
                " 0.45 mi ",
                " 0.47 "
            ),
            " 0.45 mi "
        )
        val que136 = Question(
            1,
            " Two towers are of equal height. At a point P on level ground between them, the angle of elevation of the top of the nearer tower is 60° and at a point M 24 meters directly away from point P, the angle of elevation of the top of the nearer tower is 45°. How high is each tower? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 20.8 m ",
                " 19.8 m ",
                " 18.8 m ",
                " 17.8 m "
            ),
            " 20.8 m "
        )
        val que137 = Question(
            1,
            " A quadrilateral ABCD has its side AB perpendicular to side BC at B and its side AD perpendicular to side CD at If angle BAD equals 60°, AB = 10 m and AD = 12 m, find the distance (diagonal) from A to C. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 11.96 m ",
                " 12.86 m ",
                " 13.76 m ",
                " 14.66 m "
            ),
            " 12.86 m "
        )
        val que138 = Question(
            1,
            " The sides of triangle ABC are AB = 5, BC = 12 and AC = 10. Find the length of the line segment drawn from vertex A and bisecting BC. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 5.15 ",
                " 5.25 ",
                " 5.35 ",
                " 5.45 "
            ),
            " 5.15 "
        )
        val que139 = Question(
            1,
            " Express 1/2 (1 - √3 i ) in trigonometric form. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " cis 120° ",
                " cis 240° ",
                " cis 300° ",
                " cis 315° "
            ),
            " cis 300° "
        )
        val que140 = Question(
            1,
            " If versinθ = x and 1 – sinθ = ½ , find x if θ < 90°. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.124 ",
                " 0.134 ",
                " 0.154 ",
                " 0.164 "
            ),
            " 0.134 "
        )
        val que141 = Question(
            1,
            " Two points A and B, 150 m apart lie on the same side of a tower on a hill and in a horizontal line passing directly under the tower. The angles of elevation of the top and bottom of the tower viewed from B are 42° and 34° respectively and at A, the angle of elevation of the bottom is 10°. Find the height of the tower. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 7.3 m ",
                " 8.3 m ",
                " 9.3 m ",
                " 10.3 m "
            ),
            " 8.3 m "
        )
        val que142 = Question(
            1,
            " A point P is at a distance of 4, 5 and 6 from the vertices of an equilateral triangle of side of x. Find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 8.5 ",
                " 9.5 ",
                " 7.5 ",
                " 10.5 "
            ),
            " 8.5 "
        )
        val que143 = Question(
            1,
            " A quadrilateral ABCD has its sides AB and BC perpendicular to each other at Side AD makes an angle of 45° with the vertical while side CD makes an angle of 70° with the horizontal. If AB = 15 and BC = 10, find the length of side CD. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 31.5 ",
                " 51.5 ",
                " 61.5 ",
                " 41.5 "
            ),
            " 41.5 "
        )
        val que144 = Question(
            1,
            " A clock has a minute hand 16 cm long and an hour hand 11 cm long. Find the distance between the outer tips of the hands at 2:30 o’clock. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 19.6 cm ",
                " 20.6 cm ",
                " 21.6 cm ",
                " 22.6 cm "
            ),
            " 21.6 cm "
        )
        val que145 = Question(
            1,
            " If rcosxsiny = a, rcosxcosy = b and rsinx = c, find r. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " √a² - b² - c² ",
                " √a² + b² -c² ",
                " √a² - b² + c² ",
                " √a²+b²+c² "
            ),
            " √a²+b²+c² "
        )
        val que146 = Question(
            1,
            " From the top of a tower 18 m high, the angles of depression of two objects situated in the horizontal line with the base of the tower and on the same side, are 30 and 45 degrees. Find the distance between the two objects. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 13.18 m ",
                " 13.28 m ",
                " 13.38 m ",
                " 13.48 m "
            ),
            " 13.18 m "
        )
        val que147 = Question(
            1,
            " The sum of the sines of two angles A and B is 3/2 while the sum of the cosines of the angles is √3 /2 . Find A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 60° ",
                " 30° ",
                " 90° ",
                " 45° "
            ),
            " 90° "
        )
        val que148 = Question(
            1,
            " Evaluate tan( Arcsec √5 – Arccot 2 ) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 41705 ",
                " 41703 ",
                " ¾ ",
                " 41704 "
            ),
            " ¾ "
        )
        val que149 = Question(
            1,
            " What is the greatest distance on the surface of the earth that can be seen from the top of Mayon volcano which is 2.4 kilometers high if the radius of the earth is 6370 km? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 159.7 km ",
                " 174.8 km ",
                " 179.7 km ",
                " 189.7 km "
            ),
            " 174.8 km "
        )
        val que150 = Question(
            1,
            " A pole stands on a plane which makes an angle of 15° with the horizontal. A wire from the top of the pole is anchored on a point 8 m from the foot of the pole. If the angle between the wire and the plane is 30 degrees, find the length of the wire. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 10.93 m ",
                " 11.93 m ",
                " 12.93 m ",
                " 13.93 m "
            ),
            " 10.93 m "
        )
        val que151 = Question(
            1,
            " If sin x + sin y = ½ and cos x – cos y = 1, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 15° ",
                " 20° ",
                " 25° ",
                " 30° "
            ),
            " 30° "
        )
        val que152 = Question(
            1,
            " A tower standing on level ground is due north of point A and due east of point At A and B, the angles of elevation of the top of the tower are 60° and 45° respectively. If AB = 20 , find the height of the tower. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 18.32 m ",
                " 17.32 m ",
                " 16.32 m ",
                " 15.32 m "
            ),
            " 17.32 m "
        )
        val que153 = Question(
            1,
            " If cot(80° - x/2) cot(2x/3) = 1, find x. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 30° ",
                " 60° ",
                " 90° ",
                " 45° "
            ),
            " 60° "
        )
        val que154 = Question(
            1,
            " If Arctan z = x/2, find cos x in terms of z. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " (1 + z²) / (1 - z²) ",
                " (1 - z²) / (1 + z²) ",
                " (z² + 1) / (z² - 1) ",
                " (z² - 1) / (z² + 1) "
            ),
            " (1 - z²) / (1 + z²) "
        )
        val que155 = Question(
            1,
            " A flagstaff stands on the top of a house 15 m high. From a point on the plane on which thee house stands., the angles of elevation of the top and bottom of the flagstaff are found to be 60° and 45° respectively. Find the height of the flagstaff. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 10.98 m ",
                " 11.87 m ",
                " 12.76 m ",
                " 13.25 m "
            ),
            " 10.98 m "
        )
        val que156 = Question(
            1,
            " Two observers 100m apart and facing each other on a horizontal plane, observer at the same time the angles of elevation of a balloon in their vertical to be 58° and 44°. Find the height of the balloon . ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 60.23 m ",
                " 59.34 m ",
                " 61.31 m ",
                " 58.75 m "
            ),
            " 60.23 m "
        )
        val que157 = Question(
            1,
            " From a point outside an equilateral triangle, the distances of the vertices are 10 m, 18 m and 10 m respectively. Find the side of the triangle. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 19.94 m ",
                " 20.94 m ",
                " 21.94 m ",
                " 22.94 m "
            ),
            " 19.94 m "
        )
        val que158 = Question(
            1,
            " A spherical triangle which contains at least one side equal to a right angle is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " a right triangle ",
                " an isosceles triangle ",
                " a polar triangle ",
                " a quadrantal triangle "
            ),
            " a quadrantal triangle "
        )
        val que159 = Question(
            1,
            " If A, B and C are the angles of a spherical triangle, then which of the following is true? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 180° < A + B + C < 360° ",
                " 0° < A + B + C < 360° ",
                " 180° < A + B + C < 540° ",
                " 0° < A + B + C < 180° "
            ),
            " 180° < A + B + C < 540° "
        )
        val que160 = Question(
            1,
            " The angular distance of the horizon from the zenith is equal to how many degrees? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 45° ",
                " 60° ",
                " 90° ",
                " 180° "
            ),
            " 90° "
        )
        val que161 = Question(
            1,
            " The point on the celestial sphere directly above the observer is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " zenith ",
                " nadir ",
                " pole ",
                " azimuth "
            ),
            " zenith "
        )
        val que162 = Question(
            1,
            " The small circle parallel to the equator is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " equinox ",
                " parallel of latitude ",
                " meridian ",
                " horizon "
            ),
            " parallel of latitude "
        )
        val que163 = Question(
            1,
            " If a, b and c are the sides of a spherical triangle, then ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " a + b + c < 180° ",
                " a + b + c < 360° ",
                " a + b + c < 540° ",
                " a+b+c< 90° "
            ),
            " a + b + c < 360° "
        )
        val que164 = Question(
            1,
            " The point on the celestial sphere diametrically opposite the zenith is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " south pole ",
                " nadir ",
                " azimuth ",
                " north pole "
            ),
            " nadir "
        )
        val que165 = Question(
            1,
            " It is the angular distance of a heavenly body from the celestial equator. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " declination ",
                " altitude ",
                " latitude ",
                " colatitude "
            ),
            " declination "
        )
        val que166 = Question(
            1,
            " At sunset or at sunrise, the astronomical triangle is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " an isosceles triangle ",
                " a right triangle ",
                " a quadrantal triangle ",
                " an oblique triangle "
            ),
            " a quadrantal triangle "
        )
        val que167 = Question(
            1,
            " The azimuth angle is always less than ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 90° ",
                " 180° ",
                " 360° ",
                " 540° "
            ),
            " 180° "
        )
        val que168 = Question(
            1,
            " A great circle which passes through the celestial poles and a heavenly body B is called the ________ of B. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " vertical circle ",
                " hour circle ",
                " longitude ",
                " horizon "
            ),
            " hour circle "
        )
        val que169 = Question(
            1,
            " The angular distance of a point on the celestial sphere from the horizon is called its ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " longitude ",
                " latitude ",
                " altitude ",
                " polar distance "
            ),
            " altitude "
        )
        val que170 = Question(
            1,
            " It is the angle at the zenith from the upper branch of the observer's meridian toward the east to the vertical circle of the heavenly body. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " quadrantal angle ",
                " hour angle ",
                " polar angle ",
                " azimuth "
            ),
            " azimuth "
        )
        val que171 = Question(
            1,
            " The zenith distance of a star is the complement of its ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " declination ",
                " altitude ",
                " polar distance ",
                " latitude "
            ),
            " altitude "
        )
        val que172 = Question(
            1,
            " Which of the following given sets of parts of a spherical triangle is possible in order to define the triangle? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " A = 55°, B = 65°, C = 60° ",
                " a = 110°, b = 135°, c = 130° ",
                " A = 160°, B = 65°, C = 90° ",
                " a = 120°, b = 150°, c = 60° "
            ),
            " a = 120°, b = 150°, c = 60° "
        )
        val que173 = Question(
            1,
            " The complement of the declination of a star is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " polar distance ",
                " longitude ",
                " zenith distance ",
                " altitude "
            ),
            " polar distance "
        )
        val que174 = Question(
            1,
            " A 90-degree arc on the terrestrial sphere is equal to how many nautical miles? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 3400 ",
                " 4400 ",
                " 5400 ",
                " 6400 "
            ),
            " 5400 "
        )
        val que175 = Question(
            1,
            " How far in statute miles is a place at latitude 40° N from the equator? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2764.8 ",
                " 2846.7 ",
                " 2684.7 ",
                " 2486.7 "
            ),
            " 2764.8 "
        )
        val que176 = Question(
            1,
            " Find the distance in nautical miles between A ( 40°30'N, 60°E ) and B (80°20'S, 60°E) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 6250 ",
                " 7250 ",
                " 8250 ",
                " 9250 "
            ),
            " 7250 "
        )
        val que177 = Question(
            1,
            " Express 82°26' in nautical miles. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 4946 ",
                " 4694 ",
                " 4964 ",
                " 4496 "
            ),
            " 4946 "
        )
        val que178 = Question(
            1,
            " If a place is 12°S of the equator, find its distance in nautical miles from the north pole. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 5130 ",
                " 6120 ",
                " 7110 ",
                " 8100 "
            ),
            " 6120 "
        )
        val que179 = Question(
            1,
            " Find the difference in longitude between the following places: M(34°54'33\" N, 56°12'51\" W)<br/>P(30°20'46\" N, 87°18'20\" W) ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 31°05'29\" ",
                " 31°06'28\" ",
                " 31°07'27\" ",
                " 31°08'26\" "
            ),
            " 31°05'29\" "
        )
        val que180 = Question(
            1,
            " Find the difference in latitude between the places given in problem 22. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 4°32'46\" ",
                " 4°33'47\" ",
                " 4°31'48\" ",
                " 4°30'49\" "
            ),
            " 4°33'47\" "
        )
        val que181 = Question(
            1,
            " If an observer is 840 nautical miles south of the equator, find his latitude. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 12° S ",
                " 13° S ",
                " 14° S ",
                " 15° S "
            ),
            " 14° S "
        )
        val que182 = Question(
            1,
            " How far apart are two points on the equator one in longitude 40° East and the other in longitude 150° West? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 190° ",
                " 180° ",
                " 170° ",
                " 160° "
            ),
            " 170° "
        )
        val que183 = Question(
            1,
            " Express 3^h 11^m 55^s in angle units. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 45°47'58\" ",
                " 58°47'45\" ",
                " 47°45'58\" ",
                " 47°58'45\" "
            ),
            " 47°58'45\" "
        )
        val que184 = Question(
            1,
            " Express 260°34' in time units. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 17h 22m 16s ",
                " 17h 26m 21s ",
                " 17h 16m 22s ",
                " 17h 21m 26s "
            ),
            " 17h 22m 16s "
        )
        val que185 = Question(
            1,
            " The plane of a small circle on a sphere of radius 25 cm is 7 cm from the center of the sphere. Find the radius of the small circle. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 22 cm ",
                " 23 cm ",
                " 24 cm ",
                " 25 cm "
            ),
            " 24 cm "
        )
        val que186 = Question(
            1,
            " Find the area of a spherical triangle ABC on the surface of a sphere of raidus 10 where A = 119°37', B = 38°43' and C = 34°23'. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 23.18 ",
                " 22.19 ",
                " 21.16 ",
                " 24.13 "
            ),
            " 22.19 "
        )
        val que187 = Question(
            1,
            " An hour-angle of one hour is equal to ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 14° ",
                " 13° ",
                " 15° ",
                " 16° "
            ),
            " 15° "
        )
        val que188 = Question(
            1,
            " The plane of a small circle on a sphere of radius 10 cm is 5 cm from the center of the sphere. Find the area of the small circle. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 55π ",
                " 65π ",
                " 75π ",
                " 85π "
            ),
            " 75π "
        )
        val que189 = Question(
            1,
            " If the radius of the earth is 3960 miles, find the radius of a parallel of latitude 50° north. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2445.44 mi ",
                " 2554.44 mi ",
                " 2455.44 mi ",
                " 2545.44 mi "
            ),
            " 2545.44 mi "
        )
        val que190 = Question(
            1,
            " Use Napier's rule to find a formula for finding angle B of a right spherical triangle when angle A and side c are given. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " tan B = cos c tan A ",
                " cot B = cos c tan A ",
                " cot B = sin c tan A ",
                " tan B = sin c cot A "
            ),
            " cot B = cos c tan A "
        )
        val que191 = Question(
            1,
            " Given a right triangle with angles A = 63°15' and B = 135°34'. Find side b. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 134.1° ",
                " 143.1° ",
                " 131.4° ",
                " 141.3° "
            ),
            " 143.1° "
        )
        val que192 = Question(
            1,
            " The two sides of a right spherical triangle are 86°40' and 32°41'. Find the angle opposite the first given side. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 88°12' ",
                " 87°11' ",
                " 86°10' ",
                " 85°09' "
            ),
            " 88°12' "
        )
        val que193 = Question(
            1,
            " If the angles of a spherical triangle are A = 74°21' , B = 83°41' and C = 58°39', find side c. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 55°54' ",
                " 54°55' ",
                " 45°55' ",
                " 55°45' "
            ),
            " 54°55' "
        )
        val que194 = Question(
            1,
            " The sides of an oblique spherical triangle ABC are given as follows: a = 51°31' , b = 36°47' and c = 80°12'. Find A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 32.35° ",
                " 33.45° ",
                " 34.55° ",
                " 35.56° "
            ),
            " 34.55° "
        )
        val que195 = Question(
            1,
            " Find the distance of Manila(14°36' N, 121°05' E) from Hongkong(22°18' N, 114°10' E) in kilometers. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 1123.42 km ",
                " 1124.32 km ",
                " 1231.24 km ",
                " 1321.42km "
            ),
            " 1123.42 km "
        )
        val que196 = Question(
            1,
            " If a boat sails N 30° W until the departure is 20 miles, what distance does it sail? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 55 mi ",
                " 50 mi ",
                " 45 mi ",
                " 40 mi "
            ),
            " 40 mi "
        )
        val que197 = Question(
            1,
            " A ship in latitude 50° N sails 80 nautical miles due East. Find the resulting change in longitude. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2.05° E ",
                " 2.07° E ",
                " 2.09° E ",
                " 2.03° E "
            ),
            " 2.07° E "
        )
        val que198 = Question(
            1,
            " Find the longitude of an observer if his local apparent time is 10:36:41 AM and the local Greenwich time is 4:23:12 AM. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 93°22'15\" E ",
                " 91°22'15\" E ",
                " 92°22'15\" E ",
                " 90°22'15\" E "
            ),
            " 92°22'15\" E "
        )
        val que199 = Question(
            1,
            " A ship in latitude 32° N sails due East intil it has made good a difference in longitude of 2°35' . Find the departure. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 128.42 nm ",
                " 129.43 nm ",
                " 130.44 nm ",
                " 131.45 nm "
            ),
            " 131.45 nm "
        )
        val que200 = Question(
            1,
            " Given a spherical triangle ABC with a = 68°27' , b = 87°32' and C = 97°53'. Find c. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 96.41° ",
                " 95.14° ",
                " 94.61° ",
                " 93.65° "
            ),
            " 96.41° "
        )
        val que201 = Question(
            1,
            " Find the area of a spherical triangle on the surface of a sphere of radius 10 where a = 140°30', b = 70°15' and C = 116°45' ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 301.7 ",
                " 370.2 ",
                " 300.7 ",
                " 307.1 "
            ),
            " 300.7 "
        )
        val que202 = Question(
            1,
            " If the difference in longitude between two places A and B on the earth is 50° and their latitudes are each 30° N. Find the distance AB in nautical miles. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 2589 ",
                " 2598 ",
                " 2985 ",
                " 2895 "
            ),
            " 2598 "
        )
        val que203 = Question(
            1,
            " A ship leaves A(45°15' N, 140°38' W) and arrives at a place B(48°45' N, 137°12' W). Find the distance AB in nautical miles using middle latitude sailing. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 140.49 ",
                " 140.47 ",
                " 140.45 ",
                " 140.43 "
            ),
            " 140.49 "
        )
        val que204 = Question(
            1,
            " An arc of one degree on the surface of the earth is approximately equal to how many statute miles? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 67.1 ",
                " 68.1 ",
                " 69.1 ",
                " 70.1 "
            ),
            " 69.1 "
        )
        val que205 = Question(
            1,
            " How many miles away is Manila(14°36' N, 121°05' E) from San Francisco(37°48' N, 122°24' W)? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 7051 ",
                " 8051 ",
                " 9051 ",
                " 10051 "
            ),
            " 8051 "
        )
        val que206 = Question(
            1,
            " A ship sails on a course between south and east making a difference in latitude of 13 nautical miles and a departure of 20 nautical miles. Find the course of the ship. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 54°56'43\" E ",
                " 56°58'34\" E ",
                " 55°53'84\" E ",
                " 58°54'36\" E "
            ),
            " 56°58'34\" E "
        )
        val que207 = Question(
            1,
            " Leaving point A(49°57' N, 15°16' W) , a ship sails between south and west till the departure is 38 nautical miles and the latitude is 49°38' N. Find the distance traveled. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 42.49 n miles ",
                " 44.47 n miles ",
                " 43.48 n miles ",
                " 45.46 n miles "
            ),
            " 42.49 n miles "
        )
        val que208 = Question(
            1,
            " Find the initial course of a flight from Manila(14°36' N, 121°05' E) to Tokyo(35°40' N, 139°46' E). ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 35°06' ",
                " 36°05' ",
                " 30°56' ",
                " 30°65' "
            ),
            " 35°06' "
        )
        val que209 = Question(
            1,
            " Given a quadrantal triangle with B = 117°54', a = 95°42' and c = 90°. Find angle A. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 95.64° ",
                " 96.46° ",
                " 97.54° ",
                " 94.56° "
            ),
            " 96.46° "
        )
        val que210 = Question(
            1,
            " The initial course of a ship sailing from a place at latitude 40°40' N and longitude 73°58' W is due east. After it has sailed 600 nautical miles on a great-circle track, find its latitude. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 37°54' N ",
                " 38°54' N ",
                " 39°54' N ",
                " 36°54' N "
            ),
            " 39°54' N "
        )
        val que211 = Question(
            1,
            " If an airplane is to fly from Manila ( 14°36' N, 121°05' E) to Hongkong(22°18' N, 114°10' E) at an average speed of 200 nautical miles per hour, how long should the trip take? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " exactly 3 hours ",
                " almost 3 hours ",
                " less than 3 hours ",
                " about 3 hours "
            ),
            " about 3 hours "
        )
        val que212 = Question(
            1,
            " Find the local apparent time of sunrise at Paris ( lat 48°50' N) when the declination of the sun is 14°38'. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.194803241 ",
                " 0.201863426 ",
                " 0.198263889 ",
                " 0.205324074 "
            ),
            " 0.201863426 "
        )
        val que213 = Question(
            1,
            " Find the local apparent time when an observer at latitude 37°52' N finds that the sun's altitude in the eastern sky is 50°10' and the sun's declination is 12°30' N. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 0.407534722 ",
                " 0.414409722 ",
                " 0.406898148 ",
                " 0.40412037 "
            ),
            " 0.40412037 "
        )
        val que214 = Question(
            1,
            " An airplane leaves Guam ( 13°24' N, 144°38' E) with an initial course of 36°40' for a great-circle track. Locate the point on the great-circle track which is nearest to the north pole. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " (54°09' N, 80°12' W) ",
                " (45°10' N, 81°02' W) ",
                " (59°04' N, 82°10' W) ",
                " (49°05' N, 80°21' W) "
            ),
            " (54°09' N, 80°12' W) "
        )
        val que215 = Question(
            1,
            " The declination of a star is 22°; its hour angle is 15°10' and the place of observation is Berlin ( 52°32' N, 13°25' E). Find the altitude of the star. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 56.32° ",
                " 57.32° ",
                " 58.32° ",
                " 59.32° "
            ),
            " 57.32° "
        )
        val que216 = Question(
            1,
            " At 8:56 AM, the altitude and declination of the sun are found to be 36°18' and 14°35' respectively. If the observation is done in the northern hemisphere, find the latitude of the place of observation. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 52°56' N ",
                " 53°57' N ",
                " 54°58' N ",
                " 55°59' N "
            ),
            " 54°58' N "
        )
        val que217 = Question(
            1,
            " An airplane flew from Manila (14°36' N, 121°05' E) at an average speed of 300 mph on a course S 32° E. At what point will it cross the equator? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 130°02' E ",
                " 140°03' E ",
                " 150°04' E ",
                " 160°05' E "
            ),
            " 130°02' E "
        )
        val que218 = Question(
            1,
            " A ship sails from A( 38° N, 120° W) on a course 300° for a distance of 140 nautical miles to point Find the position of B by middle latitude sailing method. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " (107° N, 125°44' W) ",
                " (108° N, 126°55' W) ",
                " (106° N, 126°54' W) ",
                " (109° N, 127°45' W) "
            ),
            " (108° N, 126°55' W) "
        )
        val que219 = Question(
            1,
            " Find the azimuth of a star at 5:30 PM at a place whose latitude is 41° if the star's declination is 24°. ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " 284.18° ",
                " 274.18° ",
                " 264.18° ",
                " 254.18° "
            ),
            " 284.18° "
        )
        val que220 = Question(
            1,
            " Which of the following statements is false? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " The diagonals of a rhombus are perpendicular to each other. ",
                " The diagonals of a rectangle are equal. ",
                " The diagonals of a rhombus are equal. ",
                " The diagonals of a parallelogram bisect each other. "
            ),
            " The diagonals of a rhombus are equal. "
        )
        val que221 = Question(
            1,
            " The angle inscribed in a semicircle is ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " an obtuse angle ",
                " a straight angle ",
                " an acute angle ",
                " a right angle "
            ),
            " a right angle "
        )
        val que222 = Question(
            1,
            " Which of the following points is equidistant from the vertices of a triangle? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter "
            ),
            " circumcenter "
        )
        val que223 = Question(
            1,
            " The point of intersection of the altitudes of a triangle is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter "
            ),
            " orthocenter "
        )
        val que224 = Question(
            1,
            " The point of concurrency of the angle bisectors of a triangle is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter "
            ),
            " incenter "
        )
        val que225 = Question(
            1,
            " The point inside a triangle that is equidistant from its sides is called the ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter "
            ),
            " incenter "
        )
        val que226 = Question(
            1,
            " The point of intersection of the medians of a triangle is called ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " incenter ",
                " orthocenter ",
                " centroid ",
                " circumcenter "
            ),
            " centroid "
        )
        val que227 = Question(
            1,
            " The line segment which joins the midpoints of two sides of a triangle is parallel to the third side and is what part of the third side? ",
            R.drawable.ic_asia_china, " ",
            arrayListOf(
                " one half ",
                " one third ",
                " one fourth ",
                " two thirds "
            ),
            " one half "
        )

        // Each que variable is added exactly once and in numeric order. The order has no effect on
        // the result because of the shuffle below, but a new question must be both declared above
        // and added here, or it never appears.
        que7List.add(que1)
        que7List.add(que2)
        que7List.add(que3)
        que7List.add(que4)
        que7List.add(que5)
        que7List.add(que6)
        que7List.add(que7)
        que7List.add(que8)
        que7List.add(que9)
        que7List.add(que10)
        que7List.add(que11)
        que7List.add(que12)
        que7List.add(que13)
        que7List.add(que14)
        que7List.add(que15)
        que7List.add(que16)
        que7List.add(que17)
        que7List.add(que18)
        que7List.add(que19)
        que7List.add(que20)
        que7List.add(que21)
        que7List.add(que22)
        que7List.add(que23)
        que7List.add(que24)
        que7List.add(que25)
        que7List.add(que26)
        que7List.add(que27)
        que7List.add(que28)
        que7List.add(que29)
        que7List.add(que30)
        que7List.add(que31)
        que7List.add(que32)
        que7List.add(que33)
        que7List.add(que34)
        que7List.add(que35)
        que7List.add(que36)
        que7List.add(que37)
        que7List.add(que38)
        que7List.add(que39)
        que7List.add(que40)
        que7List.add(que41)
        que7List.add(que42)
        que7List.add(que43)
        que7List.add(que44)
        que7List.add(que45)
        que7List.add(que46)
        que7List.add(que47)
        que7List.add(que48)
        que7List.add(que49)
        que7List.add(que50)
        que7List.add(que51)
        que7List.add(que52)
        que7List.add(que53)
        que7List.add(que54)
        que7List.add(que55)
        que7List.add(que56)
        que7List.add(que57)
        que7List.add(que58)
        que7List.add(que59)
        que7List.add(que60)
        que7List.add(que61)
        que7List.add(que62)
        que7List.add(que63)
        que7List.add(que64)
        que7List.add(que65)
        que7List.add(que66)
        que7List.add(que67)
        que7List.add(que68)
        que7List.add(que69)
        que7List.add(que70)
        que7List.add(que71)
        que7List.add(que72)
        que7List.add(que73)
        que7List.add(que74)
        que7List.add(que75)
        que7List.add(que76)
        que7List.add(que77)
        que7List.add(que78)
        que7List.add(que79)
        que7List.add(que80)
        que7List.add(que81)
        que7List.add(que82)
        que7List.add(que83)
        que7List.add(que84)
        que7List.add(que85)
        que7List.add(que86)
        que7List.add(que87)
        que7List.add(que88)
        que7List.add(que89)
        que7List.add(que90)
        que7List.add(que91)
        que7List.add(que92)
        que7List.add(que93)
        que7List.add(que94)
        que7List.add(que95)
        que7List.add(que96)
        que7List.add(que97)
        que7List.add(que98)
        que7List.add(que99)
        que7List.add(que100)
        que7List.add(que101)
        que7List.add(que102)
        que7List.add(que103)
        que7List.add(que104)
        que7List.add(que105)
        que7List.add(que106)
        que7List.add(que107)
        que7List.add(que108)
        que7List.add(que109)
        que7List.add(que110)
        que7List.add(que111)
        que7List.add(que112)
        que7List.add(que113)
        que7List.add(que114)
        que7List.add(que115)
        que7List.add(que116)
        que7List.add(que117)
        que7List.add(que118)
        que7List.add(que119)
        que7List.add(que120)
        que7List.add(que121)
        que7List.add(que122)
        que7List.add(que123)
        que7List.add(que124)
        que7List.add(que125)
        que7List.add(que126)
        que7List.add(que127)
        que7List.add(que128)
        que7List.add(que129)
        que7List.add(que130)
        que7List.add(que131)
        que7List.add(que132)
        que7List.add(que133)
        que7List.add(que134)
        que7List.add(que135)
        que7List.add(que136)
        que7List.add(que137)
        que7List.add(que138)
        que7List.add(que139)
        que7List.add(que140)
        que7List.add(que141)
        que7List.add(que142)
        que7List.add(que143)
        que7List.add(que144)
        que7List.add(que145)
        que7List.add(que146)
        que7List.add(que147)
        que7List.add(que148)
        que7List.add(que149)
        que7List.add(que150)
        que7List.add(que151)
        que7List.add(que152)
        que7List.add(que153)
        que7List.add(que154)
        que7List.add(que155)
        que7List.add(que156)
        que7List.add(que157)
        que7List.add(que158)
        que7List.add(que159)
        que7List.add(que160)
        que7List.add(que161)
        que7List.add(que162)
        que7List.add(que163)
        que7List.add(que164)
        que7List.add(que165)
        que7List.add(que166)
        que7List.add(que167)
        que7List.add(que168)
        que7List.add(que169)
        que7List.add(que170)
        que7List.add(que171)
        que7List.add(que172)
        que7List.add(que173)
        que7List.add(que174)
        que7List.add(que175)
        que7List.add(que176)
        que7List.add(que177)
        que7List.add(que178)
        que7List.add(que179)
        que7List.add(que180)
        que7List.add(que181)
        que7List.add(que182)
        que7List.add(que183)
        que7List.add(que184)
        que7List.add(que185)
        que7List.add(que186)
        que7List.add(que187)
        que7List.add(que188)
        que7List.add(que189)
        que7List.add(que190)
        que7List.add(que191)
        que7List.add(que192)
        que7List.add(que193)
        que7List.add(que194)
        que7List.add(que195)
        que7List.add(que196)
        que7List.add(que197)
        que7List.add(que198)
        que7List.add(que199)
        que7List.add(que200)
        que7List.add(que201)
        que7List.add(que202)
        que7List.add(que203)
        que7List.add(que204)
        que7List.add(que205)
        que7List.add(que206)
        que7List.add(que207)
        que7List.add(que208)
        que7List.add(que209)
        que7List.add(que210)
        que7List.add(que211)
        que7List.add(que212)
        que7List.add(que213)
        que7List.add(que214)
        que7List.add(que215)
        que7List.add(que216)
        que7List.add(que217)
        que7List.add(que218)
        que7List.add(que219)
        que7List.add(que220)
        que7List.add(que221)
        que7List.add(que222)
        que7List.add(que223)
        que7List.add(que224)
        que7List.add(que225)
        que7List.add(que226)
        que7List.add(que227)

        // The list is shuffled in place only after all 227 entries are added, so every call
        // returns the full set in a new random order. Callers cannot rely on a position to find a
        // given question, and since each call builds a fresh list, shuffling it never reorders a
        // list handed out earlier.
        que7List.shuffle()
        return que7List
    }
}
