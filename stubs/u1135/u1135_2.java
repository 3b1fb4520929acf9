package u1135;

/**
 * Stands for Compose's BoxWithConstraintsScope under the R8 name the wheel's points box content declares its
 * scope by (app.wheel.EarnedPointsBox); like scope.CommonBoxScope, a u1e2f_2 (BoxWithConstraints bridges hand
 * their content u1e2f_2.of(scope), which is one of these).
 */
public interface u1135_2 extends androidx.compose.foundation.layout.u1e2f_2 {
}
