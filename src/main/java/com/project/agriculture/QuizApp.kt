/*
 * Runs one quiz level in two steps per question: tapping an option marks it and grades it at once,
 * and the next tap on the submit button or on any option moves on. onCreate picks a question list
 * from the level name in the launching intent and trims it to the requested count. setQuestion
 * then shows the question at the 1-based mCurrentPosition with its choices shuffled. onClick sends
 * every option tap through the submit button, where the nextquestion flag chooses between grading
 * and advancing. After the last question it starts MainActivityResult, and one second later it
 * shows a closing dialog that first shows the interstitial ad loaded in onCreate.
 */
package com.project.agriculture

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import java.util.Collections

/**
 * Implements View.OnClickListener so one onClick handles all four option views and the submit
 * button.
 */
class QuizApp : AppCompatActivity(), View.OnClickListener {
    /**
     * 1-based position. setQuestion reads index mCurrentPosition - 1, and the value goes one past
     * the list size once the last question is advanced past.
     */
    private var mCurrentPosition: Int = 1
    private var mQuestionList: ArrayList<Question>? = null
    /**
     * Text of the tapped option, compared with question.correctAnswer when grading. setQuestion
     * resets it to "", so a submit with no option tapped is graded as a wrong answer.
     */
    private var mSelectedOptionText: String = ""
    private var mCorrectAnswers: Int  = 0
    private var mLevelName: String? = null
    /**
     * Slot 1 to 4 matches tv_option_one to tv_option_four, the same numbering answerView uses. 0
     * means nothing was chosen, and answerView paints nothing for 0.
     */
    private var mSelectedOptionSlot:Int = 0
    /**
     * "" means the current question is not graded yet. "0" means it has been graded and the next
     * submit click advances.
     */
    private var nextquestion:String = ""
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Assigned only in loadinterstitialAd, so calling adrun before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var interstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_app)

        // Hides the status bar while the quiz is shown.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        //toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar_activity_quiz)

        setSupportActionBar(toolbar)
        supportActionBar?.setTitle("Click To Show Answer ---->>>")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //onListenerToolbar
        toolbar.setNavigationOnClickListener{ finish()}

        // The names "level 1" to "level 17" each select one question source. Any other value
        // leaves mQuestionList null, and the !! when computing lastQuestionIndex then throws.
        var category = intent.getStringExtra(Constants.QUIZ_CATEGORY)
        mLevelName = category
        // The count arrives as a string and is parsed below. A missing extra makes the !! throw,
        // and non-numeric text makes toInt throw NumberFormatException.
        val totalquestion = intent.getStringExtra(Constants.TOTAL_QUESTION)

        if(category== "level 1"){
            mQuestionList = Constants.question1
        }
        if(category== "level 2"){
            mQuestionList = Constants.getQuestion2()
        }
        if(category== "level 3"){
            mQuestionList = Constants.getQuestion3()
        }
        if(category== "level 4"){
            mQuestionList = Constants.getQuestion4()
        }
        if(category== "level 5"){
            mQuestionList = Constants.question5
        }
        if(category== "level 6"){
            mQuestionList = Constants.getQuestion6()
        }
        if(category== "level 7"){
            mQuestionList = Constants.getQuestion7()
        }
        if(category== "level 8"){
            mQuestionList = Constants.getQuestion8()
        }
        if(category== "level 9"){
            mQuestionList = Constants.getQuestion9()
        }
        if(category== "level 10"){
            mQuestionList = Constants.getQuestion10()
        }
        if(category== "level 11"){
            mQuestionList = Constants.getQuestion11()
        }
        if(category== "level 12"){
            mQuestionList = Constants.getQuestion12()
        }
        if(category== "level 13"){
            mQuestionList = Constants.getQuestion13()
        }
        if(category== "level 14"){
            mQuestionList = Constants.getQuestion14()
        }
        if(category== "level 15"){
            mQuestionList = Constants.getQuestion15()
        }
        if(category== "level 16"){
            mQuestionList = Constants.getQuestion16()
        }
        if(category== "level 17"){
            mQuestionList = Constants.getQuestion17()
        }


        val requestedCount=totalquestion!!.toInt()

        // Trimming happens only when requestedCount is below the list size. A count equal to or
        // above the size leaves the whole list in play.
        val lastQuestionIndex=mQuestionList!!.size-1

        // drop leading questions so only the requested number remains
        if(requestedCount<=lastQuestionIndex){
            // This removes (last index - requestedCount + 1) items from the front. With size 10 and
            // requestedCount 4: indices 4..9 means 6 removals, and the last 4 questions remain.
            for(i in requestedCount..lastQuestionIndex){
                mQuestionList!!.removeAt(0)
            }

        }


        // These lookups only register listeners. setQuestion and onClick look the views up again
        // on every call.
        var option1 = findViewById<TextView>(R.id.tv_option_one)
        var option2 = findViewById<TextView>(R.id.tv_option_two)
        var option3 = findViewById<TextView>(R.id.tv_option_three)
        var option4 = findViewById<TextView>(R.id.tv_option_four)




        // Runs after trimming so the progress text and the FINISH label use the trimmed size.
        setQuestion()

        option1.setOnClickListener(this)
        option2.setOnClickListener(this)
        option3.setOnClickListener(this)
        option4.setOnClickListener(this)
        // The SDK is initialized before loadinterstitialAd builds its first request.
        MobileAds.initialize(this,"ADMOB_APP_ID_PLACEHOLDER")

        loadinterstitialAd()



    }
    private fun setQuestion(){

        // Requires a non-empty list. With mCurrentPosition 1 this reads index 0.
        val question= mQuestionList!![mCurrentPosition - 1]


        val btnSubmit = findViewById<Button>(R.id.btn_submit)


        val progressBar = findViewById<ProgressBar>(R.id.progressBar)
        val tvProgress = findViewById<TextView>(R.id.tv_progress)
        val ivImage = findViewById<ImageView>(R.id.iv_image)
        val tvQuestion = findViewById<TextView>(R.id.tv_question)
        val ivInfo = findViewById<ImageView>(R.id.image_info)
        var tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        var tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        var tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        var tvOptionFour = findViewById<TextView>(R.id.tv_option_four)


        // Clears the previous question's highlights and selection so the grading below only sees a
        // choice made on this question.
        defaultOptionView()
        mSelectedOptionText = ""
        mSelectedOptionSlot = 0
        // Only the last question shows FINISH. For example, with 5 questions that is position 5.
        if(mCurrentPosition == mQuestionList!!.size){

            btnSubmit.text = "FINISH"

        }
        else{
            btnSubmit.text = "SUBMIT"
        }





        progressBar.progress = mCurrentPosition
        // Position 3 of 5 shows "3/5".
        tvProgress.text = "" + mCurrentPosition + "/" + mQuestionList!!.size
        progressBar.max = mQuestionList!!.size
        tvQuestion.text = question.question
        // this drawable marks a question without an image
        if(question.image == R.drawable.ic_asia_china){
            ivImage.visibility = View.GONE
        }
        else{
            ivImage.visibility = View.VISIBLE
            ivImage.setImageResource(question.image)
        }


        // Shuffles the choices in place every time the question is shown, so the correct answer
        // can land in any slot. Grading later finds it by text, not by position. Indexes 0 to 3
        // require at least four choices.
        Collections.shuffle(question.choices)
        tvOptionOne.text = question.choices[0]
        tvOptionTwo.text = question.choices[1]
        tvOptionThree.text = question.choices[2]
        tvOptionFour.text = question.choices[3]
        btnSubmit.setOnClickListener(this)



        // The listener captures this question, so the info dialog explains whichever question is
        // on screen when tapped.
        ivInfo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                customDialogInfo(question.correctAnswer,question.question,question.explain)

            }
        })

    }

    /**
     * Returns all four options to grey text, regular weight and the default border. It runs before
     * each selection and before each new question.
     */
    private fun defaultOptionView(){

        val options = ArrayList<TextView>()
        var tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        var tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        var tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        var tvOptionFour = findViewById<TextView>(R.id.tv_option_four)

        options.add(0, tvOptionOne)
        options.add(1, tvOptionTwo)
        options.add(2, tvOptionThree)
        options.add(3, tvOptionFour)

        for(option in options) {
            option.setTextColor(Color.parseColor("#7A8089"))
            option.typeface = Typeface.DEFAULT
            option.background = ContextCompat.getDrawable(
                this,
                R.drawable.default_option_border_bg
            )
        }


    }
    /**
     * An option tap styles the option, records its slot, then forwards to the submit button
     * through callOnClick. The first tap therefore grades immediately, and a tap after grading
     * reaches the advance branch instead.
     */
    override fun onClick(v: View?) {
        var tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        var tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        var tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        var tvOptionFour = findViewById<TextView>(R.id.tv_option_four)
        val btnSubmit = findViewById<Button>(R.id.btn_submit)

        when(v?.id){
            R.id.tv_option_one ->{
                selectedOptionView(tvOptionOne, tvOptionOne.text.toString())
                mSelectedOptionSlot = 1
                btnSubmit.callOnClick()
            }
            R.id.tv_option_two ->{
                selectedOptionView(tvOptionTwo, tvOptionTwo.text.toString())
                mSelectedOptionSlot = 2
                btnSubmit.callOnClick()
            }
            R.id.tv_option_three ->{
                selectedOptionView(tvOptionThree, tvOptionThree.text.toString())
                mSelectedOptionSlot = 3
                btnSubmit.callOnClick()
            }
            R.id.tv_option_four ->{
                selectedOptionView(tvOptionFour, tvOptionFour.text.toString())
                mSelectedOptionSlot = 4
                btnSubmit.callOnClick()
            }

             R.id.btn_submit -> {
                 // The question was already graded, so this click moves on rather than grading
                 // again.
                 if(nextquestion=="0"){

                     nextquestion=""
                     // Moving past the last question leaves mCurrentPosition at size + 1, which
                     // selects the finishing branch below.
                     mCurrentPosition++
                     tvOptionOne.isClickable = true
                     tvOptionTwo.isClickable = true
                     tvOptionThree.isClickable = true
                     tvOptionFour.isClickable = true


                    when{
                        // Questions remain while the 1-based position is at most the list size.
                        mCurrentPosition <= mQuestionList!!.size ->{
                            setQuestion()
                        }
                        else ->{
                            // The closing dialog is posted to run after 1000 ms, while the result
                            // activity below is started right away.
                            val closingDialogRunnable=object : Runnable{
                                override fun run() {


                                    customDialogInfotwo()
                                }

                            }
                            Handler().postDelayed(closingDialogRunnable,1000)


                            // Sends the level name, the number of correct answers and the trimmed
                            // question count.
                            val intent = Intent(this, MainActivityResult::class.java)
                            intent.putExtra(Constants.LEVEL_GAME,mLevelName)
                            intent.putExtra(Constants.CORRECT_ANSWER, mCorrectAnswers)
                            intent.putExtra(Constants.TOTAL_QUESTION,mQuestionList!!.size)
                            startActivity(intent)
                        }

                    }



                }
                else {
                    // Past the last question nothing is left to grade.
                    val question: Question =
                        mQuestionList?.getOrNull(mCurrentPosition - 1) ?: return




                    // A wrong choice gets the wrong border on its own slot, and a right choice
                    // adds one to the score. If slot 2 was picked and the answer sits in slot 4,
                    // slot 2 turns wrong and slot 4 turns correct below.
                    if (question.correctAnswer != mSelectedOptionText) {
                        answerView(mSelectedOptionSlot, R.drawable.wrong_option_border_bg)
                     } else {
                        mCorrectAnswers++
                    }


                    // All four slots are checked because the shuffle may have placed the answer in
                    // any of them.
                    if(tvOptionOne.text==question.correctAnswer)
                    {
                        answerView(1, R.drawable.correct_option_border_bg)
                    }
                    if(tvOptionTwo.text==question.correctAnswer)
                    {
                        answerView(2, R.drawable.correct_option_border_bg)
                    }
                    if(tvOptionThree.text==question.correctAnswer)
                    {
                        answerView(3, R.drawable.correct_option_border_bg)
                    }
                    if(tvOptionFour.text==question.correctAnswer)
                    {
                        answerView(4, R.drawable.correct_option_border_bg)
                    }
                    // The label tells whether another question follows or the level ends.
                    if(mCurrentPosition == mQuestionList!!.size){

                        btnSubmit.text = "Finish"
                    }
                    else{
                        btnSubmit.text = "Go To Next Question "
                    }




                    // Switches to the advance state. Without it, another click would grade the
                    // same question again and could add to mCorrectAnswers a second time.
                    nextquestion="0"
                    tvOptionOne.isClickable = true
                    tvOptionTwo.isClickable = true
                    tvOptionThree.isClickable = true
                    tvOptionFour.isClickable = true
                }

            }


        }
    }

    /**
     * Maps slot 1 to 4 to its option view and sets the given background. Any other value, such as
     * the unselected 0, changes nothing.
     */
    private fun answerView(answer: Int, drawableView: Int) {
        var tvOptionOne = findViewById<TextView>(R.id.tv_option_one)
        var tvOptionTwo = findViewById<TextView>(R.id.tv_option_two)
        var tvOptionThree = findViewById<TextView>(R.id.tv_option_three)
        var tvOptionFour = findViewById<TextView>(R.id.tv_option_four)


        when(answer){
            1 ->{
                tvOptionOne.background = ContextCompat.getDrawable(
                    this, drawableView
                )
            }
            2 ->{
                tvOptionTwo.background =ContextCompat.getDrawable(
                    this, drawableView
                )
            }
            3 ->{
                tvOptionThree.background = ContextCompat.getDrawable(
                    this, drawableView
                )
            }
            4 ->{
                tvOptionFour.background = ContextCompat.getDrawable(
                    this, drawableView
                )
            }
        }
    }
    /**
     * Resets all options first so only one appears selected, then stores the text that grading
     * compares.
     */
    fun selectedOptionView(tv: TextView, selectedOptionText: String){
        defaultOptionView()
        mSelectedOptionText = selectedOptionText
        tv.setTextColor(Color.parseColor("#363A43"))
        // Keeps the current font family and adds bold.
        tv.setTypeface(tv.typeface, Typeface.BOLD)
        tv.background = ContextCompat.getDrawable(
            this,
            R.drawable.selected_option_border_bg)
    }

    /**
     * Builds a fresh dialog each time from the answer, question and explanation strings of the
     * shown question.
     */
    private fun customDialogInfo(answerdata:String, questiondata:String, explaindata:String){
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_info)

        val dialog_answer:TextView = dialog.findViewById(R.id.tv_dialog_answer)
        val dialog_question:TextView = dialog.findViewById(R.id.tv_dialog_question)
        val dialog_explain:TextView = dialog.findViewById(R.id.tv_dialog_explaination)


        val btnExit:Button = dialog.findViewById(R.id.btnExit2)

        dialog_answer.text = "Answer :" + "\n" + answerdata + " " + "\n" + "\n"
        dialog_question.text = "Question :" + "\n" + questiondata + " " + "\n" + "\n"
        // The explanation is cleared only when it is "" or a single space. Any other text,
        // including other whitespace, is shown.
        if (explaindata != "" && explaindata != " ") {
            dialog_explain.text = "Explanation :" + "\n" + explaindata
        }else{
            dialog_explain.text = null
        }


        btnExit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                dialog.dismiss()

            }
        })

        dialog.show()

    }

    /**
     * Shows the interstitial before the dialog's layout is set and the dialog is shown.
     */
    private fun customDialogInfotwo(){
        val dialog = Dialog(this)
        adrun()
        dialog.setContentView(R.layout.dialog_info_two)

        dialog.show()

    }

    private fun adrun(){



        // Uses the ad object created and loaded in loadinterstitialAd.
        interstitialAd.show()



    }

    /**
     * Creates a new InterstitialAd, sets its unit id and starts loading a request. onCreate calls
     * it once.
     */
    fun loadinterstitialAd() {
        interstitialAd = InterstitialAd(this)
        interstitialAd.adUnitId = "ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER"

        interstitialAd.loadAd(AdRequest.Builder().build())

    }

}
