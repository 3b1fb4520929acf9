package app.dispatch2;

/** Stands for Compose's ClipboardManager under the name the USDT recharge body keeps it by (a ShareSink, as UiActionHandler kind 6 uses it). */
public interface ClipboardHelper extends ShareSink {
}
