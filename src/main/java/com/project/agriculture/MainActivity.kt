/*
 * Builds the launcher screen from three views: a level spinner, a question-count picker and a
 * start button. Tapping start sends the chosen level label and count to QuizApp as string extras.
 */
package com.project.agriculture

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.NumberPicker
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity

/**
 * Launcher: the user picks a level and a number of questions, and the quiz starts with them.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The labels come from index + 1, so position 0 reads "level 1" and position 16 reads
        // "level 17". The label text itself is what gets passed on.
        val levels = Array(17) { "level " + (it + 1) }
        val spLevel = findViewById<Spinner>(R.id.sp_level)
        spLevel.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, levels)

        // level 10, the largest, holds 325 questions
        val npCount = findViewById<NumberPicker>(R.id.np_count)
        // A minimum of 1 means a count of zero can never be sent.
        npCount.minValue = 1
        npCount.maxValue = 325
        npCount.value = 10

        findViewById<Button>(R.id.btn_start).setOnClickListener {
            val intent = Intent(this, QuizApp::class.java)
            intent.putExtra(Constants.QUIZ_CATEGORY, spLevel.selectedItem as String)
            // The count goes as a String, not an Int, so QuizApp has to read it with
            // getStringExtra.
            intent.putExtra(Constants.TOTAL_QUESTION, npCount.value.toString())
            startActivity(intent)
        }
    }
}
