/*
 * Opens the cached grade details. It loads the stored detail list through u2_2.y with a
 * DetailListLoader. An empty string shows a short toast and nothing else. Otherwise the list goes
 * to ShowDetailScoreActivity as the detail_list extra, the shared network client's calls are
 * cancelled, and the current activity finishes.
 */
package app.grades;

import a4.u2_2;

import android.content.Intent;
import android.util.Log;

import app.course.dao.DetailListLoader;
import app.course.dao.UserGuideStore;
import app.repository.CourseRepository;

import com.talnerix.normalschedule.ui.score_detail.LoginToScoreActivity;
import com.talnerix.normalschedule.ui.score_detail.ShowDetailScoreActivity;

import network.ApiClient;
import network.ApiService;
import network.NetworkClient;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import toast.ToastHelper;

public final class ShowScoreDetailAction extends Lambda implements Function0 {

    public final LoginToScoreActivity activity;

    public ShowScoreDetailAction(LoginToScoreActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CourseRepository.INSTANCE.getClass();
        UserGuideStore.INSTANCE.getClass();
        Object loaded = u2_2.y(new DetailListLoader(null));
        // A null result throws here, before the cast to String is reached.
        Intrinsics.checkNotNullExpressionValue(loaded, "runBlocking {\n        sc…l\n        }.first()\n    }");
        String detailList = (String) loaded;
        // Only the exact empty string counts as no data; any other value, even whitespace, is
        // passed on.
        if (Intrinsics.areEqual(detailList, "")) {
            ToastHelper.showShort(this.activity, "当前没有缓存数据").show();
        } else {
            Intent intent = new Intent(this.activity, ShowDetailScoreActivity.class);
            intent.putExtra("detail_list", detailList);
            ApiService apiService = ApiClient.service;
            // Cancel every queued and running network call before leaving.
            NetworkClient.client.dispatcher().cancelAll();
            // Logged right after cancelAll, these two lines record the dispatcher's request
            // limits, not how many calls were cancelled.
            Log.d("Service", String.valueOf(NetworkClient.client.dispatcher().getMaxRequests()));
            Log.d("Service", String.valueOf(NetworkClient.client.dispatcher().getMaxRequestsPerHost()));
            this.activity.startActivity(intent);
            // Calling finish after startActivity removes this screen, so going back from the
            // details does not return here.
            this.activity.finish();
        }

        return Unit.INSTANCE;
    }
}
