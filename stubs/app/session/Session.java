package app.session;

/** The session whose release app.graphics.LambdaDispatcher case 27 reaches (that case always throws). */
public interface Session {
}
