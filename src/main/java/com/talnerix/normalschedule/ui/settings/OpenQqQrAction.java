/*
 * Zero-argument callback that tries to open an external app through a fixed URI. It shows a short
 * toast when no activity takes the Intent.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.repository.CourseRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import toast.ToastHelper;

// Lambda: OpenQqQrAction
public final class OpenQqQrAction extends Lambda implements Function0 {
  public final Context context;

  @Override
  public final Object invoke() {
    CourseRepository.INSTANCE.getClass();
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    // The Intent carries only a data URI and no explicit action.
    Intent intent = new Intent();
    intent.setData(
        Uri.parse(
            "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3DYOUR_QQ_GROUP_KEY"));
    // startActivity throws when nothing can handle the Intent. Every Exception is caught and
    // turned into a toast with duration 0, so a failure never propagates out of invoke.
    try {
      context.startActivity(intent);
    } catch (Exception unused) {
      ToastHelper.makeToast(context, "未安装QQ", 0).show();
    }
    return Unit.INSTANCE;
  }

  public OpenQqQrAction(Context context) {
    super(0);
    this.context = context;
  }
}
