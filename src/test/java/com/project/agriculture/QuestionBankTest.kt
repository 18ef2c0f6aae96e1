/*
 * Checks the question bank of each of the 17 levels against what QuizApp relies on. Faults from
 * every level are gathered first, so a single failing run lists all of them.
 */
package com.project.agriculture

import org.junit.Assert.assertEquals
import org.junit.Test

class QuestionBankTest {

    /** Every level's bank as QuizApp reads it: four options, one of which is the answer text. */
    @Test
    fun everyQuestionHasFourOptionsAndItsAnswerAmongThem() {
        // The list order sets the level number: the bank at index i is level i + 1.
        val banks = listOf(
            Constants.question1, Constants.getQuestion2(), Constants.getQuestion3(),
            Constants.getQuestion4(), Constants.question5, Constants.getQuestion6(),
            Constants.getQuestion7(), Constants.getQuestion8(), Constants.getQuestion9(),
            Constants.getQuestion10(), Constants.getQuestion11(), Constants.getQuestion12(),
            Constants.getQuestion13(), Constants.getQuestion14(), Constants.getQuestion15(),
            Constants.getQuestion16(), Constants.getQuestion17()
        )
        val faults = ArrayList<String>()
        banks.forEachIndexed { index, bank ->
            for (question in bank) {
                // The answer is matched by exact String equality, so any difference in spacing or
                // case counts as a fault.
                if (question.choices.size != 4 || question.correctAnswer !in question.choices) {
                    faults.add("level " + (index + 1) + ": " + question.question)
                }
            }
        }
        // The message puts one fault per line, and it appears only when the count is not 0.
        assertEquals(faults.joinToString("\n"), 0, faults.size)
    }
}
