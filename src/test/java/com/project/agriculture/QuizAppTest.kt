/*
 * Drives the quiz through the real launcher UI. Each test sets the level and the count, clicks
 * start, and builds QuizApp from the Intent that click recorded, so the extras are exactly the
 * ones the launcher sends. The helpers find which bank entry is on screen from its question text
 * and option set. They then pick the view that shows, or does not show, the answer. Highlighting
 * is checked through the resource id of each view's background drawable.
 */
package com.project.agriculture

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.NumberPicker
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizAppTest {

    /**
     * These are the four option views, in the order the helpers search them.
     */
    private val optionIds =
        listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

    /** The manifest's launcher activity, started as Android starts it. */
    private fun launcher(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // The launcher is resolved from the manifest's launch intent rather than named, so the
        // tests also show which activity Android would open first.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume, so its views are ready to
        // be read.
        return Robolectric.buildActivity(type, launch).setup().get()
    }

    /** Picks a level and a count on the launcher and starts the quiz that its button asks for. */
    private fun startQuiz(level: Int, count: Int): QuizApp {
        val launcher = launcher()
        // Spinner positions start at zero, so level 11 is position 10.
        launcher.findViewById<Spinner>(R.id.sp_level).setSelection(level - 1)
        launcher.findViewById<NumberPicker>(R.id.np_count).value = count
        launcher.findViewById<Button>(R.id.btn_start).performClick()
        // The click only records the Intent; here it is taken off the queue and used to build
        // QuizApp directly.
        val intent = shadowOf(launcher).nextStartedActivity
        return Robolectric.buildActivity(QuizApp::class.java, intent).setup().get()
    }

    private fun text(activity: Activity, id: Int) =
        activity.findViewById<TextView>(id).text.toString()

    /** The bank's entry for the question and options on screen. */
    private fun shown(quiz: QuizApp, bank: List<Question>) = bank.single {
        it.question == text(quiz, R.id.tv_question) &&
            it.choices.toSet() == optionIds.map { id -> text(quiz, id) }.toSet()
    }

    private fun option(quiz: QuizApp, right: Boolean, answer: String) =
        quiz.findViewById<TextView>(optionIds.first { (text(quiz, it) == answer) == right })

    /**
     * Comparing the drawable's source resource id checks which background was set, not how it
     * looks.
     */
    private fun look(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun launcherOffersTheSeventeenLevelsAndNoEmptyCount() {
        val launcher = launcher()
        assertTrue(launcher is MainActivity)
        val levels = launcher.findViewById<Spinner>(R.id.sp_level).adapter
        assertEquals(17, levels.count)
        assertEquals("level 1", levels.getItem(0))
        assertEquals("level 17", levels.getItem(16))
        assertEquals(1, launcher.findViewById<NumberPicker>(R.id.np_count).minValue)
    }

    @Test
    fun chosenLevelIsShownTrimmedToTheChosenCount() {
        val quiz = startQuiz(11, 5)
        assertEquals("level 11", quiz.intent.getStringExtra(Constants.QUIZ_CATEGORY))
        assertEquals("5", quiz.intent.getStringExtra(Constants.TOTAL_QUESTION))
        assertEquals("1/5", text(quiz, R.id.tv_progress))
        val progressBar = quiz.findViewById<ProgressBar>(R.id.progressBar)
        assertEquals(1, progressBar.progress)
        assertEquals(5, progressBar.max)
        // This call is made only for its throw: it fails unless the question on screen comes from
        // level 11.
        shown(quiz, Constants.getQuestion11())
        assertEquals("SUBMIT", text(quiz, R.id.btn_submit))
    }

    @Test
    fun countBelowTheLevelSizeTrims_countAtItKeepsEveryQuestion() {
        val size = Constants.getQuestion17().size
        // A count of size − 1 must trim the level, while a count equal to its size keeps every
        // question.
        assertEquals("1/" + (size - 1), text(startQuiz(17, size - 1), R.id.tv_progress))
        assertEquals("1/$size", text(startQuiz(17, size), R.id.tv_progress))
    }

    @Test
    fun tappingAnOptionGradesIt_theNextTapMovesOn() {
        // With a count of 2, the second question is the last one, and that changes the button
        // labels.
        val quiz = startQuiz(17, 2)
        val first = shown(quiz, Constants.getQuestion17())
        val right = option(quiz, true, first.correctAnswer)
        right.performClick()
        assertEquals(R.drawable.correct_option_border_bg, look(right))
        assertEquals("Go To Next Question ", text(quiz, R.id.btn_submit))

        // A second tap on any option after grading moves on, just as submit would, and resets all
        // four backgrounds.
        right.performClick()
        assertEquals("2/2", text(quiz, R.id.tv_progress))
        assertEquals("FINISH", text(quiz, R.id.btn_submit))
        optionIds.forEach {
            assertEquals(R.drawable.default_option_border_bg, look(quiz.findViewById(it)))
        }

        val second = shown(quiz, Constants.getQuestion17())
        val wrong = option(quiz, false, second.correctAnswer)
        wrong.performClick()
        assertEquals(R.drawable.wrong_option_border_bg, look(wrong))
        assertEquals(
            R.drawable.correct_option_border_bg,
            look(option(quiz, true, second.correctAnswer))
        )
        // On the last question, the button reads "FINISH" before grading and "Finish" after it.
        assertEquals("Finish", text(quiz, R.id.btn_submit))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun infoIconShowsTheAnswer_anEmptyExplanationIsCleared() {
        val quiz = startQuiz(12, 1)
        val question = shown(quiz, Constants.getQuestion12())
        quiz.findViewById<View>(R.id.image_info).performClick()
        // Running the main looper lets the dialog be shown and laid out before it is measured.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Each text is laid out whole: no view is lower than its lines.
        listOf(R.id.tv_dialog_answer, R.id.tv_dialog_question, R.id.tv_dialog_explaination)
            .map { dialog.findViewById<TextView>(it) }
            .forEach {
                // The view's height must cover the laid-out text plus its padding, or a line would
                // be cut off.
                assertTrue(it.height >= it.layout.height + it.totalPaddingTop + it.totalPaddingBottom)
            }
        // The answer and question each end with " \n\n", while the explanation has no suffix.
        assertEquals(
            "Answer :\n" + question.correctAnswer + " \n\n",
            dialog.findViewById<TextView>(R.id.tv_dialog_answer).text.toString()
        )
        assertEquals(
            "Question :\n" + question.question + " \n\n",
            dialog.findViewById<TextView>(R.id.tv_dialog_question).text.toString()
        )
        assertEquals(
            "Explanation :\n" + question.explain,
            dialog.findViewById<TextView>(R.id.tv_dialog_explaination).text.toString()
        )
        dialog.findViewById<View>(R.id.btnExit2).performClick()
        assertFalse(dialog.isShowing)

        val unexplained = startQuiz(11, 1)
        unexplained.findViewById<View>(R.id.image_info).performClick()
        val explanation = ShadowDialog.getLatestDialog()
            .findViewById<TextView>(R.id.tv_dialog_explaination)
        // An empty string means the heading "Explanation :" was cleared too, not just the body.
        assertEquals("", explanation.text.toString())
    }

    @Test
    fun finishShowsTheScoreThenTheClosingDialog() {
        val quiz = startQuiz(17, 2)
        // One right answer and then one wrong one must give a score of 1 out of 2.
        for (right in listOf(true, false)) {
            val question = shown(quiz, Constants.getQuestion17())
            option(quiz, right, question.correctAnswer).performClick()
            quiz.findViewById<View>(R.id.btn_submit).performClick()
        }
        // This Intent, recorded when the last submit advances, is the one that starts
        // MainActivityResult.
        val intent = shadowOf(quiz).nextStartedActivity
        // Taps after the last advance grade nothing and start nothing.
        quiz.findViewById<View>(R.id.btn_submit).performClick()
        quiz.findViewById<View>(R.id.tv_option_one).performClick()
        assertNull(shadowOf(quiz).nextStartedActivity)
        val result = Robolectric.buildActivity(MainActivityResult::class.java, intent).setup().get()
        assertEquals("Your score is 1 out of 2", text(result, R.id.tv_score))

        // The closing dialog is posted with a delay, so it must not exist yet and must be showing
        // once 1000 ms of looper time have passed.
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val closing = ShadowDialog.getLatestDialog()
        assertTrue(closing.isShowing)
        // It has no btnExit2, which shows it is a different layout from the info dialog.
        assertNull(closing.findViewById<View>(R.id.btnExit2))
    }

    @Test
    fun backArrowClosesTheQuiz() {
        val quiz = startQuiz(1, 3)
        val toolbar = quiz.findViewById<Toolbar>(R.id.toolbar_activity_quiz)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .filterIsInstance<ImageButton>().single().performClick()
        assertTrue(quiz.isFinishing)
    }
}
