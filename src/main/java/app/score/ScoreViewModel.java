/*
 * Holds the score screen's login inputs and two derived LiveData. indexResult follows
 * selectedIndex through SelectedTermResult, and loginResult follows credentials through
 * ScoreLoginResult, which receives this view model.
 */
package app.score;

import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;


public final class ScoreViewModel extends ViewModel {
    /**
     * The strings start empty rather than null and are overwritten by the import click before
     * credentials is set.
     */
    public String studentId = "";

    // 存储学号和密码
    public String user = "";
    public String password = "";

    // 当前选中的索引，默认为0
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>(0);

    // 学号与密码拼接后的字符串
    public final MutableLiveData<String> credentials = new MutableLiveData<>();

    public final d0_2 indexResult = i0_2.g(selectedIndex, new SelectedTermResult());

    public final d0_2 loginResult = i0_2.g(credentials, new ScoreLoginResult(this));
}
