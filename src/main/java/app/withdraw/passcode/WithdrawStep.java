package app.withdraw.passcode;

/** A step of the passcode screen: the entered PIN is right (VerifyPasswordStep) or wrong (InvalidPinStep). */
public interface WithdrawStep {
}
