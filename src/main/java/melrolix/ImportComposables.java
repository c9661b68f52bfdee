/*
 * Holds the shared composable lambdas of the graduate import screen. The static initializer
 * creates each one once by passing a singleton content lambda, a fixed integer key and false to
 * e.a_2.v.
 */
package melrolix;

public final class ImportComposables {
    public static final o0.a_2 TitleLambda;
    public static final o0.a_2 EmptyActionLambda;
    public static final o0.a_2 ScaffoldLambda;
    public static final o0.a_2 DividerLambda;
    public static final o0.a_2 VerifyCodeLambda;
    public static final o0.a_2 NoticeLambda;
    public static final o0.a_2 NoticeColumnLambda;

    static {
        // The lambdas refer to each other through these fields: ImportDividerContent reads
        // ScaffoldLambda, ImportScaffoldContent reads TitleLambda, ImportScaffoldSlot reads
        // EmptyActionLambda, and ImportLoginForm reads VerifyCodeLambda. All of them are set here
        // before any of those readers can run.
        TitleLambda = e.a_2.v(585765464, ImportTitleContent.INSTANCE, false);
        EmptyActionLambda = e.a_2.v(831868101, ImportEmptyActionContent.INSTANCE, false);
        ScaffoldLambda = e.a_2.v(2022876605, ImportScaffoldContent.INSTANCE, false);
        DividerLambda = e.a_2.v(-719476781, ImportDividerContent.INSTANCE, false);
        VerifyCodeLambda = e.a_2.v(1437036754, VerifyCodePromptContent.INSTANCE, false);
        NoticeLambda = e.a_2.v(-1866805784, CourseNoticePromptContent.INSTANCE, false);
        NoticeColumnLambda = e.a_2.v(-1164871191, ImportNoticeColumnContent.INSTANCE, false);
    }
}
