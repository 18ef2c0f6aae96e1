package com.project.agriculture

/**
 * Holds the built-in question data. There is no state: each call builds its own objects.
 */
object Constants {

    /**
     * Builds and returns a new list on every call, so callers can reorder or remove items without
     * touching later calls. The list holds 168 questions, que3 through que170, in that order.
     */
    fun getQuestion2(): ArrayList<Question> {
        // The list only becomes non-empty through the add calls at the end of the method. Every
        // Question built here stays out of the result unless it is also added there.
        val questionsList = ArrayList<Question>()

        // Every entry uses the same argument layout: 1, the question text, the same drawable, a
        // single-space string, four option strings, then the answer string. In each entry the
        // answer is one of the four option strings copied character for character, including the
        // leading and trailing spaces. Any edit to an option's wording must be made to the answer
        // as well, or the two no longer match.
        val que3 = Question(

            1,
                " A firm based in one country but carries on production research or sales in other countries is referred to as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" international company ", " multi-national company ", " national company ", " local company "),
            " multi-national company ")


        // The variable number is not the list position. que4 ends up at index 1 because que3 is
        // added first at index 0, so index = number - 3.
        val que4 = Question(

            1,
                " Among the effects and widespread unemployment is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" income effect ", " substitution effect ", " supply effect ", " none of the above "),
            " supply effect ")

        val que5 = Question(
            1,
                " A basic cause of inflation is excessive ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" demand ", " supply ", " consumption ", " none of the above "),
            " demand ")

        val que6 = Question(
            1,
                " The _____ has the best potential for economic growth considering the country’s large area and availability of manpower ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" agriculture and fishery sector ", " industry and manufacturing sector ", " forest sector ", " service sector "),
            " agriculture and fishery sector ")

        val que7 = Question(
            1,
                " Under total approach, the quantity to produce maximum profit is the output where ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Marginal Revenue=Marginal Cost ", " Excess of Total Cost over Total Revenue is greatest ", " Excess of Total Revenue over Total Cost is greatest ", " Total Revenue = Total Cost "),
            " Excess of Total Revenue over Total Cost is greatest ")

        val que8 = Question(
            1,
                " The theory of consumer sovereignty says that in a free market economy ________ will determine which goods and services to produce ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" consumer ", " producer ", " buyer ", " seller "),
            " consumer ")

        // Option and answer strings are short codes here. They are kept exactly as written, so the
        // answer still equals the third option.
        val que9 = Question(
            1,
                " The licensure exam for agriculture is embodied in ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" HVCC ", " CARP ", " AFMA ", " CHED "),
            " AFMA ")

        val que10 = Question(
            1,
                " The supply curve sloping upward because ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" price and quantity are directly related ", " price and quantity are inversely related ", " price and quantity are not related ", " none of the above "),
            " price and quantity are directly related ")

        val que11 = Question(
            1,
                " The incidence of a sales tax on a commodity will vary depending on the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" intersection of demand and supply for the commodity ", " relatives slopes of demand and supply for the commodity ", " relative elasticities of supply and demand for the commodity ", " none of the above "),
            " relative elasticities of supply and demand for the commodity ")

        val que12 = Question(
            1,
                " GNP excludes non-productive transactions such as firms ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" second hand ", " purely financial transaction ", " both a and b ", " neither a nor b "),
            " both a and b ")

        val que13 = Question(
            1,
                " Which of the following criterion guides economic decisions? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Marginal Costs (MC) are greater than Marginal Benefits (MB) ", " Marginal Costs are lesser than Marginal Benefits ", " Both A and B ", " MC=MB "),
            " MC=MB ")

        val que14 = Question(
            1,
                " A market model characterized by few sellers and pricing interdependence is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" pure competition ", " monopoly ", " monopolistic competition ", " oligopoly "),
            " oligopoly ")

        val que15 = Question(
            1,
                " The program which is only focused to redistribute lands to eligible farmers is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Comprehensive Reform Program ", " Cooperative Development Administration ", " Cooperation and Development Agency ", " Land Reform Program "),
            " Land Reform Program ")


        val que16 = Question(
            1,
                " The highest need in the hierarchy level is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" esteem ", " belongingness ", " security ", " self-actualization "),
            " self-actualization ")

        val que17 = Question(
            1,
                " Extending subsidy on consumer’s income will ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" shift the demand curve to the right ", " shift the demand curve to the left ", " change quantity demanded and price but the change will be contained within the original demand curve ", " decrease quantity demanded bit increase price level "),
            " change quantity demanded and price but the change will be contained within the original demand curve ")

        val que18 = Question(
            1,
                " The most serious and widespread unemployment is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" cyclical unemployment ", " frictional unemployment ", " hidden unemployment ", " structural unemployment "),
            " cyclical unemployment ")

        val que19 = Question(
            1,
                " The meaning of the word “economics” is most close by associated with the word ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" free ", " scarce ", " unlimited ", " restricted "),
            " scarce ")

        val que20 = Question(
            1,
                " There are product handlers who serve as the last link in the marketing channel. They have greater utility both in rural and urban centers by selling to consumers. They occupy almost everyday ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" merchant ", " wholesalers ", " retailers ", " brokers "),
            " retailers ")

        val que21 = Question(
            1,
                " At the elastic portion of the demand curve, a price decrease will ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" increase total revenue ", " decrease total revenue ", " not change total revenue ", " None of the above "),
            " increase total revenue ")

        val que22 = Question(
            1,
                " The point of usual first sale by farmers, typically at the farm or at the farmer’s home is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" point of consumption ", " point of production ", " point of equilibrium ", " point of marginalism "),
            " point of production ")

        val que23 = Question(
            1,
                " Marginal revenue (MR) is equal to the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" price of output ", " price of input ", " marginal cost ", " none of the above under a purely competitive market model "),
            " price of output ")

        val que24 = Question(
            1,
                " The most common cause of depreciation of land value is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" depletion of fertility ", " erosion ", " acid rain ", " pollution "),
            " erosion ")

        val que25 = Question(
            1,
                " The Philippines is basically ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" agricultural ", " industrial ", " commercial ", " manufacturing "),
            " agricultural ")

        val que26 = Question(
            1,
                " The exclusive right of an inventor for the control of his invention for a period of some say, 17 years is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" patent ", " royalty ", " monopoly ", " franchise "),
            " patent ")

        val que27 = Question(
            1,
                " Extra income earned from producing an additional unit of output is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Marginal Costs ", " Marginal Product ", " Marginal Revenue ", " all of the above "),
            " Marginal Revenue ")

        val que28 = Question(
            1,
                " The law, which promotes high value crops, is given ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" RA 3438 ", " RA 7900 ", " RA 6455 ", " RA 6436 "),
            " RA 6455 ")

        val que29 = Question(
            1,
                " Scarcity is a permanent economic phenomenon, shortage is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" limited ", " occasional ", " short run ", " temporary "),
            " temporary ")

        val que30 = Question(
            1,
                " Taxes will reduce ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" consumption ", " savings ", " both a and b ", " revenues "),
            " both a and b ")

        val que31 = Question(
            1,
                " The trading block where the Philippines belongs is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Asean for Trade Association ", " Asean Free Trade Area ", " Atlantic Free Trade Association ", " Association of Food and Trade Asia "),
            " Asean for Trade Association ")

        val que32 = Question(
            1,
                " A change in demand or supply ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" is caused by a change in price ", " is presented by a movement from one point to another on the demand or supply curve ", " is caused by a change in any of the determinants of demand or supply other then price and is presented by a shift of the entire demand or supply curve ", " none of the above "),
            " is caused by a change in any of the determinants of demand or supply other then price and is presented by a shift of the entire demand or supply curve ")

        val que33 = Question(
            1,
                " Which of the following depicts a relationship between input and output? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Law of increasing relative cost ", " Law of diminishing returns ", " Principle returns to scale ", " B & C "),
            " B & C ")

        val que34 = Question(
            1,
                " Over a five-year period (1976-1980), GNP in current price in country A doubled, but prices increased by 70%. In country B, nominal GNP rose by only 20% while prices remained virtually the same. Which if the following can be inferred? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the real GNP of A higher than that of B ", " the real GNP of B is now higher than that of A ", " the real GNP of A increases faster than that of B ", " the real GNP of B increases faster than that of A "),
            " the real GNP of A higher than that of B ")

        val que35 = Question(
            1,
                " An economic system in which all major decisions concerning the level of resource use, the composition and distribution of output and the organization of production are determined by the price system is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" socialism ", " communism ", " capitalism ", " fascism "),
            " capitalism ")

        val que36 = Question(
            1,
                " The main source of government revenues are ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" fees ", " fines ", " licenses ", " taxes "),
            " taxes ")

        val que37 = Question(
            1,
                " It is an integrated program consisting of measures to improve land tenure by production and support services to hasten the process of development in the countryside ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" sustainable development ", " Agrarian reform ", " AFMA ", " GATT "),
            " sustainable development ")

        val que38 = Question(
            1,
                " The concept, which determines the combination of inputs that will produce a given output at the least possible cost, refers to ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Inverse price ratio ", " Least cost combination ", " Isoquant ", " Substitution principle "),
            " Least cost combination ")

        val que39 = Question(
            1,
                " Capital is usually accumulated from ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" interest ", " profit ", " rent ", " savings "),
            " savings ")

        val que40 = Question(
            1,
                " GNP can be measured through the national income category and the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" expenditure category ", " output category ", " investment type category ", " consumer type category "),
            " expenditure category ")

        val que41 = Question(
            1,
                " Which of the following is also known as RA 7394 which protects consumers against hazard to health and safely, unfair sales acts and the like? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Toxic Substance and Nuclear Waste Control Act ", " Consumers Act of the Philippines ", " Retail Trade Liberalization Act ", " None of the Above "),
            " Consumers Act of the Philippines ")

        val que42 = Question(
            1,
                " When an increase in demand causes price to increases but leaves quantity unchanged, supply must be ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" infinitely elastic ", " perfectly inelastic ", " unit elastic ", " unit inelastic "),
            " perfectly inelastic ")

        val que43 = Question(
            1,
                " The current government policy which addresses food security and competitiveness of the agricultural sector, is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Agriculture and Fisheries Modernization Act ", " Agriculture and Forestry Modernization ", " Agriculture Fisheries and Mining Act ", " Agriculture Farm Management Act "),
            " Agriculture and Fisheries Modernization Act ")

        val que44 = Question(
            1,
                " Economics is everybody’s ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" vocation ", " concern ", " occupation ", " welfare "),
            " concern ")

        // The options " 1 " and " 0 " are plain strings, not numbers. The answer " 1 " must keep
        // its surrounding spaces to equal the first option.
        val que45 = Question(
            1,
                " Debtors and profit earners benefit from inflation. This statement is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" 1 ", " 0 ", " ambiguous ", " none of the above "),
            " 1 ")

        val que46 = Question(
            1,
                " The regulatory agency responsible to register and monitor cooperative is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Cooperative Development Authority ", " Cooperative Development Administration ", " Cooperation and Development Agency ", " All of the above "),
            " Cooperative Development Authority ")

        val que47 = Question(
            1,
                " Macroeconomics is not concerned with ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the level of output of goods and services ", " the general level of prices ", " the growth of income ", " individual income "),
            " individual income ")

        val que48 = Question(
            1,
                " An increase in the income of Filipinos wanting computers would ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" shift the demand curve downward ", " shift the demand curve upward ", " induce a movement along he demand curve ", " create no effect on the demand curve "),
            " shift the demand curve upward ")

        val que49 = Question(
            1,
                " Changes in real wages are calculated by comparing changes in money wages with changes is the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" rate of profitswork ", " cost of living ", " effort of work ", " tax rate "),
            " cost of living ")

        val que50 = Question(
            1,
                " A hypothesis is tested by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the realism of its assumption ", " its ability to predict accurately ", " both a and b ", " none of the above "),
            " both a and b ")

        val que51 = Question(
            1,
                " This refers to the cost of marketing services rendered between the farmers and consumers. These include labor wages, interest on borrowed capital, land rent, building rental, and the profit of the entrepreneur who risk his capital ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" marketing costs ", " marketing charges ", " marketing margin ", " mark-up "),
            " marketing costs ")

        val que52 = Question(
            1,
                " An increase in demand and a decrease in supply of a commodity will cause the equilibrium price to ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" increase ", " decrease ", " remain the same ", " we can not say "),
            " increase ")

        val que53 = Question(
            1,
                " A type of middlemen who acts as representatives as their client. They do not take title to and therefore do not own, the products they handle. They just receive their incomes in the form of fees and commissions. They sell their services to their principal, not physical goods to consumers ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" agent middlemen ", " merchant middlemen ", " commission ", " broker "),
            " agent middlemen ")

        val que54 = Question(
            1,
                " Production will result in an economic profit if ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" TR exceeds ", " Price of output (MR) exceeds minimum ATC ", " Both a and b ", " None of the above "),
            " Both a and b ")

        val que55 = Question(
            1,
                " Like any other goods and services, the role of interest on capital is determined by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" supply ", " demand ", " supply and demand ", " available resources "),
            " supply and demand ")

        val que56 = Question(
            1,
                " For the country to be industrialized, the strategy should be ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" agri-based ", " business-based ", " export based ", " import based "),
            " export based ")

        val que57 = Question(
            1,
                " Which of the following best describe the “Production Function”? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" it indicates the best output to produce ", " it relates physical inputs to physical outputs ", " it relates peso inputs to peso outputs ", " it indicates the best way to combine factors to produce any given product "),
            " it relates physical inputs to physical outputs ")

        val que58 = Question(
            1,
                " Marginal product is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the change in total product divided by the change in the unit of the variable input ", " total product divided by the quantity of the variable input ", " always negative ", " always positive as long as the total product is positive "),
            " the change in total product divided by the change in the unit of the variable input ")

        val que59 = Question(
            1,
                " A multilateral contract among countries to gradually remove trade protection thus allowing freer trade is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" General Agreement of Trade and Taxes ", " General Agriculture on Tariff and Trade ", " General Agreement on Tariffs and Trade ", " All of the above "),
            " General Agreement on Tariffs and Trade ")

        val que60 = Question(
            1,
                " This refers to all things people would consume if they had unlimited resources ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" needs ", " desires ", " motives ", " wants "),
            " wants ")

        val que61 = Question(
            1,
                " Inflation brought about by considerable market power is referred to as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" demand pull inflation ", " cost push inflation ", " structural inflation ", " none of the above "),
            " cost push inflation ")

        val que62 = Question(
            1,
                " It provides climate for enhancing competitiveness and food security of the country ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Hybrid Valued Corn and Crops ", " High Valued Commodity Crops Act ", " High Valued Commercial Crops Act ", " None of the above "),
            " High Valued Commodity Crops Act ")

        val que63 = Question(
            1,
                " Economics is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" a scientific study which deals with how individuals and society generally make choices ", " concerned with consumption of goods and services to satisfy human wants ", " concerned with allocation of scarce resources ", " all of the above "),
            " all of the above ")

        val que64 = Question(
            1,
                " If resources were not scarce, i.e. if they are available in unlimited amounts, ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" what, how and for whom to produce would not be problems ", " it would not matter of resources were combined unwisely in the production process ", " it does not matter how goods and incomes were distributed among different people and classes ", " all of the above would be true "),
            " all of the above would be true ")

        val que65 = Question(
            1,
                " Real GNP is greater than nominal GNP if ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" imports exceeds exports ", " prices are falling ", " exports exceeds imports ", " prices are raising "),
            " prices are falling ")

        val que66 = Question(
            1,
                " Which aspect of taxation involves positive economics? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the incidence of tax (i.e. who actually pays for the tax) ", " the effect of the tax on incentives ", " the fairness of the tax ", " all of the above "),
            " the incidence of tax (i.e. who actually pays for the tax) ")

        val que67 = Question(
            1,
                " A term created to described a situation of simultaneous economic stagnation, high unemployment and inflation is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" deflation ", " inflation ", " depression ", " stagnation "),
            " depression ")

        val que68 = Question(
            1,
                " Which one does not belong to the 4 P’s of marketing? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" product ", " price ", " place ", " purchase "),
            " purchase ")

        val que69 = Question(
            1,
                " It shows the different combinations of two inputs, with which a firm can produce a specific quantity of output. ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Indifference curve ", " Isocost ", " isoquant ", " Isoquant map "),
            " isoquant ")

        val que70 = Question(
            1,
                " The amount of goods and services that your wages can buy is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" free wage ", " money wage ", " salary ", " real wage "),
            " real wage ")

        val que71 = Question(
            1,
                " The whole country was proclaimed a land reform country by President ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Corazon C. Aquino ", " Diosdado P. Macapagal ", " Ferdinand E. Marcos ", " Fidel V. Ramos "),
            " Ferdinand E. Marcos ")

        val que72 = Question(
            1,
                " A price control will create a problem of ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" surplus ", " shortage ", " rationing of output ", " all of the above "),
            " shortage ")

        val que73 = Question(
            1,
                " For a firm to maximize profits, it should ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" reduce output whenever MR>MC ", " produce the greatest possible output ", " increase output whenever MR<MC ", " none of the above "),
            " none of the above ")

        val que74 = Question(
            1,
                " The country had entered into this group in 1994 as an accession to global trade development ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" World Tariff Organization ", " Welfare and Trade Organization ", " World Trade Organization ", " World and Trade Organization "),
            " World Trade Organization ")

        val que75 = Question(
            1,
                " While macroeconomics deals with the economy as a whole, microeconomics deals with the actions of individual ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" firms and markets ", " enterprise ", " expenditures ", " employment "),
            " firms and markets ")

        val que76 = Question(
            1,
                " It refers to the recurrent ups and downs in the level of economic activity. ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" inflation ", " business cycle ", " depression ", " deflation "),
            " business cycle ")

        val que77 = Question(
            1,
                " The main subject of GATT-WTO organization is the reduction of ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Tariffs ", " Quantitative Restrictions ", " Levies ", " Subsidies imposed on Agricultural products "),
            " Tariffs ")

        val que78 = Question(
            1,
                " The objective of a rational consumer is to ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" buy as much as his income allows of the cheapest articles ", " avoid purchasing the most expensive commodities ", " secure the highest level of satisfaction from his money income ", " spread his expenditures over as many products as possible "),
            " secure the highest level of satisfaction from his money income ")

        val que79 = Question(
            1,
                " The distribution of resources is determined by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the initial distribution of resources ", " the supply and demand for productive resources ", " both a and b ", " none of the above "),
            " the initial distribution of resources ")

        val que80 = Question(
            1,
                " GNP represents ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" market value of all immediate goods and services produced by the economy within the year ", " market value of all final goods and services produced by the economy within the year ", " market value of all final and intermediate goods and services produced by the economy within the year ", " none of the above "),
            " market value of all final goods and services produced by the economy within the year ")

        val que81 = Question(
            1,
                " It is concerned with controlling or influencing economic behaviour or its consequences ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Normative economics ", " Positive economics ", " Agricultural economics ", " Policy economics "),
            " Policy economics ")

        val que82 = Question(
            1,
                " The simplest of all forms of business organizations is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" corporation ", " cooperative ", " sole-proprietorship ", " partnership "),
            " sole-proprietorship ")

        val que83 = Question(
            1,
                " Increased advertising of a product tends to ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" increase price levels, quantity levels constant ", " shift the demand curve to the right ", " shift the demand curve to the left ", " increase quantity demanded, with price levels constant "),
            " increase quantity demanded, with price levels constant ")

        val que84 = Question(
            1,
                " This marketing function is the establishment and maintenance of uniform measurement. This function simplifies buying and selling, since it makes possible the sale by sample and description ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" financing function ", " risk-bearing function ", " standardization function ", " market intelligence function "),
            " standardization function ")

        val que85 = Question(
            1,
                " The irrational stages of production are ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Stages I and II ", " Stages II and III ", " Stages I and III ", " Stage III "),
            " Stages I and III ")

        val que86 = Question(
            1,
                " It refers to the share of the land used in the production of goods and services ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" interest ", " profit ", " dividend ", " wage "),
            " dividend ")

        val que87 = Question(
            1,
                " If a country has a positive balance of trade ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" its exports exceeds imports in value ", " its imports exceed exports in value ", " its debts have been paid ", " it has no deficit "),
            " its exports exceeds imports in value ")

        val que88 = Question(
            1,
                " Using marginal approach the firm will maximize profit or minimize losses by producing at the point where ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Marginal Revenue=Marginal Cost ", " Total Revenue-Total Cost ", " Marginal Revenue>Marginal Cost ", " Marginal Revenue<Marginal Cost "),
            " Marginal Revenue=Marginal Cost ")

        val que89 = Question(
            1,
                " At market equilibrium ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" quantity demanded equals quantity supplied ", " demand and supply curves intersect ", " the quantity sellers are willing to sell an consumers are willing to purchase are the same ", " all of the above "),
            " all of the above ")

        val que90 = Question(
            1,
                " The agency which is mainly responsible to promote the welfare of fishery sector is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Bureau of Freshwater and Aquaculture Resources ", " Bureau of Fisheries and Aquatic Resources ", " Bureau of Freshwater and Agricultural Resources ", " All of the above "),
            " Bureau of Fisheries and Aquatic Resources ")

        val que91 = Question(
            1,
                " The value of the best alternative one gives up when a choice is made is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" implicit cost ", " opportunity cost ", " explicit cost ", " cash cost "),
            " opportunity cost ")

        val que92 = Question(
            1,
                " Consumer behavior can be understood if the following are considered except ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" budget constraints ", " consumer’s preferences ", " consumer’s choices ", " producer’s preferences "),
            " producer’s preferences ")

        // As in que45, " 1 " is a string option and the answer repeats it with identical spacing.
        val que93 = Question(
            1,
                " Unlike any other government programs, infrastructures do not enhance efficiency in the agricultural sector because it is sector neutral ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" 1 ", " maybe ", " 0 ", " both a and b "),
            " 1 ")

        val que94 = Question(
            1,
                " The market equilibrium point foe a commodity is determined by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the market demand ", " the market supply ", " the balancing forces of demand and supply ", " any of the above "),
            " the balancing forces of demand and supply ")

        val que95 = Question(
            1,
                " When there is a price ceiling set on the price of crude oil ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" supply of crude oil decreases because of the lower price ", " quantity supplied decreases because of the low price ", " quantity demanded will increase because of the low price ", " all of the above will take place "),
            " quantity supplied decreases because of the low price ")

        val que96 = Question(
            1,
                " The phase of the cycle wherein output and employment expand to full employment is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" peak ", " recession ", " trough ", " recovery "),
            " recovery ")

        val que97 = Question(
            1,
                " When all available resources should be employed or no workers should be involuntary out of work, this is related to the goal of ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" economic security ", " economic freedom ", " full employment ", " economic efficiency "),
            " full employment ")

        val que98 = Question(
            1,
                " A type of market where the number of buyers and sellers is sufficiently large so that no individual; can perfectly influence price by his decisions to buy or sell. The product is also sufficiently homogenous so that the product of one firm is essentially a perfect substitute for that firm refers to ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" monopolistic market ", " purely competitive ", " oligopolistic market ", " perfect market "),
            " purely competitive ")

        val que99 = Question(
            1,
                " A surplus would exist after a price is imposed because suppliers would want to supply_____ at the higher than equilibrium price while demanders would want _____ than the equilibrium quantity because of a higher than equilibrium price ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" more, more ", " less, less ", " more, less ", " less, more "),
            " more, less ")

        val que100 = Question(
            1,
                " It is defined as the price paid for personal service in production ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" interest ", " profit ", " dividend ", " wage "),
            " profit ")

        val que101 = Question(
            1,
                " The performance of the foreign trade is not determined by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" foreign policies ", " restrictions ", " demand for goods ", " trade laws "),
            " restrictions ")

        val que102 = Question(
            1,
                " Any price lower than minimum AVC is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" close/shut down case ", " loss minimization ", " profit maximization ", " none of the above "),
            " close/shut down case ")

        val que103 = Question(
            1,
                " A good may be classified as consumer’s or producer’s good depending on its ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" quality ", " quantity ", " price ", " utility "),
            " price ")

        val que104 = Question(
            1,
                " Most pricing policies adopted by the government are ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" distorionary ", " favoring urban consumers ", " support farmers ", " none of the above "),
            " distorionary ")

        val que105 = Question(
            1,
                " When an individual’s income rises (other things constant) the demand for a normal good ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" rises ", " falls ", " remains the same ", " we cannot say without additional information "),
            " rises ")

        val que106 = Question(
            1,
                " Scarcity of capital relative to labor will induce producers to use ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" more labor intensive techniques ", " more capital intensive techniques ", " capital and labor in the same amount ", " all of the above tax "),
            " more labor intensive techniques ")

        // que107, que140 and que162 share the same question text. Each keeps its own option order,
        // so the answer's position differs between them while its string still appears in that
        // entry's list.
        val que107 = Question(
            1,
                " During inflation, the real value of income ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" increases ", " decreases ", " remains unchanged ", " none of the above "),
            " decreases ")

        val que108 = Question(
            1,
                " An economic system characterized by public ownership of property resources and collective determination of economic decisions through central economic planning is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" socialism ", " communism ", " capitalism ", " fascism "),
            " communism ")

        val que109 = Question(
            1,
                " The most commonly used measure of change in the general price level is the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" cost of living ", " consumer price index ", " price increase ", " supply of money "),
            " consumer price index ")

        val que110 = Question(
            1,
                " The _____ is the major contributor to the country’s gross national income ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" agriculture and fishery sector ", " industry and manufacturing sector ", " forest sector ", " service sector "),
            " industry and manufacturing sector ")

        val que111 = Question(
            1,
                " That point where the isocost line is tangent to the isoquant curve ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" producer’s equilibrium point ", " consumer’s equilibrium point ", " point of tangecy ", " none of the above "),
            " producer’s equilibrium point ")

        val que112 = Question(
            1,
                " The best way to avoid buying on installment is by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" borrowing ", " credit buying ", " savings ", " withholding consumption "),
            " withholding consumption ")

        val que113 = Question(
            1,
                " A frequently used provision of labor, contrasts that grants wage increases based on changes in the consumer price (also called escalator clause) is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Cost of Living Allowance (COLA) ", " Amelioration fund ", " 13th month pay ", " Cash Gift "),
            " Cost of Living Allowance (COLA) ")

        val que114 = Question(
            1,
                " The demand curve is sloping downward because ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" price and quantity are directly related ", " price and quantity are inversely related ", " price and quantity are not related ", " none of the above "),
            " price and quantity are inversely related ")

        val que115 = Question(
            1,
                " An increase in supply will lower price except when demand is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" infinitely elastic ", " perfectly inelastic ", " unit elastic ", " elastic "),
            " infinitely elastic ")

        val que116 = Question(
            1,
                " Slope of the consumption function is also called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Average Propensity to Consume ", " Marginal Propensity to Consume ", " Marginal Propensity to Save ", " All of the above "),
            " Marginal Propensity to Consume ")

        val que117 = Question(
            1,
                " The word economics means household ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" decisions ", " keeping ", " management ", " resources "),
            " management ")

        val que118 = Question(
            1,
                " A market with a single buyer of commodity is termed as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" monopoly ", " oligopsony ", " monopsony ", " none of the above "), " monopsony ")

        val que119 = Question(
            1,
                " When a government wishes to create excess demand for foreign exchange, it basically adopts____ of exchange rate ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Devaluation ", " Depreciation ", " Deterioration ", " Overvaluation "), " Overvaluation ")

        val que120 = Question(
            1,
                " Man will usually satisfy ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" basic ", " social ", " welfare ", " cultural needs before satisfying the higher level needs "), " basic ")

        val que121 = Question(
            1,
                " From the fact that the demand curve is sloping downward, we know that ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" when people’s income increases, the quantity bought will increase ", " when the people of the commodity increase, quantity bought will decrease ", " when the price of the commodity increases, the quantity bought will increase ", " when the quantity demanded increases, the quantity supplied will also increase "),
            " when the people of the commodity increase, quantity bought will decrease ")

        val que122 = Question(
            1,
                " Severe and prolonged period of decline in business activity is called a/an ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" depression ", " inflation ", " deflation ", " stagnation "),
            " depression ")

        val que123 = Question(
            1,
                " A theory is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" an assumption ", " an “if-then” proposition ", " a hypothesis ", " a validated hypothesis "),
            " a validated hypothesis ")

        val que124 = Question(
            1,
                " This refers to the difference between prices at different levels of the system. It can be also defined as the difference between what the consumer pays and what the product receives for his agricultural produce. It is also termed as “price spread” between farm price and retail price ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" marketing costs ", " marketing charges ", " marketing margin ", " mark-up "),
            " marketing margin ")

        val que125 = Question(
            1,
                " Which of the following does not support an upward sloping supply curve? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" lower prices, producers may be less willing to supply more goods because they will earn less profits assuming that all factors remain the same ", " at lower prices, inefficient producers would still be willing to produce the commodity ", " the law of diminishing returns is in operation ", " none of the above "),
            " the law of diminishing returns is in operation ")

        val que126 = Question(
            1,
                " They are those individuals or business concerns that specialized in performing the various marketing functions involved in the purchase and sale of goods as they are moved from producers to consumers ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" middlemen ", " farmers ", " processors ", " consumers "),
            " middlemen ")

        val que127 = Question(
            1,
                " Stage 1 of production process goes from the origin to the point where AP is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" zero ", " minimum ", " maximum ", " negative "),
            " maximum ")

        val que128 = Question(
            1,
                " The subsistence theory of wages was inadequate because it gave the workers just their ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" food ", " luxuries ", " basic needs ", " comforts "),
            " food ")

        val que129 = Question(
            1,
                " All these agencies are involved in improving agricultural production except the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Department of Environment and Natural Resources ", " Department of Agrarian Reform ", " Department of Trade and Industry ", " Court of Agrarian Reform "),
            " Court of Agrarian Reform ")

        val que130 = Question(
            1,
                " Protection against imitators or copycats is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" intellectual property rights ", " copyright ", " patent ", " SEC registration "),
            " intellectual property rights ")

        val que131 = Question(
            1,
                " The most important characteristics of monopolistic competition ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" many sellers ", " existence of non-price competition ", " product differentiation ", " easy entry "),
            " product differentiation ")

        val que132 = Question(
            1,
                " A measure of determining which resource a country to use abundantly in order to be competitive in the export market is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Record Company of America ", " Rice and Corn Administration ", " Revealed Comparative Advantage ", " Resonance Competitive Advantage "),
            " Revealed Comparative Advantage ")

        val que133 = Question(
            1,
                " The basic human needs like food, water, clothing, and shelter are considered ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" psychological ", " physiological ", " social ", " emotional "),
            " physiological ")

        val que134 = Question(
            1,
                " Unemployment caused by the business cycle is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" cyclical unemployment ", " structural unemployment ", " frictional unemployment ", " none of the above "),
            " cyclical unemployment ")

        val que135 = Question(
            1,
                " It measures the degree given to value added of agricultural sector ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Effective Protection Rate ", " Effective Prevention Ration ", " Effective Protection Reconnaissance ", " none of the above "),
            " Effective Protection Rate ")

        val que136 = Question(
            1,
                " Which of the following statement is incorrect? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Microeconomics is primary concerned with the problem of what, how and for whim to produce ", " Microeconomics is primarily concerned with the economic behavior decision making units when at equilibrium ", " Microeconomics is primarily concerned with the economic activities of the household, business firms and the government sector ", " Microeconomics is primarily concerned with the flow of goods and services from business firms to consumers, the compositions of the flow, and the evaluation or pricing of the component parts of the flow. "),
            " Microeconomics is primarily concerned with the economic activities of the household, business firms and the government sector ")

        val que137 = Question(
            1,
                " The law of diminishing returns tells us that ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" society must sacrifice ever increasing amounts of one good to get equal extra amounts of another good ", " as you add units of a variable input to a fixed input, the marginal ( or additional) and total product increase ", " as you add equal units of a variable input to a fixed input, the marginal or additional product diminishes even if total product may increase ", " none of the above "),
            " as you add equal units of a variable input to a fixed input, the marginal or additional product diminishes even if total product may increase ")

        val que138 = Question(
            1,
                " In making year to year comparisons of GNP, a difference may arise between “money GNP” and “Real GNP” because ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" not all the production of an economy represents tangible goods ", " the nation’s gold supply may change ", " the average index of goods prices may change over the years ", " the total quantity of good may change over the years "),
            " the average index of goods prices may change over the years ")

        val que139 = Question(
            1,
                " Microeconomics theory studies how a free-enterprise economy determines ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" the price of goods ", " the price of services ", " the price of economic resources ", " all of the above "),
            " all of the above ")

        // Same question text as que107, but the options are in a different order. The answer "
        // decreases " is the third option here, not the second.
        val que140 = Question(
            1,
                " During inflation, the real value of income ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" remains unchanged ", " increases ", " decreases ", " none of the above "),
            " decreases ")

        val que141 = Question(
            1,
                " A market wherein producers and consumers have complete knowledge of demand and supply is said to be ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" purely competitive ", " perfectly competitive ", " imperfect market ", " none of the above "),
            " perfectly competitive ")

        val que142 = Question(
            1,
                " It indicates the least cost combination of two substitutable inputs ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Inverse Price ratio> Marginal rate of Technical Substitution ", " Inverse Price Ratio= Marginal Rate of Technical Substitution ", " Inverse Price Ratio< Marginal Rate of Technical Substitution ", " Converse Net Price Ratio=Marginal Rate of Enterprise Substitution "),
            " Inverse Price Ratio= Marginal Rate of Technical Substitution ")

        val que143 = Question(
            1,
                " The decrease in the value of capital goods used in production is called ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" depression ", " depreciation ", " diminishing returns ", " diversion "),
            " depreciation ")

        val que144 = Question(
            1,
                " Land reform is intended to place the ownership of land in the hands of the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" landlord ", " tenant ", " tiller ", " lease "),
            " tenant ")

        val que145 = Question(
            1,
                " A price support leads to persistent ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" surplus ", " shortage ", " restrictions of output ", " none of the above "),
            " surplus ")

        val que146 = Question(
            1,
                " When the current price exceeds equilibrium price ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" there is shortage and price will rise ", " there is shortage and price will fall ", " there is surplus and price will rise ", " there is surplus and price will fall "),
            " there is surplus and price will fall ")

        val que147 = Question(
            1,
                " The speech delivered by the president of the country during the opening of the annual regular session of the legislative house is coined as the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Speech of the National Address ", " Speech Organization for National Arts ", " State of the Nation Address ", " Speech for National Advocacy "),
            " State of the Nation Address ")

        val que148 = Question(
            1,
                " The most basic of all economic concepts is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" desires ", " needs ", " scarcity ", " wants "),
            " scarcity ")

        val que149 = Question(
            1,
                " The ratio of the change in consumption to the change is income is known as ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Marginal Propensity to Consume ", " Marginal Propensity to Save ", " Average Propensity to Consume ", " Average Propensity to Save "),
            " Marginal Propensity to Consume ")

        val que150 = Question(
            1,
                " The extent of protection of agricultural outputs is measured by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" National Power Corporation ", " National Performance Coefficient ", " Nominal Protection Coefficient ", " National Protection Cofactor "),
            " Nominal Protection Coefficient ")

        val que151 = Question(
            1,
                " Economic problems arise because ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" resources are scarce ", " human wants are insatiable ", " most goods are scarce ", " all of the above "),
            " all of the above ")

        val que152 = Question(
            1,
                " Which of the following does not support a downward sloping demand curve? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" a lowering of price may bring in new buyers ", " a lowering of price may make a consumer buy more of a commodity ", " a lowering of price may reduce the demanded for a commodity ", " none of the above "),
            " none of the above ")

        val que153 = Question(
            1,
                " Which of the following is not a source of aggregate demand? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" exports less imports ", " savings ", " government expenditures ", " consumption expenditures "),
            " savings ")

        val que154 = Question(
            1,
                " In a free enterprise economy, the problems of what, how and for whom to produce are solved by ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" a planning committee ", " the elected representatives of the people ", " the price mechanisms ", " none of the above "),
            " the price mechanisms ")

        val que155 = Question(
            1,
                " It is also termed as the arena for exchange between the buyer and the seller ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" farm ", " assembly centers ", " market ", " stock exchange "),
            " market ")

        val que156 = Question(
            1,
                " A sudden shift from the price to corn consumption by Filipinos will ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" induce a movement along the demand curve for corn and rice ", " shift the demand curve for rice upward and corn downward ", " shift the demand curve for corn upward and rice downward ", " none of the above "),
            " shift the demand curve for corn upward and rice downward ")

        val que157 = Question(
            1,
                " Marketing activity which involves the sorting of products into lots or unit according to one or more of their quality attributes ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" standardization ", " packaging ", " grading ", " branding "),
            " grading ")

        val que158 = Question(
            1,
                " When marginal product is at zero, total product is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" declining ", " minimum ", " maximum ", " negative "),
            " maximum ")

        val que159 = Question(
            1,
                " The creation of goods and services which will satisfy human needs and wants is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" interest ", " allocation ", " production ", " wage "),
            " production ")

        val que160 = Question(
            1,
                " The rule, which states that equal income should be taxed equally while unequal income should be taxed unequally is ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" horizontal equity ", " proportional equity ", " progressive equity ", " vertical equity "), " proportional equity ")

        val que161 = Question(
            1,
                " This law states that if one kind of an input is increased and added in equal amount to some fixed amount of resources, per unit of time, total product will increase, reaches a maximum then declines ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Law of diminishing returns ", " Law of diminishing marginal returns ", " Law of diminishing utility ", " Law of diminishing marginal utility "),
            " Law of diminishing marginal returns ")

        // The option " remain unchanged " differs by one letter from the " remains unchanged "
        // used in que107 and que140. The answer copies this entry's spelling.
        val que162 = Question(
            1,
                " During inflation, the real value of income ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" increases ", " decreases ", " remain unchanged ", " none of the above "),
            " remain unchanged ")

        val que163 = Question(
            1,
                " The main recipients of redistributed lands by virtue of CARP are the ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Agricultural Resource Communities ", " Association of Reformed Communities ", " Agrarian Reform Communities ", " Agricultural Rehabilitation Centers "),
            " Agrarian Reform Communities ")

        val que164 = Question(
            1,
                " Because resources are limited, people must avoid___________ to prevent economics problems ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" choices ", " decisions ", " priorities ", " extravagance "),
            " extravagance ")

        val que165 = Question(
            1,
                " Because of scarcity, a choice must be made which in turn involves ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" exchange ", " decisions ", " priorities ", " trade off "),
            " trade off ")

        val que166 = Question(
            1,
                " The ________ reflects the current and capital accounts of a country vis-à-vis other countries. ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" Balance of Payment ", " Balance of Trade ", " Balance of Tariffs ", " Balance Sheet "),
            " Balance of Payment ")

        val que167 = Question(
            1,
                " A change in quantity demanded or supplied ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" is caused by any of the determinants of demand or supply ", " is caused by a change in price of the good itself, when all other things remain unchanged and is represented by a movement from the point to another of the demand or supply curve ", " is presented by a shift of he entire demand or supply curve ", " none of the above "),
            " is caused by a change in price of the good itself, when all other things remain unchanged and is represented by a movement from the point to another of the demand or supply curve ")

        val que168 = Question(
            1,
                " A steeply drawn supply curve indicates ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" an increased demand may be met with a substantial price increase ", " production may be increased without substantially increasing price ", " quantity demanded changes over time ", " none of the above "),
            " an increased demand may be met with a substantial price increase ")

        val que169 = Question(
            1,
                " An important difference between personal income and personal disposable income consists of ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" personal wages ", " dividends ", " personal taxes ", " investment income "),
            " personal taxes ")

        val que170 = Question(
            1,
                " Which of the following is not a characteristic of economic resources? ",
            R.drawable.ic_asia_china,
                " ",
                arrayListOf(" unlimited in supply ", " they command a price ", " has alternatives uses ", " insatiable "),
            " insatiable ")

        // The order of these add calls fixes the order of the returned list. Removing a call drops
        // that question from the result. Adding the same variable twice would put the same object
        // in the list twice.
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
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

        // Returns 168 items. A caller that indexes by question number has to subtract 3, because
        // the first element is que3.
        return questionsList

    }
}
