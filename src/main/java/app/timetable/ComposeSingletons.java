/*
 * Holds three e.a_2.v wrappers, built once at class load from the singleton content lambdas, each
 * with its own fixed int and false.
 */
package app.timetable;

public final class ComposeSingletons {
    public static final o0.a_2 statusBarSpacerContent = e.a_2.v(-607847492, StatusBarSpacerContent.instance, false);
    public static final o0.a_2 closeNoticeButtonContent = e.a_2.v(-1504190643, CloseNoticeButtonContent.instance, false);
    public static final o0.a_2 menuIconContent = e.a_2.v(-195705769, MenuIconContent.instance, false);

    static {
        e.a_2.v(-568971575, CourseCardPreviewContent.instance, false);
    }
}
