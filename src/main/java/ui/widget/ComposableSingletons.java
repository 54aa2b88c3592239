/*
 * Holds composable blocks that are built once when the class is initialized and shared by every
 * use.
 */
package ui.widget;

import composable.ComposableBlock;

import composition.LambdaFactory;

import screens.SingletonLambdas;

// Composable lambdas created once and shared.
public abstract class ComposableSingletons {
    /**
     * The first argument is a fixed key passed to LambdaFactory.create.
     */
    public static final ComposableBlock lambda1 = LambdaFactory.create(-1760359732, SingletonLambdas.LAMBDA_1, false);
    public static final ComposableBlock lambda2 = LambdaFactory.create(869469419, SingletonLambdas.LAMBDA_2, false);
    public static final ComposableBlock lambda3 = LambdaFactory.create(804371137, SingletonLambdas.LAMBDA_3, false);
    public static final ComposableBlock lambda4 = LambdaFactory.create(963885964, SingletonLambdas.LAMBDA_4, false);
    public static final ComposableBlock lambda5 = LambdaFactory.create(128730619, SingletonLambdas.LAMBDA_5, false);
    /**
     * Only this block wraps a lambda from this package: the empty top-bar actions of
     * ScaffoldLambdas.
     */
    public static final ComposableBlock lambda6 = LambdaFactory.create(1062495717, ScaffoldLambdas.TOP_BAR_ACTIONS,
            false);
}
