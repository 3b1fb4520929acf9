package app.home.ui2;

/** A Compose State under the R8 name the daily spin's win content (app.torvenor.WinContentLambda) takes its animated values by: a u1c08.u11bb_2. */
public interface u1c08_2 extends u1c08.u11bb_2 {
}
