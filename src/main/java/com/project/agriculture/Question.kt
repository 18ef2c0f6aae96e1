package com.project.agriculture

/**
 * One multiple-choice question. The four options are passed in as options and read back as
 * choices; correctAnswer repeats the text of the right one.
 */
class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explain: String,
    options: ArrayList<String>,
    val correctAnswer: String
) {
    /**
     * This holds the passed list itself, not a copy, so a change to either shows in both.
     */
    val choices: ArrayList<String> = options
}
