/*
 * Keeps the daily sentences as Gson JSON in a private SharedPreferences file of their own, with
 * one entry per list position. save rewrites the whole file, and load reads it back in index
 * order.
 */
package app.repository

import android.content.Context
import com.google.gson.Gson
import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.normalschedule.logic.model.Sentence

/**
 * The local copy of the daily sentences: one preference per sentence, keyed by its index, so the
 * key "0" is present exactly when at least one sentence is stored.
 */
object SentenceCache {

    private val gson = Gson()

    private fun prefs() = NormalScheduleApplication.AppContextHolder.getContext()
        .getSharedPreferences("sentences", Context.MODE_PRIVATE)

    fun keys(): Set<String> = prefs().all.keys

    fun load(): List<Sentence> {
        val prefs = prefs()
        // Keys sort as numbers, so "10" comes after "9", not after "1". A key that is not a number
        // would make toInt throw.
        return prefs.all.keys.sortedBy { it.toInt() }
            .map { gson.fromJson(prefs.getString(it, null), Sentence::class.java) }
    }

    /** Replaces the stored sentences with these. */
    fun save(sentences: List<Sentence>) {
        // clear() in the same editor drops the old entries first, so a shorter list leaves no
        // stale higher indices behind. apply writes in the background.
        val editor = prefs().edit().clear()
        sentences.forEachIndexed { index, sentence -> editor.putString(index.toString(), gson.toJson(sentence)) }
        editor.apply()
    }
}
