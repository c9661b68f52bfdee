/*
 * Wires the about screen out of composable wrappers, each built once when the class is
 * initialized. aboutScreen runs LicenseLinkLambda, which draws aboutScaffold. aboutScaffold runs
 * ButtonLambda, whose Scaffold uses aboutTopBar (AboutLambda's label) and aboutContent
 * (ListHeaderLambda, which draws AboutPage). privacyPolicyLabel and userAgreementLabel wrap
 * TextButtonLambda1 and TextButtonLambda2, which draw label text inside a RowScope.
 */
package app.license;

import e.ComposableLambdas;

import o0.ComposableLambda;

public final class LicenseSingletons {
  public static final ComposableLambda aboutTopBar = ComposableLambdas.composableLambdaInstance(1497714510, AboutLambda.INSTANCE, false);

  public static final ComposableLambda aboutContent = ComposableLambdas.composableLambdaInstance(1301362293, ListHeaderLambda.INSTANCE, false);

  public static final ComposableLambda aboutScaffold = ComposableLambdas.composableLambdaInstance(-33978509, ButtonLambda.INSTANCE, false);

  public static final ComposableLambda aboutScreen = ComposableLambdas.composableLambdaInstance(-1916516343, LicenseLinkLambda.INSTANCE, false);

  public static final ComposableLambda privacyPolicyLabel = ComposableLambdas.composableLambdaInstance(1606458402, TextButtonLambda1.INSTANCE, false);

  public static final ComposableLambda userAgreementLabel = ComposableLambdas.composableLambdaInstance(953152395, TextButtonLambda2.INSTANCE, false);

  // These two instances are created but not kept in a field.
  static {
    ComposableLambdas.composableLambdaInstance(-1858501799, TextButtonLambda3.INSTANCE, false);
    ComposableLambdas.composableLambdaInstance(634055952, TextButtonLambda4.INSTANCE, false);
  }
}
