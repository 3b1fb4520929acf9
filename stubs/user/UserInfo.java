package user;

/** The signed-in user as the profile strip reads it: avatar, VIP level, id, balance and points. */
public final class UserInfo {
    public final String avatar;
    public final Integer level;
    public final String userId;
    public final Double balance;
    public final Double points;

    public UserInfo(String avatar, Integer level, String userId, Double balance, Double points) {
        this.avatar = avatar;
        this.level = level;
        this.userId = userId;
        this.balance = balance;
        this.points = points;
    }
}
