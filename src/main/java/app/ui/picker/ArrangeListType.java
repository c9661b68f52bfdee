/*
 * Gson type token that carries List<? extends Arrange> for deserializing a JSON array.
 */
package app.ui.picker;

import com.google.gson.reflect.TypeToken;

import com.talnerix.normalschedule.logic.model.Arrange;

import java.util.List;

public final class ArrangeListType extends TypeToken<List<? extends Arrange>> {
}
