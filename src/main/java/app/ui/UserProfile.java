/*
 * Holds one user's profile as an immutable value: identity, display text, role flags, follower and
 * set counts, and minutes uploaded. It provides field-by-field equality, a hash built from the
 * same fields, and a labelled string form.
 */
package app.ui;

// --------- Perfil de usuario ---------
public final class UserProfile {
    public final int userId;
    public final String username;
    public final String displayName;
    public final String city;
    public final String bio;
    public final String avatarUrl;
    public final boolean isDj;
    public final boolean isPro;
    public final boolean isClaimable;
    public final int followers;
    public final int setCount;
    public final boolean isFollowing;
    public final boolean isSelf;
    public final String email;
    public final boolean isAdmin;

    public final boolean isCreator;
    public final int minutesUploaded;

    public UserProfile(int userId, String username, String displayName, String city,
                String bio, String avatarUrl, boolean isDj, boolean isPro, boolean isClaimable,
                int followers, int setCount, boolean isFollowing, boolean isSelf,
                String email, boolean isAdmin, boolean isCreator, int minutesUploaded) {
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.city = city;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.isDj = isDj;
        this.isPro = isPro;
        this.isClaimable = isClaimable;
        this.followers = followers;
        this.setCount = setCount;
        this.isFollowing = isFollowing;
        this.isSelf = isSelf;
        this.email = email;
        this.isAdmin = isAdmin;
        this.isCreator = isCreator;
        this.minutesUploaded = minutesUploaded;
    }

    public final int getUserId() {
        return userId;
    }

    /**
     * Two profiles are equal only when all seventeen fields match. Checks run in declaration order
     * and stop at the first difference; the string fields go through G3.k_2.a, while primitive
     * fields are compared directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        int otherId = other.userId;
        if (this.userId != otherId) {
            return false;
        }
        if (!G3.k_2.a(username, other.username)) {
            return false;
        }
        if (!G3.k_2.a(displayName, other.displayName)) {
            return false;
        }
        if (!G3.k_2.a(city, other.city)) {
            return false;
        }
        if (!G3.k_2.a(bio, other.bio)) {
            return false;
        }
        if (!G3.k_2.a(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (isDj != other.isDj) {
            return false;
        }
        if (isPro != other.isPro) {
            return false;
        }
        if (isClaimable != other.isClaimable) {
            return false;
        }
        if (followers != other.followers) {
            return false;
        }
        if (setCount != other.setCount) {
            return false;
        }
        if (isFollowing != other.isFollowing) {
            return false;
        }
        if (isSelf != other.isSelf) {
            return false;
        }
        if (!G3.k_2.a(email, other.email)) {
            return false;
        }
        if (isAdmin != other.isAdmin) {
            return false;
        }
        if (isCreator != other.isCreator) {
            return false;
        }
        return minutesUploaded == other.minutesUploaded;
    }

    /**
     * Folds the fields in the same order equals checks them. It starts from the hash of userId
     * times 31 and passes 31 to each helper, which keeps equal profiles hashing alike as long as
     * both methods cover the same fields.
     */
    @Override
    public final int hashCode() {
        int hash = e.m_2.c(e.m_2.c(e.m_2.c(A0.F_2.a(A0.F_2.a(A0.F_2.a(A0.F_2.a(A0.F_2.a(Integer.hashCode(this.userId) * 31, 31,
                username), 31, displayName), 31, city), 31, bio), 31, avatarUrl), 31, isDj), 31, isPro), 31, isClaimable);
        // The follower count is mixed in at this point, between isClaimable and setCount, matching
        // its position in equals.
        int withFollowers = q.i_2.a(followers, hash, 31);
        int rest = e.m_2.c(e.m_2.c(A0.F_2.a(e.m_2.c(e.m_2.c(q.i_2.a(setCount, withFollowers, 31), 31, isFollowing), 31,
                isSelf), 31, email), 31, isAdmin), 31, isCreator);
        // minutesUploaded is added without a further multiply; for example, a running value of 100
        // and 5 minutes gives 105.
        return Integer.hashCode(minutesUploaded) + rest;
    }

    /**
     * The labels are in Spanish, and every field appears in the output, including email.
     */
    @Override
    public final String toString() {
        return "Usuario(id=" + userId + ", usuario=" + username + ", nombre=" + displayName + ", ciudad=" + city
                + ", bio=" + bio + ", avatar=" + avatarUrl + ", esDj=" + isDj + ", pro=" + isPro + ", reclamable="
                + isClaimable + ", seguidores=" + followers + ", sets=" + setCount + ", sigo=" + isFollowing
                + ", esYo=" + isSelf + ", correo=" + email + ", admin=" + isAdmin + ", creador=" + isCreator
                + ", minutosSubidos=" + minutesUploaded + ")";
    }
}
