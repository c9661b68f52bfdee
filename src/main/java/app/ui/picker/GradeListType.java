/*
 * Gson type token describing List<? extends Grade>, used to read JSON into a list of grades.
 */
package app.ui.picker;

import com.google.gson.reflect.TypeToken;

import com.talnerix.normalschedule.logic.model.Grade;

import java.util.List;

public final class GradeListType extends TypeToken<List<? extends Grade>> {
}
