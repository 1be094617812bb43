/*
 * Converts a Profile2 into a UserContextData that carries the user id, a matched account type and
 * the birth year; the other reference slots receive null.
 */
package app.di;

import java.util.Iterator;

import app.content3.UserContextData;

public abstract class LoginInfoMapper {
    public static final UserContextData toLoginInfo(Profile2 profile) {
        w50.t_2.g(profile, "<this>");
        String userId = profile.getUserId();
        Iterator<UserContextData.AccountType> it = UserContextData.AccountType.getEntries().iterator();
        UserContextData.AccountType found;
        // Linear search over the AccountType entries that compares each label with the profile's
        // account type string through w50.t_2.c; the first match wins, and an unrecognised type
        // leaves found null.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            UserContextData.AccountType next = it.next();
            if (w50.t_2.c(next.getLabel(), profile.getAccountType())) {
                found = next;
                break;
            }
        }
        UserContextData.AccountType accountType = found;
        Integer userBirthYear = profile.getUserBirthYear();
        // A missing birth year becomes -1, so a profile with no year gives UserContextData -1
        // instead of null.
        return new UserContextData(userId, accountType, null, null, null, null, userBirthYear != null ? userBirthYear.intValue() : -1, null, null, null, 956, null);
    }
}
