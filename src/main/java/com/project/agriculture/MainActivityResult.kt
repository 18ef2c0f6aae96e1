package com.project.agriculture

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Result screen, started by QuizApp after the last question: the correct answers out of the
 * questions asked.
 */
class MainActivityResult : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_result)

        // Each value falls back to 0 when its extra is absent or not an Int, giving "0 out of 0".
        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        findViewById<TextView>(R.id.tv_score).text =
            "Your score is $correctAnswers out of $totalQuestions"
    }
}
