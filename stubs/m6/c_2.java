// Stand-in for material-dialogs' hint-resolver lambda type (m6.c_2): a () -> Int colour fallback.
package m6;

public interface c_2 extends kotlin.jvm.functions.Function0<Integer> {
}
