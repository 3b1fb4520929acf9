/*
 * One callback class whose classId picks its job. An id of 0 forwards two numbers to the view
 * model as a SetTotalEarnedPoints action, 1 draws a table of the state's lotterLogs, and any other
 * id draws a table of its rewardLogs. The generic invoke unboxes the arguments and routes the
 * table ids to the typed composable overload.
 */
package app.pinduoduo;

import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.table.TableComposables;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

public final class WheelScreenLambda extends Lambda implements Callback2 {
  public final int classId;
  public final PinduoduoViewModel model;

  public WheelScreenLambda(PinduoduoViewModel pinduoduoViewModel, int i) {
    super(2);
    this.classId = i;
    this.model = pinduoduoViewModel;
  }

  @Override // app.callbacks.Callback2
  public final Object invoke(Object p0, Object p1) {
    switch (this.classId) {
      case 0:
        // Any Number is accepted here; for example, Integer 120 and Double 0.5 dispatch
        // SetTotalEarnedPoints(120.0, 0.5).
        double totalEarnedPoints = ((Number) p0).doubleValue();
        double progress = ((Number) p1).doubleValue();
        this.model.dispatch(new SetTotalEarnedPoints(totalEarnedPoints, progress));
        break;
      case 1:
        invoke((Composer) p0, ((Number) p1).intValue());
        break;
      default:
        invoke((Composer) p0, ((Number) p1).intValue());
        break;
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Both table branches read the state twice per call, once for the whole state and once for the
   * list. Each gives the table an action callback whose id matches the branch: 1 for lottery logs
   * and 2 for reward logs.
   */
  public final void invoke(Composer composer, int i) {
    PinduoduoViewModel viewModel = this.model;
    switch (this.classId) {
      case 1:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
        TableComposables.Table(
            (PinduoduoState) viewModel.getState(),
            ((PinduoduoState) viewModel.getState()).lotterLogs,
            new PinduoduoActionLambda(viewModel, 1),
            composer,
            72);
        break;
      default:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            break;
          }
        }
        TableComposables.Table(
            (PinduoduoState) viewModel.getState(),
            ((PinduoduoState) viewModel.getState()).rewardLogs,
            new PinduoduoActionLambda(viewModel, 2),
            composer,
            72);
        break;
    }
  }
}
